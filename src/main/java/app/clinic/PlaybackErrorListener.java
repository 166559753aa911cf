/*
 * Runs the owning AudioPlayer's onFinished, if set, whenever the MediaPlayer reports an error.
 */
package app.clinic;

import android.media.MediaPlayer;
import U5.Function0;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final AudioPlayer owner;

    public PlaybackErrorListener(AudioPlayer audioPlayer) {
        this.owner = audioPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        Function0 voidAction = this.owner.onFinished;
        if (voidAction != null) {
            voidAction.invoke();
        }
        // True marks the error handled, so the completion listener is not called as well.
        return true;
    }
}
