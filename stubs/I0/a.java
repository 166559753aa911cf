// Stand-in for Compose UI's AccessibilityAction (obfuscated I0.a): a label and the action it runs.
package I0;

public final class a {
    public final String a;
    public final Object b;

    public a(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
