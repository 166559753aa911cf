package app.clinic2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

private class PosterErrorReporter(private val owner: QueueViewModel, private val attempt: Int) {
    suspend fun run() {
        try {
            owner.setServingNumber(attempt, true, false)
        } catch (e: CancellationException) {
            // Rethrown so cancellation never shows up as an error message.
            throw e
        } catch (e: Exception) {
            // Fallback text when the exception carries no message.
            owner.state.update { it.copy(error = e.message ?: "That number could not be set.") }
        }
    }
}
