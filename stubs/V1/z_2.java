// Stand-in for media3's ExoPlayerImpl.ComponentListener (obfuscated V1.z_2): a the player.
package V1;

public class z_2 {
    public C_2 a;
}
