// Stand-in for media3's MediaItem.ClippingProperties (obfuscated N1.s_2): built from its builder, no clipping.
package N1;

public final class s_2 {
    public s_2(q_2 builder) {
    }
}
