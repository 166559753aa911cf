/*
 * Holds one patient's queue token in a StateFlow and refreshes it through processTokenUpdate,
 * which needs userId and sessionId set beforehand. A generation counter, bumped by reset and
 * onCleared, lets a fetch that completes after either call discard its result. A token that is
 * neither served nor a no-show is saved as held state via HeldStateUpdater on the IO dispatcher.
 * Otherwise held state stored for this userId is cleared. Comparing the previous and new token
 * then raises at most one notification per update.
 */
package app.clinic.session

import androidx.lifecycle.Z_2 as ViewModel
import app.clinic5.AppNotification
import app.clinic5.NotificationKind
import app.clinic5.PatientToken
import app.clinic6.ClinicApi2
import app.heldstate.HeldStateGate
import app.clinic6.HeldStateUpdater
import app.clinic6.HeldToken
import app.clinic6.NotificationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.time.LocalDateTime

class TokenViewModel(
    private val public: ClinicApi2,
    private val notifications: NotificationHelper,
) : ViewModel() {
    internal val state = MutableStateFlow(
        PatientQueueState(null, null, 0L, false, true, false)
    )
    val stateFlow: StateFlow<PatientQueueState> = state.asStateFlow()

    internal var userId: String? = null
    internal var sessionId: String? = null
    internal var defaultClinicName = ""
    internal var refreshJob: Job? = null
    /**
     * Callers pass the current value to processTokenUpdate, and a mismatch when the fetch returns
     * marks that fetch as stale.
     */
    internal var generation: Int = 0

    internal var lastTokenNumber: Int = 0

    protected override fun onCleared() {
        generation++
        refreshJob?.cancel(null)
        refreshJob = null
    }

    /**
     * Bumping generation before clearing means a fetch still in flight cannot write its token back
     * afterwards.
     */
    fun reset() {
        generation++
        refreshJob?.cancel(null)
        refreshJob = null
        state.update {
            it.copy(token = null, updatedAt = null, checkedAt = 0L, failing = false)
        }
    }
    /**
     * Returns without doing anything when userId or sessionId is null. The parameter shadows the
     * field and is compared against it.
     */
    suspend fun processTokenUpdate(generation: Int) {
        val userId = userId ?: return
        val sessionId = sessionId ?: return
        try {
            // Read before fetching, so notifications compare against the token shown before this
            // update.
            val previousToken = state.value.token
            val token = public.getMyToken(userId, sessionId, defaultClinicName, false)
            // Example: the call gets 3, then reset runs during the request and makes the field 4.
            // The result is dropped before touching state, held state or notifications.
            if (generation != this.generation) return
            state.update {
                it.copy(
                    token = token,
                    updatedAt = LocalDateTime.now(),
                    checkedAt = System.currentTimeMillis(),
                    failing = false
                )
            }
                // Null, served and no-show tokens all take the else branch below.
                if (token != null && !token.served && !token.noShow) {
                    val resolvedName =
                        if (token.clinicName.isNotEmpty()) token.clinicName else defaultClinicName
                    val heldToken = HeldToken(
                        sessionId,
                        userId,
                        resolvedName,
                        token.tokenNumber,
                        token.doctorName,
                        token.currentServing,
                        token.peopleAhead,
                        token.waitMinutes,
                        System.currentTimeMillis(),
                    )
                    withContext(Dispatchers.IO, HeldStateUpdater(lastTokenNumber, heldToken, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            } else {
                // Only cleared when the stored slug matches userId, which leaves another user's
                // held state intact.
                val existing = HeldStateGate.loadHeldState()
                if (existing != null && existing.slug == userId) HeldStateGate.clearHeldState()
            }
            if (token != null) {
                sendNotifications(previousToken, token)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception, including one from the held-state or notification calls, sets
            // failing unless the fetch is stale.
            if (generation == this.generation) {
                state.update { it.copy(failing = true) }
            }
        }
    }

    private suspend fun sendNotifications(previousToken: PatientToken?, currentToken: PatientToken) {
        val name = currentToken.clinicName.ifEmpty { defaultClinicName }.ifEmpty { "the clinic" }
        val slug = currentToken.clinicSlug
        val tokenNum = currentToken.tokenNumber

        // Seen
        if (currentToken.served && previousToken?.served != true) {
            // A null previous token counts as not served, so a first fetch that is already served
            // still notifies.
            val id = "seen-$slug-$tokenNum"
            val body = "Token #$tokenNum has been seen at $name."
            notifications.showVisitNotification(AppNotification(
                id = id,
                kind = NotificationKind.tokenUpdate,
                title = "Your turn is over",
                body = body,
                createdAt = LocalDateTime.now(),
                clinicSlug = slug,
                tokenNumber = tokenNum,
            ))
            // Returning here skips the missed check, so a single update raises at most one
            // notification.
            return
        }

        // Missed
        if (currentToken.isMissed() && previousToken?.isMissed() != true) {
            val id = "passed-$slug-$tokenNum"
            val body = "$name has gone past token #$tokenNum. Speak to the desk - they can usually fit you back in."
            notifications.showVisitNotification(AppNotification(
                id = id,
                kind = NotificationKind.tokenUpdate,
                title = "Your number has passed",
                body = body,
                createdAt = LocalDateTime.now(),
                clinicSlug = slug,
                tokenNumber = tokenNum,
            ))
        }
    }
}
