package app.clinic

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** `pointerInput` 的主體：對每一次手勢執行 [holdToRecordGesture]。 */
internal fun holdToRecordInput(
    screenDensity: Density,
    haptics: HapticFeedback,
    context: Context,
    permissionLauncher: ActivityResultLauncher<String>,
    waveform: WaveformState,
    scope: CoroutineScope,
    isBusy: MutableState<Boolean>,
    isPaused: MutableState<Boolean>,
    recordState: MutableState<RecordingPhase>,
    permissionRequested: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    durationMs: MutableLongState,
    sampleCount: MutableIntState,
    dragOffset: MutableState<Offset>,
    recordedPath: MutableState<String?>,
    ioDispatcher: CoroutineDispatcher,
    recorder: VoiceRecorder,
    recordingJob: MutableState<Job?>,
    fileStore: RecordingFileStore,
    amplitudeHistory: SnapshotStateList<Float>,
    pausedSampleCount: MutableIntState,
    previewJob: MutableState<Job?>,
    pausedAtMs: MutableLongState,
    pausedTotalMs: MutableLongState,
    previewPath: MutableState<String?>,
    previewPosition: MutableIntState,
    isPreviewing: MutableState<Boolean>,
    pendingAttachment: MutableState<String?>,
    replyTo: MutableState<String?>,
): suspend PointerInputScope.() -> Unit = {
    awaitEachGesture(
        holdToRecordGesture(
            screenDensity, haptics, context, permissionLauncher, waveform, scope, isBusy, isPaused,
            recordState, permissionRequested, errorMessage, durationMs, sampleCount, dragOffset,
            recordedPath, ioDispatcher, recorder, recordingJob, fileStore, amplitudeHistory,
            pausedSampleCount, previewJob, pausedAtMs, pausedTotalMs, previewPath, previewPosition,
            isPreviewing, pendingAttachment, replyTo,
        ),
    )
}
