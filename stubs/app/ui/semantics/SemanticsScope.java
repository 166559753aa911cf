// Stand-in for Compose UI's SemanticsPropertyReceiver under an invented name (app.ui.semantics.SemanticsScope): set(key, value).
package app.ui.semantics;

public interface SemanticsScope {
    void set(app.ui.keys.SemanticsKey key, Object value);
}
