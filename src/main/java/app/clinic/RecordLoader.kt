/*
 * Looks up a cached visit by the clinic's slug and session id, flags loading around the lookup,
 * and stores HeldElsewhere for a found visit or None otherwise.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.clinic5.PublicClinic
import app.session.PatientSession

class RecordLoader(
    private val repository: AppContainer,
    private val request: PublicClinic,
    private val filter: PatientSession?,
    private val loading: MutableState<Boolean>,
    private val result: MutableState<Any?>,
    unused: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the loader be passed as a scope-receiving suspend block; the scope is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        loading.value = true
        val held = repository.findCachedVisit(request.slug, filter?.id)
        loading.value = false
        result.value = if (held != null) ResultValue.HeldElsewhere(held) else ResultValue.None
    }
}
