/*
 * Runs once the microphone is allowed. invoke passes the recorder and every captured state to
 * checkRecordingFile and finishes when that call does.
 */
package app.clinic

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The launch block once the microphone is granted (ImagePickHandler): the first-commit checkRecordingFile with what it was given. */
class VoiceNoteTask(
    private val recorder: VoiceNoteRecorder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val startFailed: MutableState<Boolean>,
    private val recordState: MutableState<RecordState>,
    private val recordingStartedAt: MutableState<Long?>,
    private val recordingProgress: MutableIntState,
    private val dispatcher: CoroutineContext,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts narrow the stored types at run time: dispatcher must be a CoroutineDispatcher and
     * recorder an AudioRecorder, else ClassCastException. Progress is passed before the start
     * time, the reverse of the constructor's order.
     */
    override suspend fun invoke(scope: CoroutineScope) = checkRecordingFile(
        dispatcher as CoroutineDispatcher, recorder as AudioRecorder, startFailed, recordState, recordingProgress, recordingStartedAt,
    )
}
