package app.clinic

import app.call.AppContainer

internal class SubmitCodeTask(
    private val apiHolder: AppContainer,
    private val code: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** ActionRunner launches it as a coroutine block (the continuation is not used). */
    constructor(apiHolder: AppContainer, code: String, unused: kotlin.coroutines.Continuation<*>?) : this(apiHolder, code)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
            // Deletes the outbox item keyed by code. Exceptions reach the caller.
            apiHolder.voiceCache.deleteOutboxItem(code)
    }
}
