package app.auth

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs the sign-in screen's requests. */
object AuthRequests {
    /**
     * Runs one request (a suspend block, with or without the scope as receiver) in the scope: busy while it
     * runs, the message cleared first and set to the failure's message if it fails.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runAuthRequest(scope: CoroutineScope, busy: MutableState<Any?>, message: MutableState<Any?>, request: Any) {
        scope.launch {
            busy.value = true
            message.value = null
            try {
                if (request is Function2<*, *, *>) (request as suspend CoroutineScope.() -> Unit).invoke(this)
                else (request as suspend () -> Unit).invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message
            } finally {
                busy.value = false
            }
        }
    }
}
