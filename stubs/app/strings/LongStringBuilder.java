// Stand-in for the StringBuilder steps that R8 outlines from Kotlin's string templates and data-class toString.
package app.strings;

public final class LongStringBuilder {
    private LongStringBuilder() {
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String numbered(int number, String prefix) {
        return prefix + number;
    }
}
