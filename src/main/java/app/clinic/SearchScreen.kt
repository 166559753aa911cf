package app.clinic

import androidx.compose.runtime.MutableState
import app.clinic6.ScreenState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * SearchQueryHandler's draft step: the typed search text (cache) is kept, under the search's lock, as the draft of
 * the search named by its label and hint in the app's preferences; results, error and loading stay as they are.
 */
@Suppress("UNUSED_PARAMETER")
fun saveDraft(
    label: String, hint: String, scope: CoroutineScope, results: MutableState<*>, error: MutableState<*>,
    loading: MutableState<*>, cache: MutableState<*>, query: Mutex, lastLoadedError: ScreenState?,
) {
    scope.launch { query.withLock { app.session.Preferences.putString("sa.search.draft.$label.$hint", cache.value as String) } }
}
