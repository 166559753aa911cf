/*
 * Keeps loading true while AppScreens.applyWaitTime runs with the repository and the waitTime and
 * error states. The finally block resets loading even on failure or cancellation.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.clinic6.ClinicRepository
import app.ui.AppScreens

suspend fun LoadingFlagCoroutine(
    loading: MutableState<Boolean>,
    repository: ClinicRepository,
    waitTime: MutableState<String?>,
    error: MutableState<String?>,
) {
    loading.value = true
    try {
        AppScreens.applyWaitTime(repository, waitTime, error)
    } finally {
        loading.value = false
    }
}
