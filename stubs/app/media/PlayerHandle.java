// Stand-in for media3's ExoPlayer under an invented name (app.media.PlayerHandle): the player type; V1.r_2 is one.
package app.media;

public interface PlayerHandle {
}
