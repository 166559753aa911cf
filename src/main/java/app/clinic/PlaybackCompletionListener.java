/*
 * Forwards a MediaPlayer completion to the owning AudioPlayer's onFinished callback.
 */
package app.clinic;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayer owner;

    public PlaybackCompletionListener(AudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // onFinished is read when playback completes, not at construction. A null value means no
        // call is made.
        U5.a onFinished = (U5.a) this.owner.onFinished;
        if (onFinished != null) {
            onFinished.invoke();
        }
    }
}
