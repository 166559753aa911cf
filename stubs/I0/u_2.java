// Stand-in for Compose UI's SemanticsPropertiesKt setters (obfuscated I0.u_2): contentDescription, role, selected.
package I0;

public final class u_2 {
    private u_2() {
    }

    /** contentDescription = text. */
    public static void d(j_2 config, String text) {
        config.g("ContentDescription", text);
    }

    /** role = Role(value). */
    public static void e(j_2 config, int role) {
        config.g("Role", new g(role));
    }

    /** selected = value. */
    public static void f(j_2 config, boolean selected) {
        config.g("Selected", selected);
    }
}
