// Stand-in for Compose UI's a singleton the layout-node code names (only its class is read).
package app.node;

public final class ComposeApplier {
}
