/*
 * Saves the registration form: Add issues a new ticket, and Edit updates the name and mobile on an
 * existing token.
 */
package app.clinic2

import androidx.compose.runtime.MutableState
import app.clinic5.QueueEntry

private suspend fun saveQueuePatient(
    mode: RegistrationMode,
    repository: QueueViewModel,
    name: String,
    mobile: String,
    issueResult: MutableState<Pair<Int, List<QueueEntry>>?>?,
    updatedPatient: QueueEntry?
) {
    when (mode) {
        RegistrationMode.Add -> {
            val result = repository.issueTicket(name, mobile)
            // A result is reported only when the ticket has more than one member; issueResult then
            // gets this member's number and the full list, and it must be non-null.
            if (result.allMembers.size > 1) {
                issueResult!!.value = result.member.number to result.allMembers
            }
        }
        RegistrationMode.Edit -> {
            // Edit mode requires updatedPatient to be non-null.
            repository.updateTokenPatient(updatedPatient!!.id, name, mobile)
        }
    }
}
