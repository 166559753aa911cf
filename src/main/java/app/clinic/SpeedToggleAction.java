/*
 * Click action that steps the holder's playback speed state to its next value and pushes the
 * result to the player.
 */
package app.clinic;

import app.compose.IntState;
import app.media.PlayerHandle;
import app.playback.PlaybackControls;
import kotlin.Unit;
import app.functions.VoidAction;

public final class SpeedToggleAction implements VoidAction {
    public final AudioPlayerHolder host;

    public SpeedToggleAction(AudioPlayerHolder host) {
        this.host = host;
    }

    // Cycles the playback speed 1.0 -> 1.5 -> 2.0 -> 1.0 and applies it to the player.
    @Override
    public final Object invoke() {
        AudioPlayerHolder sessionHolder = this.host;
        Q.d0_2 speedState = sessionHolder.volume;
        float value = speedState.getValue();
        float newSpeed = 1.0f;
        // Uses exact float comparison, so any value other than 1.0 or 1.5, such as 2.0 or 1.25,
        // resets to 1.0.
        if (value == 1.0f) {
            newSpeed = 1.5f;
        } else if (value == 1.5f) {
            newSpeed = 2.0f;
        }
        speedState.setValue(newSpeed);
        PlayerHandle player2 = sessionHolder.getPlayer();
        float value2 = speedState.getValue();
        ((PlaybackControls) player2).setSpeed(value2);
        return Unit.INSTANCE;
    }
}
