/*
 * Fills phone and image URL state for one clinic id, first from the cache and then from a network
 * fetch, so cached details show at once and fetched ones overwrite them.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.clinic5.PublicClinic
import kotlinx.coroutines.CancellationException

private class DetailsUpdater(
    private val container: AppContainer,
    private val id: String,
    private val phoneState: MutableState<String?>,
    private val urlState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        try {
            applyDetails(phoneState, urlState, container.callRepository.getClinicFromCache(id))
            applyDetails(phoneState, urlState, container.callRepository.fetchClinic(id))
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
        }
    }

    private companion object {
        fun applyDetails(
            phoneState: MutableState<String?>,
            urlState: MutableState<String?>,
            details: PublicClinic?,
        ) {
            // Null details leave both states untouched.
            details ?: return
            phoneState.value = details.contactNumber?.trim()
                ?.takeIf { it.isNotEmpty() }
            urlState.value = details.photoPath
                ?.takeIf { it.isNotEmpty() }
                ?.let { "https://portal.example/api" + it }
        }
    }
}
