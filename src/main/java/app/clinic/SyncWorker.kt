/*
 * Cancels a token through the repository and then reloads clinic state, with loadingFlag raised
 * for the whole run. On success it clears the held state, resets the gate and clears errorState
 * before loadClinicState runs. If any of those steps throws ClinicException, the message goes to
 * cacheWriter.b and loadClinicState runs anyway with the same arguments.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ClinicException
import app.call.AppContainer
import app.clinic5.OnlineBooking
import app.heldstate.HeldStateGate
import app.clinic.session.TokenViewModel
import app.session.PatientSession

class SyncWorker(
    private val api: AppContainer,
    private val title: String,
    private val path: String,
    private val gate: TokenViewModel,
    private val cacheWriter: M.C1_2,
    private val loadingFlag: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val db: PatientSession,
    private val statusState: MutableState<AppointmentStatus?>,
    private val progressState: MutableState<Token?>,
    private val dataState: MutableState<TokenError?>,
    private val pageState: MutableState<String?>,
    private val sizeState: MutableState<Int?>,
    private val progress: Q.f0_2,
    private val selectionState: MutableState<Float?>,
    private val countCounter: Q.f0_2,
    private val flagA: MutableState<Boolean?>,
    private val flagB: MutableState<Boolean?>,
    private val context: Context,
    private val stateD: MutableState<Boolean?>,
    private val stateE: MutableState<Boolean?>,
    private val stateF: MutableState<OnlineBooking?>,
    private val stateG: MutableState<OnlineBooking?>,
    private val stateH: MutableState<Boolean?>,
    private val stateI: MutableState<Boolean?>,
) {
    suspend fun syncWorker() {
        loadingFlag.value = true
        try {
            try {
                // If this throws, the held state, the gate and errorState are not cleared, because
                // the next lines are skipped.
                api.repository.cancelToken(title, path)
                HeldStateGate.clearHeldState()
                gate.reset()
                errorState.value = null
                // A ClinicException thrown from this call is also caught below, so loadClinicState
                // then runs a second time.
                loadClinicState(
                    db, gate, statusState, api, progressState, dataState, pageState, sizeState,
                    progress, errorState, selectionState, countCounter, flagA, flagB, context, stateD,
                    stateE, stateF, stateG, stateH, stateI, showSlow = true,
                )
            } catch (e: ClinicException) {
                // Show the error, then reload the state anyway
                cacheWriter.b(e.message)
                // Exceptions from this call are not caught here; they pass through the finally
                // block to the caller.
                loadClinicState(
                    db, gate, statusState, api, progressState, dataState, pageState, sizeState,
                    progress, errorState, selectionState, countCounter, flagA, flagB, context, stateD,
                    stateE, stateF, stateG, stateH, stateI, showSlow = true,
                )
            }
        } finally {
            // Runs on every exit, including exceptions and cancellation, so the loading flag never
            // stays true.
            loadingFlag.value = false
        }
    }
}
