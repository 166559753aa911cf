// The visits screen's launch effect (R8 lambda class LoadListCoroutine, built by VisitComponents.VisitDetailScreen).
package app.clinic

import android.content.Context
import app.api.ApiClient
import app.clinic6.VisitExporter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the patient's visits (the server's list, or the cached one when that fails) into the state, then ends loading. */
class LoadListCoroutine(
    private val context: Context, private val visits: Q.a0_2<Any?>, private val isLoading: Q.a0_2<Any?>, completion: Any?,
) : U5.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            visits.value = VisitExporter(ApiClient, context).export()
            isLoading.value = false
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
