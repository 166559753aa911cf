/*
 * Coroutine block that tries to set the view model's serving number to attempt; on an ordinary
 * failure it stores the exception message, or a fallback text, as the state's error.
 */
package app.clinic2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class PosterErrorReporter(private val owner: QueueViewModel, private val attempt: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** JobHolder launches it as a coroutine block (the continuation is not used). */
    constructor(owner: QueueViewModel, attempt: Int, unused: kotlin.coroutines.Continuation<*>?) : this(owner, attempt)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        try {
            owner.setServingNumber(attempt, true, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.state.update { it.copy(error = e.message ?: "That number could not be set.") }
        }
    }
}
