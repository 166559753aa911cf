/*
 * Picks a clinic slug from several sources, publishes it, then loads the patient's visit and
 * checks for an active call for that clinic. The slug goes into clinicSlug and onResolved before
 * any loading starts, so callers see it even while later steps suspend. Most parameters are
 * Compose state holders passed through unchanged to loadPatientVisit and checkActiveCallForClinic.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.clinic.session.TokenViewModel
import app.call.AppContainer
import app.clinic6.HeldStateGate
import app.session.PatientSession

internal suspend fun resolveClinicName(
    seedName: String?,
    session: PatientSession?,
    container: AppContainer,
    onResolved: (String?) -> Unit,
    ctx: Context,
    call: MutableState<ActiveCall?>,
    callHeld: MutableState<Boolean>,
    callRealClinicId: MutableState<Int?>,
    isLoading: MutableState<Boolean>,
    tokenVM: TokenViewModel,
    pendingToken: MutableState<Int?>,
    showTimeConflictDialog: MutableState<Boolean>,
    timeConflictMessage: MutableState<String?>,
    clinicSlug: MutableState<String?>,
    allTokens: MutableState<List<LeadTokenDto>?>,
    tokenLoading: MutableState<Boolean>,
    tokenError: MutableState<String?>,
    tokenErrorLoading: MutableState<Boolean>,
    sessionDurationMinutes: MutableLongState,
    healthCheckError: MutableState<String?>,
    selectedRatings: MutableState<Set<String>>,
    sessionElapsedSeconds: MutableLongState,
    isTimerRunning: MutableState<Boolean>,
    isTokenListExpanded: MutableState<Boolean>,
) {
    // First non-null wins: the seed name, then a non-empty held-state slug, then a non-empty
    // session clinicName, then the first visited clinic's slug; e.g. a null seed with a held slug
    // of "" falls through to the session.
    val resolved = seedName
        ?: HeldStateGate.loadHeldState()?.slug?.takeIf { it.isNotEmpty() }
        ?: session?.clinicName?.takeIf { it.isNotEmpty() }
        ?: container.callRepository.getVisitedClinics().firstOrNull()?.slug

    clinicSlug.value = resolved
    onResolved(resolved)
    // With no slug, neither loader runs and only isLoading changes.
    if (resolved != null) {
        loadPatientVisit(
            container,
            session,
            allTokens,
            tokenLoading,
            tokenError,
            tokenErrorLoading,
            sessionDurationMinutes,
            healthCheckError,
            selectedRatings,
            sessionElapsedSeconds,
            isTimerRunning,
            isTokenListExpanded,
            ctx,
            call,
            callHeld,
            callRealClinicId,
            resolved
        )
    }
    // Cleared after the visit load but before the active-call check, whether or not a slug was
    // found.
    isLoading.value = false
    if (resolved != null) {
        checkActiveCallForClinic(
            session,
            tokenVM,
            clinicSlug,
            container,
            allTokens,
            tokenLoading,
            tokenError,
            tokenErrorLoading,
            sessionDurationMinutes,
            healthCheckError,
            selectedRatings,
            sessionElapsedSeconds,
            isTimerRunning,
            isTokenListExpanded,
            ctx,
            call,
            callHeld,
            callRealClinicId,
            pendingToken,
            showTimeConflictDialog,
            timeConflictMessage,
            postCall = false
        )
    }
}
