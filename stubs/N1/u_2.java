// Stand-in for media3's MediaItem.LiveConfiguration (obfuscated N1.u_2): defaults only.
package N1;

public final class u_2 {
    public u_2(t_2 builder) {
    }
}
