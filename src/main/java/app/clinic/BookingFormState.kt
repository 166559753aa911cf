package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.api.ClinicException
import app.call.AppContainer
import app.session.PatientSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/** Where the consult form's receipt upload stands (uploadConsultForm's formState). */
enum class FormState { Editing, Uploading, Sent, Failed }

/** The consult form's receipt upload, written from its caller uploadConsultForm (ConsultUploadRunner.kt). */
object BookingFormState {
    /**
     * Sends the picked receipt file for the held booking (bookingId) of the patient's clinic, with the notes as the
     * transfer reference, under the submit lock; the upload itself runs under the upload lock. On success the
     * booking is confirmed, the dialog shows and onSubmitted gets the booking's id; a clinic error shows its
     * message, and a missing file or booking shows submitErrorMessage.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun uploadBookingReceipt(
        context: Context, loadingMessage: String, selectedIndex: Int, draft: PatientSession, submitErrorMessage: String,
        onSubmitted: suspend (String) -> Unit, formState: MutableState<FormState>, submitting: MutableState<Boolean>,
        scope: CoroutineScope, errorMessage: MutableState<String?>, receiptFile: MutableState<File?>, uploadLock: Mutex,
        receiptId: MutableState<String?>, progress: MutableState<Float>, statusMessage: MutableState<String?>,
        submitLock: Mutex, graph: AppContainer, bookingId: MutableState<String?>, confirmed: MutableState<Boolean>,
        notes: MutableState<String>, phone: MutableState<String>, patientName: MutableState<String>,
        showDialog: MutableState<Boolean>, attempts: MutableIntState, lastSubmittedAt: MutableState<Long?>,
    ) = submitLock.withLock {
        val file = receiptFile.value
        val id = bookingId.value?.toIntOrNull()
        val slug = draft.lastClinicSlug
        if (file == null || id == null || slug == null) {
            errorMessage.value = submitErrorMessage
            return@withLock
        }
        submitting.value = true
        errorMessage.value = null
        statusMessage.value = loadingMessage
        formState.value = FormState.Uploading
        attempts.intValue++
        try {
            val bytes = withContext(Dispatchers.IO) { file.readBytes() }
            val booking = uploadLock.withLock {
                graph.sharedState.submitPayment(slug, id, phone.value.ifEmpty { draft.phone }, bytes, "image/jpeg", file.name, notes.value)
            }
            receiptId.value = booking.id.toString()
            progress.value = 1f
            confirmed.value = true
            lastSubmittedAt.value = System.currentTimeMillis()
            formState.value = FormState.Sent
            showDialog.value = true
            onSubmitted(booking.id.toString())
        } catch (e: ClinicException) {
            errorMessage.value = e.message ?: submitErrorMessage
            formState.value = FormState.Failed
        } finally {
            submitting.value = false
            statusMessage.value = null
        }
    }
}
