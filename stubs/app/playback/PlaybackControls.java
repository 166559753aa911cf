// Stand-in for media3's Player playback-speed control under an invented name (app.playback.PlaybackControls):
// setPlaybackSpeed; the player V1.C_2 implements it.
package app.playback;

public interface PlaybackControls {
    void setSpeed(float speed);
}
