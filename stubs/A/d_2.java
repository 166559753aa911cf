// Stand-in for Compose foundation's RoundedCornerShape (obfuscated A.d_2; also the invented shapes.CornerShape): its four corner sizes in dp, not drawn.
package A;

public final class d_2 implements j0.N_2, shapes.CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
