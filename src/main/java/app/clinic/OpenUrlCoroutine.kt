/*
 * Submits the clinic request form and acts on the server's answer. The three input values are read
 * once, then ApiClient.submitClinicRequest runs on the IO dispatcher. Its Outcome picks the
 * branch: AlreadyOn is stored in existingRequest, Send opens its whatsappUrl with ACTION_VIEW and
 * then dismisses, and Refused puts its message in errorMessage.
 */
package app.clinic

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.api.ApiClient
import app.clinic6.AlreadyOn
import app.clinic6.Outcome as ClinicRequestResult
import app.clinic6.Refused
import app.clinic6.Send
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OpenUrlCoroutine(
    clinicId: String,
    userKey: String,
    context: Context,
    dismiss: () -> Unit,
    noBrowserMessage: String,
    nameInput: MutableState<String>,
    phoneInput: MutableState<String>,
    reasonInput: MutableState<String>,
    existingRequest: MutableState<AlreadyOn?>,
    submitting: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
) {
    val name = nameInput.value
    val phone = phoneInput.value
    val reason = reasonInput.value
    val result: ClinicRequestResult = withContext(Dispatchers.IO) {
        ApiClient.submitClinicRequest(name, phone, reason, clinicId, userKey)
    }
    when (result) {
        is AlreadyOn -> {
            existingRequest.value = result
            submitting.value = false
        }
        is Send -> {
            // Submitting is cleared before the launch, so it is off even when no activity can
            // handle the URL.
            submitting.value = false
            try {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(result.whatsappUrl))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                dismiss()
            } catch (e: ActivityNotFoundException) {
                // Only when no app can open the URL is noBrowserMessage shown, and dismiss is
                // skipped because the exception is thrown before it.
                errorMessage.value = noBrowserMessage
            }
        }
        is Refused -> {
            errorMessage.value = result.message
            submitting.value = false
        }
    }
}
