/*
 * Adapts a recorder reset into a suspend block on a coroutine scope. It keeps the dispatcher,
 * recorder, draft message, phase and start time it is built with and passes them to
 * stopRecordingCoroutine when run. The completion argument is accepted but not stored.
 */
package app.clinic

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The launch block of the recorder's reset (ResetStateAction): stopRecordingCoroutine with what it was given. */
class StopRecordingCoroutine(
    private val ioDispatcher: CoroutineContext,
    private val recorder: VoiceNoteRecorder?,
    private val draftMessage: MutableState<String?>,
    private val phase: MutableState<RecordingPhase>,
    private val startedAt: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used. The dispatcher cast throws ClassCastException if the context
     * is not a CoroutineDispatcher. The recorder is a safe cast, so a recorder that is not an
     * AudioRecorder arrives as null.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        stopRecordingCoroutine(ioDispatcher as CoroutineDispatcher, recorder as? AudioRecorder, draftMessage, phase, startedAt)
}
