// Stand-in for Kotlin Regex.findAll's first-match lambda under an invented name (app.clinic.FirstMatch): find(input, startIndex).
package app.clinic;

public final class FirstMatch implements U5.a {
    private final d6.k_2 regex;
    private final int startIndex;
    private final int kind;
    private final CharSequence input;

    public FirstMatch(d6.k_2 regex, int startIndex, int kind, CharSequence input) {
        this.regex = regex;
        this.startIndex = startIndex;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return regex.a(input, startIndex);
    }
}
