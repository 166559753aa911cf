// Stand-in for Compose UI's SemanticsPropertyKey under an invented name (app.ui.keys.SemanticsKey): a named key.
package app.ui.keys;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
