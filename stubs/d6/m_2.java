// Stand-in for kotlin.text.StringsKt (obfuscated d6.m_2): the members the code calls, handing on to the served ones.
package d6;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    /** contains(char). */
    public static boolean i1(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    /** isBlank. */
    public static boolean s1(CharSequence s) { return StringsKt.isBlank(s); }

    /** padStart(length, '0'). */
    public static String x1(int length, String s) { return StringsKt.padStart(s, length, '0'); }

    /** removePrefix. */
    public static String z1(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }

    /** requireNonNegativeLimit. */
    public static void B1(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }

    /** split(delimiters) on chars. */
    public static List<String> D1(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** split(delimiters) on strings. */
    public static List<String> E1(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** substringAfter(char, missing). */
    public static String I1(String s, char delimiter, String missing) { return StringsKt.substringAfter(s, delimiter, missing); }

    /** substringBefore(char, missing). */
    public static String K1(String s, char delimiter, String missing) { return StringsKt.substringBefore(s, delimiter, missing); }

    /** take(n). */
    public static String M1(int n, String s) { return StringsKt.take(s, n); }

    /** trim. */
    public static CharSequence N1(CharSequence s) { return StringsKt.trim(s); }
}
