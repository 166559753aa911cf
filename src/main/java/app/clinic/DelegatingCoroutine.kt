/*
 * Passes every argument unchanged and in the same order to HomeTabsPager, adding false as its
 * final argument, so callers reach HomeTabsPager with that last flag always off.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.session.PatientSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

suspend fun DelegatingCoroutine(
    mutex: Mutex,
    context: Context,
    container: AppContainer,
    userKey: String,
    clinicId: String,
    session: PatientSession,
    consultationsLoading: MutableState<Boolean>,
    consultErrorMessage: MutableState<String?>,
    scope: CoroutineScope,
    consultBloodPressure: MutableState<String?>,
    consultOxygen: MutableState<String?>,
    consultWeight: MutableState<String?>,
    visitMutex: Mutex,
    consultTemperature: MutableState<String?>,
    consultBloodSugar: MutableState<String?>,
    consultHeight: MutableState<String?>,
    patientPhone: MutableState<String?>,
    consultContextTitle: MutableState<String?>,
    consultFollowUpDate: MutableState<String?>,
    consultIndex: MutableIntState,
) {
    // The argument order must match HomeTabsPager's parameter list exactly. Many neighbouring
    // parameters share the type MutableState<String?>, and mutex and visitMutex are both Mutex, so
    // a swapped pair still compiles but writes a reading into the wrong state or locks the wrong
    // mutex.
    HomeTabsPager(
        mutex,
        context,
        container,
        userKey,
        clinicId,
        session,
        consultationsLoading,
        consultErrorMessage,
        scope,
        consultBloodPressure,
        consultOxygen,
        consultWeight,
        visitMutex,
        consultTemperature,
        consultBloodSugar,
        consultHeight,
        patientPhone,
        consultContextTitle,
        consultFollowUpDate,
        consultIndex,
        false,
    )
}
