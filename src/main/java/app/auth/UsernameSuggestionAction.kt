package app.auth

import androidx.compose.runtime.MutableState
import app.clinic6.ClinicRepository2
import kotlinx.coroutines.delay

/**
 * Loads clinic-name suggestions when sign-up mode is active.
 * It trims the input, clears suggestions below three characters,
 * waits 350 ms, then updates the suggestion state.
 */
internal suspend fun UsernameSuggestionAction(
    suggestionSource: ClinicRepository2,
    accountModeState: MutableState<AuthMode>,
    nameState: MutableState<String>,
    suggestionsState: MutableState<List<*>>
) {
    // Outside sign-up, existing suggestions are left as they are, not cleared.
    if (accountModeState.value != AuthMode.SignUp) {
        return
    }
    val pendingName = nameState.value.trim()
    // Length is counted after trimming, so "  ab  " clears suggestions instead of searching.
    if (pendingName.length < 3) {
        suggestionsState.value = emptyList<Any>()
        return
    }
    // delay is a suspension point, so cancelling during these 350 ms skips the search.
    delay(350L)
    suggestionsState.value = suggestionSource.searchClinics(pendingName)
}
