// Stand-in for Compose UI's FocusTargetNode (obfuscated h0.r_2): its focus state (never focused here).
package h0;

public class r_2 extends c0.n_2 {
    /** getFocusState. */
    public j_2 L0() {
        return new j_2();
    }
}
