// Stand-in for Kotlin's String.replace(oldValue, newValue) (kotlin.text.StringsKt) under the invented name strings.StringReplace: hands on to the served one.
package strings;

public final class StringReplace {
    private StringReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
