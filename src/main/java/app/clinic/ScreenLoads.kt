package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.api.ClinicException
import app.call.AppContainer
import app.clinic.session.DataState
import app.clinic.session.ErrorState
import app.clinic5.OnlineOffer
import app.clinic5.OnlineWindow
import kotlinx.coroutines.coroutineScope

/**
 * The doctor page's load (TokenScreen's RunAndResetTask): [loadScreen] on this call's scope, which puts the clinic
 * [key] into [stateRef], the doctor [attempts]'s video-consult windows into [errorRef] and the doctor's online offer
 * into [loadingRef] (TokenScreen hands these two on to DoctorInfoContent as its offer and appointment times).
 */
suspend fun ScreenLoadCoroutine(
    apiHolder: AppContainer,
    key: String,
    stateRef: MutableState<app.clinic.session.UiState>,
    attempts: Int,
    errorRef: MutableState<List<OnlineWindow>>,
    loadingRef: MutableState<OnlineOffer?>,
    context: Context,
) = coroutineScope { loadScreen(apiHolder, key, stateRef, attempts, errorRef, loadingRef, context, this) }

/** The public clinic [slug] as the screen's state: DataState, or ErrorState with the failure. */
suspend fun readToken(repository: AppContainer, slug: String): app.clinic.session.UiState =
    try {
        DataState(repository.repository.getClinic(slug))
    } catch (e: ClinicException) {
        ErrorState(e)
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
