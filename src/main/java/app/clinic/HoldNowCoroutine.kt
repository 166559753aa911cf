package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.clinic5.OnlineBooking
import app.session.PatientSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The coroutine that HoldNowAction launches (written from that caller): holds the picked time on the server under
 * the screen's lock through the review's hold step (createPayment). The picked BookingDraft is in selectedSlot; the
 * new booking goes to receipt with its status, and an error to error, shown as a dialog.
 */
@Suppress("UNUSED_PARAMETER")
class HoldNowCoroutine(
    private val mutex: Mutex,
    context: Context,
    private val container: AppContainer,
    doctorId: String,
    patientId: String,
    private val session: PatientSession,
    private val error: MutableState<Any?>,
    private val errorDialog: MutableState<Any?>,
    scope: CoroutineScope,
    private val receipt: MutableState<Any?>,
    private val showConfirmation: MutableState<Any?>,
    private val selectedSlot: MutableState<Any?>,
    receiptLock: Mutex,
    whenState: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    duration: MutableState<Any?>,
    visitType: MutableState<Any?>,
    slotDuration: MutableState<Any?>,
    private val status: MutableState<Any?>,
    grid: MutableIntState,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            mutex.withLock { holdPicked(container, session, selectedSlot, loading, error, errorDialog, receipt, showConfirmation) }
            status.value = (receipt.value as OnlineBooking?)?.status
        }.startCoroutineUninterceptedOrReturn(completion)
}

/** The hold step shared by HoldNowCoroutine and OpenReceiptCoroutine; nothing is held without a picked draft. */
@Suppress("UNCHECKED_CAST")
internal suspend fun holdPicked(
    container: AppContainer,
    session: PatientSession,
    selectedSlot: MutableState<Any?>,
    busy: MutableState<Any?>,
    error: MutableState<Any?>,
    errorDialog: MutableState<Any?>,
    receipt: MutableState<Any?>,
    showConfirmation: MutableState<Any?>,
) {
    val draft = selectedSlot.value as? BookingDraft ?: return
    createPayment(
        draft, busy as MutableState<Boolean>, error as MutableState<String?>, receipt as MutableState<OnlineBooking?>,
        container, draft.patientName ?: session.name ?: "",
    )
    errorDialog.value = error.value != null
    showConfirmation.value = receipt.value != null
}
