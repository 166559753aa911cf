/*
 * Handles one hold-to-record gesture: after a first down it stops if busy, paused or not idle,
 * requests the microphone permission if missing, or else resets recording state, enters Holding
 * and launches the recording ticker. It then tracks that pointer, cancelling on a far left drag
 * and locking on a far up drag. Release locks a still-Holding recording after a short press and
 * finishes it otherwise; the finally block cancels one left in Holding when the gesture is
 * interrupted.
 */
package app.clinic

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.Density
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 按住錄音手勢：按下後開始錄音並進入 [RecordingPhase.Holding]；
 * 向左拖曳超過門檻取消錄音、向上拖曳超過門檻鎖定錄音；
 * 放開時若按住時間很短則鎖定，否則結束錄音。
 * 手勢中斷（指標消失或例外）時若仍在 Holding 狀態則取消錄音。
 */
internal fun holdToRecordGesture(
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
): suspend AwaitPointerEventScope.() -> Unit = gesture@{
    val down = awaitFirstDown()
    // The down is left unconsumed and nothing is reset, so a second press during an active
    // recording cannot restart it.
    if (isBusy.value || isPaused.value || recordState.value != RecordingPhase.Idle) return@gesture

    val hasPermission = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.RECORD_AUDIO,
    ) == PackageManager.PERMISSION_GRANTED
    // Without permission no recording starts; permissionRequested marks the pending request and
    // the gesture ends, so the user must press again after granting.
    if (!hasPermission) {
        permissionRequested.value = true
        permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
        return@gesture
    }
    // Per-recording state is cleared before switching to Holding so nothing from the previous
    // recording is shown.
    permissionRequested.value = false
    errorMessage.value = null
    durationMs.longValue = 0L
    waveform.levels.value = FloatArray(40) { 0.1f }
    waveform.samples.clear()
    sampleCount.intValue = 0
    dragOffset.value = Offset.Zero
    recordedPath.value = null
    recordState.value = RecordingPhase.Holding
    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
    // The ticker job is kept in recordingJob, the same state passed to cancelRecording and
    // finishRecording below.
    recordingJob.value = scope.launch(
        block = recordingTicker(ioDispatcher, recorder, errorMessage, recordState, durationMs, recordedPath),
    )
    down.consume()
    // Release time minus this value decides between lock and finish; for example, down at 1000 and
    // up at 1150 gives 150 ms, under 220, so it locks.
    val downTime = down.uptimeMillis

    var holding = true
    try {
        while (holding) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // If the tracked pointer is absent the loop breaks with holding still true, which the
            // finally block treats as an interruption.
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            change.consume()
            // Drag thresholds only apply in Holding, so after switching to Locked further moves
            // are ignored and the haptic fires once.
            if (recordState.value == RecordingPhase.Holding) {
                dragOffset.value = change.position - down.position
                // 向左拖曳 96dp 取消；向上拖曳 64dp 鎖定
                if (dragOffset.value.x < screenDensity.density * -96f) {
                    cancelRecording(
                        fileStore, scope, isPaused, recordedPath, ioDispatcher, amplitudeHistory, waveform,
                        durationMs, sampleCount, pausedSampleCount, previewJob, pausedAtMs, pausedTotalMs,
                        dragOffset, previewPath, previewPosition, isPreviewing, recordState, recordingJob, recorder,
                    )
                    holding = false
                } else if (dragOffset.value.y < screenDensity.density * -64f) {
                    // Locking leaves the recording running; the loop keeps waiting for release,
                    // which then changes nothing.
                    recordState.value = RecordingPhase.Locked
                    haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                }
            }
            if (!change.pressed) {
                holding = false
                if (recordState.value == RecordingPhase.Holding) {
                    // 短按（少於 220ms）視為點擊，直接鎖定錄音
                    if (change.uptimeMillis - downTime < 220L) {
                        recordState.value = RecordingPhase.Locked
                    } else {
                        finishRecording(
                            scope, isPaused, recordState, ioDispatcher, amplitudeHistory, waveform, fileStore,
                            recordingJob, pausedAtMs, pausedTotalMs, durationMs, recorder, pausedSampleCount,
                            sampleCount, previewJob, dragOffset, previewPath, recordedPath, previewPosition,
                            isPreviewing, context, errorMessage, pendingAttachment, replyTo, false, false,
                        )
                    }
                }
            }
        }
    } finally {
        // Also reached on exceptions or cancellation of the pointer scope; a Locked recording
        // survives, only Holding is cancelled.
        if (holding && recordState.value == RecordingPhase.Holding) {
            cancelRecording(
                fileStore, scope, isPaused, recordedPath, ioDispatcher, amplitudeHistory, waveform,
                durationMs, sampleCount, pausedSampleCount, previewJob, pausedAtMs, pausedTotalMs,
                dragOffset, previewPath, previewPosition, isPreviewing, recordState, recordingJob, recorder,
            )
        }
    }
}
