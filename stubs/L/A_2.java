// Stand-in for Compose material's RippleContainer (obfuscated L.A_2): a is created for a view and hands each ripple node a host view.
package L;

public final class A_2 {
    public final Object view;

    public A_2(Object view) {
        this.view = view;
    }

    /** Creates the container for the given view. */
    public static A_2 a(Object view) {
        return new A_2(view);
    }

    /** getRippleHostView: one host view for the node. */
    public t_2 a(a node) {
        return new t_2();
    }
}
