/*
 * Runs one triage turn on the IO dispatcher, starting a triage when no url is given and otherwise
 * submitting an answer to that url. The continuation overload starts the suspend version directly
 * and returns its result or the suspension marker.
 */
package app.clinic

import app.api.ApiClient
import app.clinic6.TriageOption as ConsultTriageOption
import app.clinic6.StartTriage
import app.clinic6.SubmitTriageAnswer
import app.clinic6.TriageTurn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RemoteConfigFetch(private val url: String?,
    private val token: String,
    private val request: ConsultTriageOption, unused: Any?) : U5.c_2 {
    /** The turn request as BookingComponents.sendMessage launches it (a Function1 over the continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<TriageTurn?>)

    suspend fun invoke(): TriageTurn? {
        val url = this.url
        // Both branches pass the same token and option key; only the null check on url chooses
        // between starting and answering.
        if (url == null)
        {
            return withContext(Dispatchers.IO) { StartTriage(ApiClient, token, request.key)(this) }
        }
        return withContext(Dispatchers.IO) { SubmitTriageAnswer(ApiClient, token, url, request.key)(this) }
    }
}
