package app.clinic2

import androidx.compose.runtime.MutableState
import app.clinic.VoiceNoteRecorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Starts the voice note once RECORD_AUDIO is granted (AuthStateAction kind 4): the recorder's file goes into the state. */
class StatusCheckCoroutine(private val recorder: VoiceNoteRecorder, private val fileState: MutableState<Any?>) : suspend (CoroutineScope) -> Unit {
    constructor(recorder: VoiceNoteRecorder, fileState: MutableState<Any?>, unused: Continuation<*>?) : this(recorder, fileState)

    override suspend fun invoke(scope: CoroutineScope) {
        fileState.value = withContext(Dispatchers.IO) { recorder.startRecording() }
    }
}
