/*
 * Applies one triage turn from loadStatus to chat state: it flags a missing session, ends the
 * session on expiry, or appends the turn's note and reply as ChatLine(false, ...) entries and
 * stores the turn. A done turn with a specialty also fetches matching clinics into messages.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.clinic.SnapshotLines as SnapshotStateList
import app.call.AppContainer
import app.clinic6.TriageTurn
import app.clinic5.DirectoryEntry as ClinicMessage

internal suspend fun processTokenStatus(
    loadStatus: suspend () -> TriageTurn?,
    items: SnapshotStateList<ChatLine>,
    phone: String,
    repository: AppContainer,
    loading: MutableState<Boolean>,
    noSession: MutableState<Boolean>,
    sessionId: MutableState<String?>,
    turn: MutableState<TriageTurn?>,
    messages: MutableState<List<ClinicMessage>?>,
) {
    val currentTurn = loadStatus()
    // Loading is cleared before the null check, so it stops in every branch.
    loading.value = false
    if (currentTurn == null) {
        noSession.value = true
    } else {
        when {
            // Expiry: a clean end, not an error.
            currentTurn.state == "expired" -> {
                // After this branch both sessionId and turn are null, so the expired turn itself
                // is not kept.
                items.add(ChatLine(false, phone))
                sessionId.value = null
                turn.value = null
            }

            else -> {
                currentTurn.note?.takeIf { it.isNotBlank() }?.let {
                    items.add(ChatLine(false, it))
                }
                // Emergency and done turns show only the note; their say text is dropped.
                when (currentTurn.state) {
                    "emergency", "done" -> Unit
                    else -> currentTurn.say?.takeIf { it.isNotBlank() }?.let {
                        items.add(ChatLine(false, it))
                    }
                }
                // A turn without a sessionId keeps the earlier id instead of clearing it.
                sessionId.value = currentTurn.sessionId ?: sessionId.value
                turn.value = currentTurn
                if (currentTurn.state == "done") {
                    currentTurn.specialty?.takeIf { it.isNotBlank() }?.let {
                        // Runs only for done turns with a non-blank specialty; otherwise messages
                        // keeps its previous value.
                        messages.value = repository.callRepository.fetchClinicsOrNull(it)
                    }
                }
            }
        }
    }
}
