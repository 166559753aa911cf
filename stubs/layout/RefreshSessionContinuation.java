// Stand-in for Compose foundation's a lazy list's content padding / arrangement argument under an invented name (layout.RefreshSessionContinuation): only a type here; no gesture or layout runs.
package layout;

public interface RefreshSessionContinuation {
}
