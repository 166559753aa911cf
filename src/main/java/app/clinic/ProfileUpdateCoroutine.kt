/*
 * Sends one profile field edit off the main thread and records the outcome in Compose state: a
 * count for Noted or Sent, or a message for Refused2. ProfileUpdateCoroutine wraps this call as a
 * launch block that takes the same arguments.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.clinic6.ClinicRequestSender
import app.clinic6.Noted
import app.clinic6.Refused2
import app.clinic6.Sent
import app.clinic6.SessionHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateProfileField(
    profileRepository: SessionHolder,
    profileId: String,
    fieldName: String,
    valueState: MutableState<String>,
    resultState: MutableState<Int?>,
    errorState: MutableState<String?>,
    savingState: MutableState<Boolean>,
) {
    // The value is read once, before the thread switch, so edits made while the send runs are not
    // included.
    val editValue = valueState.value
    // send runs on Dispatchers.IO, and the state writes below happen back in the caller's context.
    val resultData = withContext(Dispatchers.IO) {
        with(ClinicRequestSender(profileRepository, profileId, fieldName, "profile", editValue)) { send() }
    }
    when (resultData) {
        is Noted -> resultState.value = resultData.count
        is Sent -> resultState.value = resultData.count
        is Refused2 -> errorState.value = resultData.message
    }
    // This is reached only if send returns without throwing; an exception leaves savingState
    // unchanged.
    savingState.value = false
}

/** The launch block the Java callers build: runs [updateProfileField] with the same arguments. */
class ProfileUpdateCoroutine(
    private val repository: SessionHolder, private val profileId: String, private val fieldName: String,
    private val valueState: MutableState<String>, private val resultState: MutableState<Int?>,
    private val errorState: MutableState<String?>, private val savingState: MutableState<Boolean>,
    unused: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        updateProfileField(repository, profileId, fieldName, valueState, resultState, errorState, savingState)
}
