package app.auth

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs block and reports its failure through state, so the call itself does not throw (a cancellation is rethrown).
 */
class ErrorReportingSuspend(private val block: suspend () -> Unit, private val errorState: MutableState<String?>, private val loadingState: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            block.invoke()
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            // An exception with no message still yields a non-null error text.
            errorState.value = e.message ?: e.toString()
        } finally {
            // Loading is cleared on both success and failure.
            loadingState.value = false
        }
    }
}
