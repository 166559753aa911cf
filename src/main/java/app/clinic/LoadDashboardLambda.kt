/*
 * Packages a dashboard load as a suspend function value. The constructor stores the arguments, and
 * invoke passes them to loadDashboard.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.call.AppContainer as CallManager
import kotlinx.coroutines.CoroutineScope

class LoadDashboardLambda(
    val userId: String,
    val api: CallManager,
    val clinicId: String,
    val cache: MutableState<List<Medicine>>,
    val refreshTokens: MutableState<List<FollowUp>>,
    val names: MutableState<List<FollowUp>>,
    unused: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the last argument passed is always null.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        loadDashboard(userId, api, clinicId, cache, refreshTokens, names, null)
    }
}
