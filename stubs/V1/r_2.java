// Stand-in for media3's ExoPlayer interface (obfuscated V1.r_2): the player type AudioPlayerHolder hands out.
package V1;

public interface r_2 extends app.media.PlayerHandle {
}
