// Stand-in for media3's MediaItem.ClippingConfiguration.Builder (obfuscated N1.q_2): no clipping.
package N1;

public final class q_2 {
}
