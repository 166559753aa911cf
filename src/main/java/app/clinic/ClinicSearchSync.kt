/*
 * Runs a full clinic-state reload as a suspend callback that takes a coroutine scope, so a
 * scope-providing caller can launch it. The scope argument is ignored. The session, the context
 * and every captured state holder go straight to loadClinicState with a trailing true, in the same
 * order ClinicRefreshTask uses. Unlike ClinicRefreshTask, it never changes the session's slug
 * first, so the session is handed over exactly as captured, null or not.
 */
package app.clinic

import android.content.Context
import app.call.AppContainer
import app.session.PatientSession
import app.clinic.session.TokenViewModel
import app.state.MutableFloatState
import app.state.MutableState
import kotlinx.coroutines.CoroutineScope

class ClinicSearchSync(
    private val session: PatientSession?,
    private val tokenViewModel: TokenViewModel,
    private val queryState: MutableState<Any?>,
    private val appContainer: AppContainer,
    private val loading: MutableState<Any?>,
    private val filterQuery: MutableState<Any?>,
    private val clinicSelection: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
    private val refreshIntervalMillis: MutableFloatState,
    private val historyState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val pageSize: MutableFloatState,
    private val tagState: MutableState<Any?>,
    private val userState: MutableState<Any?>,
    private val context: Context,
    private val sortOrder: MutableState<Any?>,
    private val pageIndex: MutableState<Any?>,
    private val notice: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val pendingAction: MutableState<Any?>,
    private val doctorState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Order must match loadClinicState's parameter list. Swapping two MutableState<Any?>
        // holders still compiles but feeds the wrong state.
        loadClinicState(
            session,
            tokenViewModel,
            queryState,
            appContainer,
            loading,
            filterQuery,
            clinicSelection,
            resultState,
            refreshIntervalMillis,
            historyState,
            statusState,
            pageSize,
            tagState,
            userState,
            context,
            sortOrder,
            pageIndex,
            notice,
            errorState,
            pendingAction,
            doctorState,
            true
        )
    }
}
