/*
 * Cancels the signed-in session's token, then clears held state and marks status signedOut; a
 * ClinicException leaves status unchanged and passes its message to the notifier.
 */
package app.clinic

import M.C1_2
import androidx.compose.runtime.MutableState
import app.api.ClinicException
import app.call.AppContainer
import app.heldstate.HeldStateGate

internal suspend fun syncWithRetry(
    repository: AppContainer,
    current: AuthStatus,
    notifier: C1_2,
    status: MutableState<AuthStatus>,
) {
    try {
        repository.repository.cancelToken(
            (current as AuthStatus.signedIn).session.clinic,
            current.session.token,
        )
        HeldStateGate.clearHeldState()
        status.value = AuthStatus.signedOut
    } catch (apiError: ClinicException) {
        C1_2.b(notifier, apiError.message)
    }
}
