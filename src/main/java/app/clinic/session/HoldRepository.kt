package app.clinic.session

import app.api.ApiClient
import kotlinx.coroutines.CancellationException

/**
 * The staff account's hold check (its frame is HoldCheckContinuation): asks the server for the clinic. A clinic on
 * hold answers with the x-clinic-lock header, which ApiClient hands to SessionViewModel.onHold; an ended session
 * answers 401 (onExpired). True when the clinic answered.
 */
object HoldRepository {
    @JvmStatic
    suspend fun checkHold(client: ApiClient?): Boolean =
        try {
            (client ?: ApiClient).get(path = "/clinic/me", refresh = true)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
}
