// Stand-in for Compose UI's FocusManager (obfuscated h0.g): nothing holds focus here, so clearing it changes nothing; the same focus manager as every invented name (focus.FocusManagers).
package h0;

public class g implements focus.FocusManagers {
    /** clearFocus$default(manager, force, mask). */
    public static void a(g manager) {
    }
}
