/*
 * Moves an existing patient session onto the given clinic and then reloads the clinic screen
 * state, all as one suspend callback. The constructor captures the session, a session-update
 * callback and every state holder that loadClinicState needs. invoke hands these on in one fixed
 * positional order. A null session skips the switch but still reaches the reload.
 */
package app.clinic

import android.content.Context
import app.call.AppContainer
import app.session.PatientSession
import app.clinic5.PublicClinic
import app.clinic.session.TokenViewModel
import app.state.MutableFloatState
import app.state.MutableState

class ClinicRefreshTask(
    private val session: PatientSession?,
    private val clinic: PublicClinic,
    private val next: suspend (PatientSession) -> Unit,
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
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // Point the session at this clinic before reloading.
        if (session != null && session.slug != clinic.slug) {
            // copy keeps every other session field, and this suspend call returns before the
            // reload begins. With a session slug of "a" and a clinic slug of "b", next receives
            // the "b" copy first. loadClinicState is still given the captured session object, not
            // this copy.
            next(session.copy(slug = clinic.slug))
        }
        // Arguments are positional and must keep this order, ending with the same true flag that
        // ClinicSearchSync passes.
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
