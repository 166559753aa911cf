/*
 * Holds what a receipt tap needs and, when started as a coroutine body, runs one step under the
 * screen's mutex. If the receipt state is still null, holdPicked is given the selected slot and
 * the error, dialog, receipt and confirmation states. If a receipt is already set, the lock is
 * released without other work.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.call.AppContainer
import app.session.PatientSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The coroutine that OpenReceiptAction launches (written from that caller): a receipt needs a booking to attach to,
 * so a picked time that is not held yet is held first (holdPicked), under the screen's lock.
 */
@Suppress("UNUSED_PARAMETER")
class OpenReceiptCoroutine(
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
    duration: MutableState<Any?>,
    visitType: MutableState<Any?>,
    reason: MutableState<Any?>,
    attachments: MutableState<Any?>,
    slotDuration: MutableState<Any?>,
    grid: MutableIntState,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The suspend block starts on the calling thread with no dispatcher hop. The result is Unit,
     * or the suspension marker when the lock or holdPicked suspends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            mutex.withLock {
                // The receipt is read inside the lock, so a second tap waits for the first run to
                // finish before it checks.
                if (receipt.value == null) {
                    // The fourth argument is a new state starting at false, made on each run
                    // rather than shared with the screen.
                    holdPicked(container, session, selectedSlot, mutableStateOf<Any?>(false), error, errorDialog, receipt, showConfirmation)
                }
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
