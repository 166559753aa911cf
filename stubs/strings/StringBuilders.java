// Stand-in for the StringBuilder steps that R8 outlines from Kotlin's string templates and data-class toString.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
