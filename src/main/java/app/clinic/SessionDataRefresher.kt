/*
 * A suspend function object that holds a recorder and its Compose state holders, and when invoked
 * hands them all to stopRecording on the stored dispatcher.
 */
package app.clinic

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The feedback form's stop button (FormActionLambda kind 2): runs RecordingController's stopRecording. */
class SessionDataRefresher(
    private val recorder: VoiceNoteRecorder, private val recordState: MutableState<RecordState>,
    private val failedState: MutableState<Boolean>, private val fileState: MutableState<File?>,
    private val seconds: MutableIntState, private val dispatcher: CoroutineContext,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        recorder: VoiceNoteRecorder, unused: Continuation<*>?, recordState: MutableState<RecordState>,
        failedState: MutableState<Boolean>, fileState: MutableState<File?>, seconds: MutableIntState, dispatcher: CoroutineContext,
    ) : this(recorder, recordState, failedState, fileState, seconds, dispatcher)

    /**
     * The scope argument is ignored; dispatcher must be a CoroutineDispatcher and recorder an
     * AudioRecorder, or the casts throw ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        stopRecording(dispatcher as CoroutineDispatcher, recordState, recorder as AudioRecorder, failedState, seconds, fileState)
}
