/*
 * Calls repository.sync for one message id with false, as a lambda that takes a CoroutineScope.
 * Cancellation is rethrown and every other exception is ignored.
 */
package app.clinic.session

import app.clinic6.ChatRepository2
import java.util.concurrent.CancellationException

internal class SignInCancelTask(
    private val repository: ChatRepository2,
    private val signInMessageId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Takes the repository from manager.app; the Continuation argument is ignored.
     */
    constructor(manager: SessionManager, id: String, unused: kotlin.coroutines.Continuation<*>?) : this(manager.app, id)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    internal suspend fun execute() {
        try {
            repository.sync(signInMessageId, false)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
        }
    }
}
