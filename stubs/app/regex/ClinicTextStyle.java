// Stand-in for kotlin.text.Regex under the invented name app.regex.ClinicTextStyle (the served class is final): holds a served Regex.
package app.regex;

public final class ClinicTextStyle {
    public final kotlin.text.Regex regex;

    public ClinicTextStyle(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }
}
