package app.clinic

import androidx.compose.runtime.MutableState
import app.coroutines.FileState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stops the recording, keeps its file in [fileState] and hands the file to [onResult] when there is one. */
class ReadFileTask(
    private val fileState: FileState,
    private val onResult: (Any?) -> Any?,
    private val recorder: AudioRecorder,
    unused: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = withContext(Dispatchers.IO) { recorder.stop() }
        fileState.value = file
        if (file != null) onResult.invoke(file)
    }
}

/** Clears the kept file and starts a new recording; when it can't start, [recording] goes back off. */
class ResetStateCoroutine(
    private val fileState: FileState,
    private val recorder: AudioRecorder,
    private val recording: MutableState<Any?>,
    unused: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fileState.value = null
        if (!withContext(Dispatchers.IO) { recorder.start() }) recording.value = false
    }
}
