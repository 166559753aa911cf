// Stand-in for Compose UI's PointerInputChange (obfuscated v0.p_2): a change can be consumed; no pointer ever moves here.
package v0;

public class p_2 {
    public boolean consumed;

    /** consume. */
    public void a() {
        consumed = true;
    }
}
