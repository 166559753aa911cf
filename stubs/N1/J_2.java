// Stand-in for media3's Player.Listener (obfuscated N1.J_2): p playback state, r error, x video size, z is playing.
package N1;

public interface J_2 {
    default void p(int playbackState) {
    }

    default void r(G error) {
    }

    default void x(Z_2 videoSize) {
    }

    default void z(boolean isPlaying) {
    }
}
