package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ClinicException
import app.call.AppContainer
import app.clinic.session.DataState
import app.clinic.session.ErrorState

/**
 * The token screen's load (RunAndResetTask): the clinic [key] from the public clinic API into [stateRef]
 * (DataState, or ErrorState with the failure, whose text also goes to [loadingRef]). The day offset
 * ([attempts]) and the dates list ([errorRef]) are left as they are: nothing in the tree shows what the
 * list holds.
 */
suspend fun ScreenLoadCoroutine(
    apiHolder: AppContainer,
    key: String,
    stateRef: MutableState<app.clinic.session.UiState>,
    attempts: Int,
    errorRef: MutableState<List<Any?>>,
    loadingRef: MutableState<String?>,
    context: Context,
) {
    try {
        stateRef.value = DataState(apiHolder.repository.getClinic(key))
        loadingRef.value = null
    } catch (e: ClinicException) {
        stateRef.value = ErrorState(e)
        loadingRef.value = e.message
    }
}

/**
 * The patient's lists as LoadDashboardLambda's states type them (no caller in the tree gives them values):
 * the medicines (fetched and stored, see SyncMedicines), the follow-ups, and the follow-ups at [clinicId].
 * [userId], [container] and [since] are not read.
 */
suspend fun loadDashboard(
    userId: String,
    container: AppContainer,
    clinicId: String,
    medicines: MutableState<List<Medicine>>,
    followUps: MutableState<List<FollowUp>>,
    clinicFollowUps: MutableState<List<FollowUp>>,
    since: Any?,
) {
    val context = app.session.Preferences.appContext ?: app.session.Preferences.context
    if (context != null) medicines.value = SyncMedicines(app.api.ApiClient, context)
    val all = FollowupsLoader.load(0, false)
    followUps.value = all
    clinicFollowUps.value = all.filter { it.clinicSlug == clinicId }
}
