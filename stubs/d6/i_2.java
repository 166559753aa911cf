// Stand-in for kotlin.text.MatcherMatchResult (obfuscated d6.i_2): the java Matcher in a_2, next() finds the next match.
package d6;

import java.util.regex.Matcher;

public class i_2 {
    public final Matcher a_2;
    public final CharSequence b;

    public i_2(Matcher matcher, CharSequence input) {
        this.a_2 = matcher;
        this.b = input;
    }

    /** next(): the following match, or null. */
    public final i_2 d() {
        int end = a_2.end() + (a_2.end() == a_2.start() ? 1 : 0);
        if (end > b.length()) return null;
        Matcher next = a_2.pattern().matcher(b);
        return next.find(end) ? new i_2(next, b) : null;
    }
}
