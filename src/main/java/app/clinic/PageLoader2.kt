/*
 * Loads a clinic by key and publishes the outcome into Compose states, preferring a cached copy.
 * On a cache hit the clinic is shown at once, and a DocumentFetcher runs in a child coroutine. On
 * a miss, the result state switches to loading and the result of ClinicBySlugLoader via
 * runSuspendCatching is stored. A found clinic goes through showFound; otherwise titleState gets
 * the repository's clinic name.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.clinic.session.DataState
import app.clinic.session.LoadingState
import app.clinic.session.UiState
import app.clinic.session.runSuspendCatching
import app.clinic5.PublicClinic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PageLoader2(
    private val store: AppContainer,
    private val key: String,
    private val onPageFound: (String, Int) -> Unit,
    private val onPageMissing: (String) -> Unit,
    private val resultState: MutableState<UiState>,
    private val loadingState: MutableState<Boolean>,
    private val titleState: MutableState<String?>,
) {
    suspend fun CoroutineScope.loadPage() {
        val cached = store.callRepository.getClinicFromCache(key)
        if (cached != null) {
            resultState.value = DataState(cached)
            // Launched on the caller's scope, so loadPage returns without waiting for this fetch.
            launch { DocumentFetcher(store, key).invoke() }
            showFound(cached)
            return
        }

        resultState.value = LoadingState.INSTANCE
        loadingState.value = true
        val result = runSuspendCatching { ClinicBySlugLoader(store, key).invoke() }
        // Only a DataState yields a clinic; any other UiState gives null and takes the else
        // branch.
        val found = (result as? DataState)?.value as PublicClinic?
        if (found != null) {
            resultState.value = result
            showFound(found)
        } else {
            resultState.value = result
            titleState.value = store.callRepository.getClinicName(key)
        }
    }

    private fun showFound(clinic: PublicClinic) {
        val doctors = clinic.doctors
        val slug = clinic.slug
        // Exactly one doctor calls onPageFound with that doctor's id. Zero or three doctors both
        // call onPageMissing.
        if (doctors.size == 1) {
            onPageFound(slug, doctors[0].id)
        } else {
            onPageMissing(slug)
        }
    }
}
