package app.clinic;

import android.media.MediaPlayer;

/** Starts playback as soon as the player is prepared. */
public final class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    public PlaybackPreparedListener() {
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        // Playback begins as soon as preparation finishes, with no separate start call needed.
        player.start();
    }
}
