/*
 * Loads the staff session through owner.auth and the patient session through PatientSession.load,
 * both on Dispatchers.IO, then stores both in owner.mutableState and starts follow-up work. invoke
 * makes a new instance bound to the launching scope, and run relies on that scope being non-null.
 * A patient session launches WatchTokensAction in that scope, and a staff session launches
 * RefreshQueueAction and NotifyStatusAction there.
 */
package app.clinic.session

import androidx.lifecycle.viewModelScope
import app.session.PatientSession
import app.session.load
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoadClinicAction(
    private val owner: SessionViewModel,
    private val input: CoroutineScope?,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (SessionObserver): runs in the launching scope. */
    override suspend fun invoke(scope: CoroutineScope) = LoadClinicAction(owner, scope).run()

    suspend fun run(
    ) {
        val auth = owner.auth
        val staff = withContext(Dispatchers.IO) {
            auth.loadSession()
        }
        val patient = withContext(Dispatchers.IO) {
            PatientSession.load()
        }
        owner.mutableState.update { it.copy(staff, patient, null) }
        if (patient != null) {
            input!!.launch {
              WatchTokensAction(owner).run()
            }
        }
        staff?.let {
            input!!.launch {
               RefreshQueueAction(owner).run()
            }
            input!!.launch {
               NotifyStatusAction(owner).run()
            }
            // Cancelling the previous job first keeps a single refresh loop, and viewModelScope
            // lets it outlive the launching scope.
            owner.loginJob?.cancel()
            owner.loginJob = owner.viewModelScope.launch {
               AccountRefreshLoop(owner).run()
            }
        }
    }
}
