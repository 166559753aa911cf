/*
 * Calls the block with a copy of the session whose activity tag is replaced.
 */
package app.clinic

import app.session.PatientSession

private suspend fun TaggedInvokeJob(
    block: suspend (PatientSession) -> Unit,
    request: PatientSession,
    tag: String
) {
    block(request.copy(activityTag = tag))
}
