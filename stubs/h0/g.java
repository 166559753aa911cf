// Stand-in for Compose UI's FocusManager (obfuscated h0.g): nothing holds focus here, so clearing it changes nothing.
package h0;

public class g implements app.items.ItemHolder {
    /** clearFocus$default(manager, force, mask). */
    public static void a(g manager) {
    }
}
