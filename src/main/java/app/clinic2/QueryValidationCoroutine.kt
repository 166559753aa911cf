/*
 * Debounced patient search: a query under two trimmed characters clears the results at once;
 * otherwise it waits 250 ms and then searches with the latest query.
 */
package app.clinic2

import androidx.compose.runtime.MutableState

private suspend fun searchStarHealth(
    query: MutableState<String>,
    results: MutableState<List<app.clinic5.PatientMatch>>,
    queueViewModel: QueueViewModel
) {
    val text = query.value.trim()
    if (text.length < 2) {
        results.value = emptyList()
        return
    }
    kotlinx.coroutines.delay(250)
    // Re-read after the delay, so "ab" edited to "a" gives an empty list without a search.
    val currentText = query.value
    // The query may have changed during the debounce delay
    results.value = runCatching {
        if (currentText.trim().length < 2) emptyList()
        else queueViewModel.repository.searchPatients(currentText)
    }.getOrDefault(emptyList())
}
