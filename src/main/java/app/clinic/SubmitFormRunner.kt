/*
 * Delegates to AppScreens.loadItems with the repository and the date and error state, unchanged.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.clinic6.ClinicRepository
import app.ui.AppScreens

suspend fun submitForm(
    repository: ClinicRepository,
    date: MutableState<String>,
    error: MutableState<String?>,
) {
    AppScreens.loadItems(repository, date, error)
}
