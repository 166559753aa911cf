// Stand-in for Compose UI's LayoutNodeLayoutDelegate (obfuscated B0.P_2): its layout node a; a() is the outer coordinator.
package B0;

public class P_2 {
    public final G a;
    private final T_2 outerCoordinator;

    public P_2(G node, T_2 outerCoordinator) {
        this.a = node;
        this.outerCoordinator = outerCoordinator;
    }

    public T_2 a() {
        return outerCoordinator;
    }
}
