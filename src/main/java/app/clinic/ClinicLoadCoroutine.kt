/*
 * Loads one clinic through clinicLookup, shows it as UiState.Success and passes its cachedAt to
 * the event sink. On failure it sets an error state only when the clinic shown is a different one.
 */
package app.clinic

import Q.f0_2
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.clinic5.PublicClinic

suspend fun loadClinic(
    repository: AppContainer,
    clinicId: String,
    clinicState: MutableState<UiState<PublicClinic>>,
    eventSink: f0_2,
    loadingState: MutableState<Boolean>,
) {
    val result = runSuspendCatching { clinicLookup(repository, clinicId) }
    result.value?.let {
        clinicState.value = UiState.Success(it.clinic)
        eventSink.l(it.cachedAt)
    }
    loadingState.value = result.isFailed
    result.error?.let {
        // Only show the error when no data for this clinic is already displayed
        if (clinicState.value.data?.slug != clinicId) clinicState.value = UiState.Error(it)
    }
}
