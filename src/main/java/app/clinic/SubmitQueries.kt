// The triage chat's typed-text requests (R8-merged lambda classes SubmitQueryCoroutine / SubmitValueCoroutine,
// given by QuerySubmitAction to BookingComponents.sendMessage, which runs them through L9 as its turn request).
package app.clinic

import app.api.ApiClient
import app.clinic6.SendTriageText
import app.clinic6.TriageStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** No triage session yet: the text starts one. */
class SubmitQueryCoroutine(private val text: String, completion: Any?) : U5.c_2 {
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            withContext(Dispatchers.IO) { TriageStart(ApiClient, text, Locale.getDefault().language, null, null, null)() }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** A triage session is open: the text is sent as its next turn. */
class SubmitValueCoroutine(private val sessionId: String, private val text: String, completion: Any?) : U5.c_2 {
    override fun invoke(continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            withContext(Dispatchers.IO) { SendTriageText(ApiClient, sessionId, text)(this) }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
