/*
 * Drives a live level meter while recording. Every 45 ms it reads an amplitude on the given
 * dispatcher and smooths it against the newest bar. It then scrolls a fixed 40-bar window in
 * sampler.bars, keeps every smoothed value in sampler.samples, and updates the elapsed-seconds
 * position. It loops until the scope is cancelled.
 */
package app.clinic

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import app.clinic.RecordingPhase as RecordingMode

class LevelMeterTask(
    val dispatcher: CoroutineDispatcher,
    val sampler: WaveformSampler,
    val startTimeState: MutableLongState,
    val modeState: MutableState<RecordingMode>,
    val pausedState: MutableState<Boolean>,
    val recorder: VoiceRecorder,
    val activeState: MutableIntState,
    val offsetState: MutableLongState,
    val positionState: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val startTime = startTimeState.longValue
        // A zero start time means nothing has been started, so no metering happens.
        if (startTime == 0L) return
        // Only the Holding and Locked modes are metered; both are checked once, before the loop
        // starts.
        if (modeState.value != RecordingMode.Holding && modeState.value != RecordingMode.Locked) return
        while (scope.isActive) {
            delay(45)
            // While paused, the loop keeps ticking but reads nothing, so the bars freeze in place.
            if (pausedState.value) continue
            val target = withContext(dispatcher, AmplitudeReadTask(recorder))
            val history = sampler.bars.value
            // The window must be non-empty here, and the copy below needs at least 40 entries. For
            // example, last 1.0 and target 0.2 give 0.056 + 0.72 = 0.776.
            val last = history.last()
            // Rising levels jump up at once, falling ones decay smoothly.
            val climbed = if (target > last) target else target * 0.28f + last * 0.72f
            // Shift left, append: one new array per tick.
            val next = FloatArray(40)
            System.arraycopy(sampler.bars.value, 1, next, 0, 39)
            next[39] = climbed
            sampler.bars.value = next
            sampler.samples.add(climbed)
            // For example, active 10, 5,500 ms elapsed and offset 1,000 ms give 10 + 4500/1000 =
            // 14, since integer division truncates.
            val derived = activeState.intValue +
                ((SystemClock.elapsedRealtime() - startTime -
                        offsetState.longValue) / 1000).toInt()
            AudioFiles.setPosition(positionState, derived)
        }
    }
}
