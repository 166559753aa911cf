/*
 * Runs once when enabled and puts the controller's playlist through a fixed call sequence. For
 * forward play it then sets progress from the playback position on each frame until loading or
 * buffering starts. Finally it fills progress and advances to the next page.
 */
package app.clinic

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos
import app.clinic5.ClinicStatusFeed
import app.story.applyDimension
import app.story.moveToNextPage
import app.util.ButtonRow
import app.util.normalizedPosition

private class SwipeFlingAnimator(
    private val enabled: Boolean,
    private val controller: ChatSession,
    private val reverse: Boolean,
    private val progress: MutableFloatState,
    private val item: ClinicStatusFeed,
    private val items: ArrayList<ClinicStatusFeed>,
    private val onDismiss: () -> Unit,
    private val index: MutableIntState,
    private val selectedIndex: MutableIntState,
) {
    suspend operator fun invoke() {
        if (!enabled) return
        val pl = controller.playlist
        // The two branches differ only in the boolean passed to pl.y.c and pl.Q; a target of -1
        // sends 2 instead of 1 as the second argument.
        if (reverse) {
            pl.T()
            pl.T()
            val current = pl.X.e
            val target = pl.y.c(current, false)
            pl.Q(target, if (target != -1) 1 else 2, false)
        } else {
            pl.T()
            pl.T()
            val current = pl.X.e
            val target = pl.y.c(current, true)
            pl.Q(target, if (target != -1) 1 else 2, true)
        }
        if (reverse) return
        // Each pass waits for one frame via withFrameNanos, so progress updates once per frame.
        while (!controller.loading.value && !controller.buffering.value) {
            val duration = pl.C()
            // an unset or non-positive duration leaves the progress at zero
            val totalMs = duration.takeIf { it != -9223372036854775807L && it > 0L }
            var fraction = 0f
            if (totalMs != null) {
                // For example, 30000 over a 120000 ms duration gives 0.25 before ButtonRow with 0
                // and 1.
                fraction = (normalizedPosition(pl.y()).toFloat() / totalMs).ButtonRow(0f, 1f)
            }
            progress.applyDimension(fraction)
            withFrameNanos(AvatarTintLambda(14))
        }
        progress.applyDimension(1f)
        moveToNextPage(item, items, onDismiss, progress, index, selectedIndex)
    }
}
