// Stand-in for Compose foundation's AnchoredDragScope (obfuscated N.r_2): the state a it drags.
package N;

public final class r_2 {
    public final t_2 a;

    public r_2(t_2 state) {
        this.a = state;
    }
}
