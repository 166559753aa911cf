package app.clinic.session

import app.clinic6.ChatRepository2
import java.util.concurrent.CancellationException

internal class SignInCancelTask(
    private val repository: ChatRepository2,
    private val signInMessageId: String
) {
    internal suspend fun execute() {
        try {
            repository.sendMessage(signInMessageId, false)
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
        }
    }
}
