package app.clinic

import app.api.ApiClient
import app.clinic6.ConsultTriageOption
import app.clinic6.StartTriage
import app.clinic6.SubmitTriageAnswer
import app.clinic6.TriageTurn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteConfigFetch(private val url: String?,
    private val token: String,
    private val request: ConsultTriageOption) : suspend () -> TriageTurn {

    /**
     * A null url starts a new triage; otherwise the answer is submitted to that url. Both run on
     * IO.
     */
    override suspend fun invoke(): TriageTurn {
        val url = this.url
        if (url == null)
        {
            return withContext(Dispatchers.IO, StartTriage(ApiClient, token, request.key))
        }
        return withContext(Dispatchers.IO, SubmitTriageAnswer(ApiClient, token, url, request.key))
    }
}
