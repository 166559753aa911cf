// Stand-in for the StringBuilder steps that R8 outlines from Kotlin's string templates and data-class toString.
package app.util;

public final class LongStringBuilder {
    private LongStringBuilder() {
    }

    public static String appendTail(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
