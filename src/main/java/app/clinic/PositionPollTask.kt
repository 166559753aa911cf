/*
 * Polls the player's position every 80 ms and writes it to positionState through
 * AudioFiles.setCount. The loop stops once playingState is false or the scope is cancelled, and
 * both are checked before each poll.
 */
package app.clinic

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PositionPollTask(
    val player: AudioPlayer,
    val playingState: MutableState<Boolean>,
    val positionState: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive && playingState.value) {
            val pos = try {
                // A null inner player also reads as position 0.
                player.player?.currentPosition ?: 0
            } catch (e: Exception) {
                // The player may already be released; report position 0.
                0
            }
            AudioFiles.setCount(positionState, pos)
            // Because the delay comes after the write, the first position is published at once.
            delay(80)
        }
    }
}
