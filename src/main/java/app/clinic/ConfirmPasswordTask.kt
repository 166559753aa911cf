package app.clinic

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The delete-account confirmation: hands the typed password to the confirm action; a failure shows its
 * message, and loading ends either way.
 */
class ConfirmPasswordCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val password: MutableState<String?>,
    private val loading: MutableState<Boolean?>,
    private val error: MutableState<String?>,
    private val onConfirmed: suspend (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            onConfirmed(password.value ?: "")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
}
