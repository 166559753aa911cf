// Stand-in for Compose UI's a singleton the layout-node code names (only its class is read).
package node;

public final class UiApplierHolder {
    public static final UiApplierHolder INSTANCE = new UiApplierHolder();
}
