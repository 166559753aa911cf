/*
 * Plays one audio file at a time through a single MediaPlayer held in the player field. play stops
 * and releases any current player before it builds and prepares a new one asynchronously, and stop
 * tears the current one down. The completion and error listeners receive this instance, so they
 * can reach the same field.
 */
package app.clinic;

import android.media.MediaPlayer;

import app.functions.VoidAction;

public final class AudioPlayer {
    public MediaPlayer player;
    public VoidAction onFinished;

    public final void play(String filePath) {
        MediaPlayer mp = null;
        try {
            // Releasing the previous player first means that calling play repeatedly does not
            // stack up live players.
            stop();
            mp = new MediaPlayer();
            mp.setDataSource(filePath);
            mp.setOnCompletionListener(new PlaybackCompletionListener(this));
            mp.setOnPreparedListener(new PlaybackPreparedListener());
            mp.setOnErrorListener(new PlaybackErrorListener(this));
            // prepareAsync returns before the file is ready, so the prepared listener has to be
            // set first. The field is assigned only after every setup call has succeeded; because
            // stop already cleared it, any failure leaves player null.
            mp.prepareAsync();
            player = mp;
        } catch (Throwable t) {
            // A half-built player is released here, and the original throwable is rethrown
            // unwrapped, whether it is checked or not.
            if (mp != null) {
                mp.release();
            }
            throw sneakyThrow(t);
        }
    }

    public final void stop() {
        // MediaPlayer.stop throws IllegalStateException in some states, such as while it is still
        // preparing; catching that lets release still run.
        try {
            if (player != null) {
                player.stop();
            }
        } catch (Exception e) {
            // ignored; the player is released below either way
        }

        if (player != null) {
            player.release();
        }
        player = null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site; the
        // declared return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
