// The app's own name formatting under its obfuscated name (v5.b_2): the same helpers as app.format.DateFormatter.
package v5;

import java.util.Locale;

import app.format.DateFormatter;

public final class b_2 {
    private b_2() {
    }

    /** The screens' locale. */
    public static final Locale a_2 = DateFormatter.locale;

    /** A person's name as the screens show it. */
    public static String b(String name) {
        return DateFormatter.displayName(name);
    }
}
