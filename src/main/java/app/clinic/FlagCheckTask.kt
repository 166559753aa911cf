/*
 * Runs MyDocumentsCheck for the repository id on the IO dispatcher. Only when the check returns
 * false does it publish the full item list to resultState; a true result leaves that state
 * unchanged.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.clinic6.MyDocument
import app.clinic6.MyDocumentsCheck
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FlagCheckTask(
    val repository: MyDocument,
    val items: List<String>,
    val resultState: MutableState<List<String>>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val enabled = withContext(Dispatchers.IO, MyDocumentsCheck(ApiClient, repository.id))
        if (!enabled) {
            resultState.value = items
        }
    }
}
