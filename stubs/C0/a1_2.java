// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (obfuscated C0.a1_2): the semantics node a, its bounds b.
package C0;

public class a1_2 {
    public final I0.p_2 a;
    public final android.graphics.Rect b;

    public a1_2(I0.p_2 node, android.graphics.Rect adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}
