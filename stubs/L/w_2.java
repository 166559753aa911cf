// Stand-in for Compose material's RippleNode (obfuscated L.w_2): presses become ripples once sized, others go to the state layer.
package L;

public class w_2 {
    public final boolean x;
    public final Object A;
    public D_2 B;
    public boolean E;
    public final java.util.ArrayList<Object> pending = new java.util.ArrayList<>();
    public final Pending F = new Pending();

    /** The presses held until the node has a size (MutableObjectList.add is a). */
    public final class Pending {
        public boolean a(Object press) {
            return pending.add(press);
        }
    }

    public w_2(boolean bounded, Object rippleAlpha) {
        this.x = bounded;
        this.A = rippleAlpha;
    }

    /** addRipple: no ripple is drawn here. */
    public void N0(s.o_2 press) {
    }
}
