// Stand-in for Kotlin's isBlank under the invented name strings.Strings: hands on to the served StringsKt.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
