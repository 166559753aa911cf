// Stand-in for kotlin.text.Regex (obfuscated d6.k_2; the served class is final): the compiled pattern in a.
package d6;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class k_2 {
    public final Pattern a;

    public k_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    /** find(input, startIndex): the first match from startIndex, or null. */
    public final i_2 a(CharSequence input, int startIndex) {
        Matcher matcher = a.matcher(input);
        return matcher.find(startIndex) ? new i_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
