/*
 * Deletes an unsaved recording once any pending cleanup job finishes, with a null job skipping the
 * wait, and always passes busy to AudioFiles.clearFlag, even on failure or cancellation.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import java.io.File

suspend fun runDeferredCleanup(
    cleanup: MutableState<Job?>,
    busy: MutableState<Boolean>,
    dispatcher: CoroutineDispatcher,
    recorder: AudioRecorder,
    recording: File,
) {
    try {
        // Wait for the pending job before touching its file.
        cleanup.value?.join()
        withContext(dispatcher) {
            recorder.deleteUnsavedFile(recording)
        }
    } finally {
        AudioFiles.clearFlag(busy)
    }
}
