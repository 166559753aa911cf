package app.clinic

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The voice-note recorder's state writes: single values, and the reset to a fresh recorder. */
object VoiceNoteInput {
    @JvmStatic fun setPosition(state: MutableIntState, value: Int) { state.intValue = value }

    @JvmStatic fun setCount(state: MutableIntState, value: Int) { state.intValue = value }

    @JvmStatic fun setDuration(state: MutableLongState, value: Long) { state.longValue = value }

    @JvmStatic fun setOffset(state: MutableLongState, value: Long) { state.longValue = value }

    @JvmStatic fun setLongState(state: MutableLongState, value: Long) { state.longValue = value }

    @JvmStatic fun putLongState(state: MutableLongState, value: Long) { state.longValue = value }

    @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    @JvmStatic fun clearFlag(state: MutableState<Boolean>) { state.value = false }

    /**
     * Back to an empty recorder: the recorded parts are forgotten (their files deleted on the dispatcher, in the
     * app scope), the samples, counters and times are zeroed, nothing plays and both phases are Idle.
     */
    @JvmStatic fun resetRecording(
        appScope: CoroutineScope,
        dispatcher: kotlin.coroutines.CoroutineContext,
        savedFiles: MutableList<*>,
        durationSource: WaveformSampler,
        startedAt: MutableLongState,
        progressCounter: MutableIntState,
        secondsCounter: MutableIntState,
        isPaused: MutableState<Boolean>,
        accumulatedTime: MutableLongState,
        pausedAt: MutableLongState,
        status: MutableState<RecordingPhase>,
        recordingTime: MutableState<FloatArray>,
        savedFileState: MutableState<File?>,
        countdown: MutableIntState,
        isPlaying: MutableState<Boolean>,
        phase: MutableState<RecordingPhase>,
    ) {
        val parts = savedFiles.toList()
        savedFiles.clear()
        appScope.launch(dispatcher) { parts.forEach { (it as File).delete() } }
        durationSource.samples.clear()
        startedAt.longValue = 0L
        accumulatedTime.longValue = 0L
        pausedAt.longValue = 0L
        progressCounter.intValue = 0
        secondsCounter.intValue = 0
        countdown.intValue = 0
        isPaused.value = false
        isPlaying.value = false
        recordingTime.value = durationSource.computeBars()
        savedFileState.value = null
        status.value = RecordingPhase.Idle
        phase.value = RecordingPhase.Idle
    }

    /** Whether a Boolean state holds true. */
    @JvmStatic fun readFlag(state: androidx.compose.runtime.State<Boolean>): Boolean = state.value

    /** Read by the part merger only for this object to be set up; no samples are kept here. */
    @JvmField val amplitudes: List<Float> = emptyList()

    // The voice-note bar's pieces as the Java screens call them (compiled argument order; see app.uikit.Emit).
    @JvmStatic fun DraftField(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) = app.uikit.Emit.compose("DraftField", p0, p1, p2, p3, p4, p5, p6)
    @JvmStatic fun IconLabel(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) = app.uikit.Emit.compose("IconLabel", p0, p1, p2, p3, p4, p5, p6)
    @JvmStatic fun MicButton(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?) = app.uikit.Emit.compose("MicButton", p0, p1, p2, p3, p4, p5, p6)
    @JvmStatic fun RecordingBar(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?) = app.uikit.Emit.compose("RecordingBar", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15)
    @JvmStatic fun RecordingIndicator(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?) = app.uikit.Emit.compose("RecordingIndicator", p0, p1, p2, p3, p4)
    @JvmStatic fun SlideToLockHint(p0: Any?, p1: Any?, p2: Any?, p3: Any?) = app.uikit.Emit.compose("SlideToLockHint", p0, p1, p2, p3)
    @JvmStatic fun Waveform(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?) = app.uikit.Emit.compose("Waveform", p0, p1, p2, p3, p4, p5, p6, p7)
}
