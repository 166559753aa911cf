/*
 * Asks the API to create a follow-up for a clinic and an optional doctor, then updates a Compose
 * list state. On success it refetches with fetchClinicList in append mode, and otherwise it
 * restores the given messages.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.clinic5.PublicClinic
import app.clinic5.PublicDoctor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RequestChecker(
    private val inDays: Int,
    private val clinic: PublicClinic,
    private val doctor: PublicDoctor?,
    private val messages: List<FollowUp>,
    private val resultState: MutableState<List<FollowUp>>,
    unused: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = check()
    private suspend fun check() {
        val clinicSlug = clinic.slug
        // A missing doctor is passed on as a null id.
        val doctorId = doctor?.id
        val created = withContext(Dispatchers.IO) {
            // The network call runs on the IO dispatcher, and its boolean result picks the branch
            // below.
            ApiClient.createFollowUp(inDays, clinicSlug, doctorId)
        }
        if (created) {
            fetchClinicList(resultState, append = true)
        } else {
            // On failure the state is replaced by the list given at construction, dropping
            // whatever it held.
            resultState.value = messages
        }
    }
}
