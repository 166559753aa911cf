/*
 * Adapts refreshData to the suspend (CoroutineScope) -> Unit shape, so a refresh can be launched
 * as a coroutine block with all its arguments captured up front.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.flow.ClinicFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

class RefreshTask(
    val mutex: Mutex,
    val context: Context,
    val repo: AppContainer.Repository,
    val mediaId: String,
    val key: String,
    val cache: ClinicFlow,
    val stateA: MutableState<String?>,
    val stateB: MutableState<Boolean>,
    val scope: CoroutineScope,
    val stateC: MutableState<String?>,
    val stateD: MutableState<Boolean>,
    val stateE: MutableState<List<String>?>,
    val localMutex: Mutex,
    val stateF: MutableState<List<String>?>,
    val stateG: MutableState<Boolean?>,
    val stateH: MutableState<String?>,
    val stateI: MutableState<Boolean>,
    val stateJ: MutableState<String?>,
    val stateK: MutableState<Boolean>,
    val stateL: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutineScope argument is ignored, and refreshData gets the scope captured at
     * construction instead. The arguments must stay in the order refreshData declares them: many
     * of them share a type, so a swap would still compile. The final argument is always false.
     */
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        refreshData(
            mutex, context, repo, mediaId, key, cache,
            stateA, stateB, scope,
            stateC, stateD, stateE,
            localMutex,
            stateF, stateG,
            stateH, stateI,
            stateJ, stateK,
            stateL, false,
        )
    }
}
