/*
 * Forwards a consult booking submission to BookingFormState.uploadBookingReceipt, passing every
 * argument through unchanged and in the same order. All upload, progress, error and dialog state
 * therefore lives in the caller's Compose state holders and the two mutexes.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.session.PatientSession as BookingDraft
import app.call.AppContainer as AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import java.io.File

suspend fun uploadConsultForm(
    context: Context,
    loadingMessage: String,
    selectedIndex: Int,
    draft: BookingDraft,
    submitErrorMessage: String,
    onSubmitted: suspend (String) -> Unit,
    formState: MutableState<FormState>,
    submitting: MutableState<Boolean>,
    scope: CoroutineScope,
    errorMessage: MutableState<String?>,
    receiptFile: MutableState<File?>,
    uploadLock: Mutex,
    receiptId: MutableState<String?>,
    progress: MutableState<Float>,
    statusMessage: MutableState<String?>,
    submitLock: Mutex,
    graph: AppGraph,
    bookingId: MutableState<String?>,
    confirmed: MutableState<Boolean>,
    notes: MutableState<String>,
    phone: MutableState<String>,
    patientName: MutableState<String>,
    showDialog: MutableState<Boolean>,
    attempts: MutableIntState,
    lastSubmittedAt: MutableState<Long?>,
) {
    // Arguments go by position, not name. errorMessage, receiptId, statusMessage and bookingId are
    // all MutableState<String?>, and notes, phone and patientName are all MutableState<String>. So
    // the order here is what keeps each value in its slot.
    BookingFormState.uploadBookingReceipt(
        context,
        loadingMessage,
        selectedIndex,
        draft,
        submitErrorMessage,
        onSubmitted,
        formState,
        submitting,
        scope,
        errorMessage,
        receiptFile,
        uploadLock,
        receiptId,
        progress,
        statusMessage,
        submitLock,
        graph,
        bookingId,
        confirmed,
        notes,
        phone,
        patientName,
        showDialog,
        attempts,
        lastSubmittedAt,
    )
}
