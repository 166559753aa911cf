// Stand-in for media3's MediaItem.LiveConfiguration.Builder (obfuscated N1.t_2): defaults only.
package N1;

public final class t_2 {
}
