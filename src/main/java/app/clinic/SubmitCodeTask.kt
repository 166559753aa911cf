package app.clinic

import app.call.AppContainer

internal class SubmitCodeTask(
    private val apiHolder: AppContainer,
    private val code: String,
) {
    suspend fun run() {
            // Deletes the outbox item keyed by code. Exceptions reach the caller.
            apiHolder.voiceCache.deleteOutboxItem(code)
    }
}
