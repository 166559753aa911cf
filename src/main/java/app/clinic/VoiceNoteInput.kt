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

    @JvmStatic fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    @JvmStatic fun clearFlag(state: MutableState<Boolean>) { state.value = false }

    /**
     * Back to an empty recorder: the recorded parts are forgotten (their files deleted on the dispatcher, in the
     * app scope), the samples, counters and times are zeroed, nothing plays and both phases are Idle.
     */
    @JvmStatic fun resetRecording(
        appScope: CoroutineScope,
        dispatcher: CoroutineDispatcher,
        savedFiles: MutableList<File>,
        durationSource: WaveformSampler,
        startedAt: MutableLongState,
        progressCounter: MutableIntState,
        secondsCounter: MutableIntState,
        isPaused: MutableState<Boolean>,
        accumulatedTime: MutableLongState,
        pausedAt: MutableLongState,
        status: MutableState<RecordingPhase>,
        recordingTime: MutableState<String>,
        savedFileState: MutableState<File?>,
        countdown: MutableIntState,
        isPlaying: MutableState<Boolean>,
        phase: MutableState<RecordingPhase>,
    ) {
        val parts = savedFiles.toList()
        savedFiles.clear()
        appScope.launch(dispatcher) { parts.forEach { it.delete() } }
        durationSource.samples.clear()
        startedAt.longValue = 0L
        accumulatedTime.longValue = 0L
        pausedAt.longValue = 0L
        progressCounter.intValue = 0
        secondsCounter.intValue = 0
        countdown.intValue = 0
        isPaused.value = false
        isPlaying.value = false
        recordingTime.value = ""
        savedFileState.value = null
        status.value = RecordingPhase.Idle
        phase.value = RecordingPhase.Idle
    }

    /** DraftField(label, onChange, enabled, onSend, onCancel, composer, changed): the note's draft text field (see Emit). */
    @JvmStatic fun DraftField(label: String, onChange: Any?, enabled: Boolean, onSend: Any?, onCancel: Any?, composer: Any?, changed: Int) {
        app.uikit.Emit.compose("DraftField", composer, label, onChange, if (enabled) onSend else null, onCancel)
    }

    /** IconLabel(icon, label, enabled, onClick, modifier, composer, changed): an icon with its label, clickable when enabled. */
    @JvmStatic fun IconLabel(icon: Any?, label: String, enabled: Boolean, onClick: Any?, modifier: Any?, composer: Any?, changed: Int) {
        app.uikit.Emit.compose("IconLabel", composer, modifier, icon, label, if (enabled) onClick else null)
    }
}
