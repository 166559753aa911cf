/*
 * Unless disabled or already finished, advances a progress value toward 1 by frame time at a rate
 * of 1 per 5000 ms. It then hands the feed, entries, callback and both animation states to
 * ScreenComponents.completeProgress.
 */
package app.clinic

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.withFrameMillis
import app.clinic5.ClinicStatusFeed
import app.camera.ui.ScreenComponents
import widgets.ButtonRow
import java.util.ArrayList

class ProgressPollCoroutine(
    private val enabled: Boolean,
    private val finished: Boolean,
    private val progress: Q.d0_2,
    private val target: ClinicStatusFeed,
    private val entries: ArrayList<Any?>,
    private val onUpdate: () -> Unit,
    private val offsetState: Q.e0_2,
    private val scaleState: Q.e0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var elapsedMs: Long
        var currentTime: Long
        if (!enabled || finished) return
        // The first frame time only sets the baseline, so progress first moves on the following
        // frame.
        elapsedMs = (withFrameMillis(ComposeLambdaDispatcher(14)) as Number).toLong()
        // Fills the progress over five seconds, frame by frame
        while (progress.k() < 1.0f) {
            currentTime = (withFrameMillis(ComposeLambdaDispatcher(14)) as Number).toLong()
            val deltaMs = currentTime - elapsedMs
            // For example, a 16 ms frame adds 16 / 5000 = 0.0032 to the current value, capped at
            // 1.0f.
            ScreenComponents.setProgress(progress, ButtonRow.clampToMax(deltaMs / 5000.0f + progress.k(), 1.0f))
            elapsedMs = currentTime
        }
        ScreenComponents.completeProgress(target, entries, onUpdate, progress, offsetState, scaleState)
    }
}
