// The clinic directory's suspend blocks (R8-merged lambda classes named R7, S7, T7, W7, Y7, Z7, Q7 by the Java screen).
package app.clinic

import androidx.compose.runtime.MutableState
import app.clinic5.DirectoryEntry
import app.clinic6.ClinicRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private fun runSuspending(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** LaunchedEffect(query): the search sheet's query follows the screen's query argument. */
class R7(private val query: String?, private val searchQuery: Q.a0_2<Any?>, completion: Any?) : U5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        searchQuery.value = query
    }
}

/** LaunchedEffect(repository): refreshes the clinic list from the backend; offline, the cached list stays. */
class S7(private val repository: ClinicRepository, completion: Any?) : U5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        try {
            repository.syncClinics()
        } catch (e: app.api.ClinicException) {
            // the demo fallback's specialties call fails too without a connection
        }
    }
}

/** LaunchedEffect(Unit) of the directory (kind 2); it has nothing to start in this app's code. */
class T7(private val kind: Int, completion: Any?) : U5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {}
}

/** LaunchedEffect(searchText, clinics, repository): a search with no local result asks the backend again. */
class W7(completion: Any?, private val searchText: Q.a0_2<Any?>, private val clinics: Q.a0_2<Any?>,
         private val repository: ClinicRepository) : U5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        val text = (searchText.value as String?).orEmpty().trim()
        if (text.isNotEmpty() && (clinics.value as List<*>?).isNullOrEmpty()) {
            repository.syncClinics()
        }
    }
}

/** produceState(null) for the active queue token (kind 2); nothing in the directory's code supplies one. */
class Y7(private val kind: Int, completion: Any?) : U5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {}
}

/** produceState(now, issuedAt): the queue card's clock, ticking every half minute. */
class Q7(private val kind: Int, completion: Any?) : U5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        val state = scope as MutableState<Any?>
        while (true) {
            state.value = System.currentTimeMillis()
            delay(30_000)
        }
    }
}

/** transformLatest over the debounced search text: all clinics, or those whose name, city or slug holds the text. */
class Z7(completion: Any?, private val repository: ClinicRepository, private val kind: Int) : U5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun e(collector: Any?, text: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        val query = (text as String?).orEmpty().trim()
        val all = repository.observeClinics()
        (collector as FlowCollector<List<DirectoryEntry>>).emitAll(
            if (query.isEmpty()) all
            else all.map { list ->
                list.filter {
                    it.name.contains(query, true) || it.city.contains(query, true) || it.slug.contains(query, true)
                }
            }
        )
    }
}
