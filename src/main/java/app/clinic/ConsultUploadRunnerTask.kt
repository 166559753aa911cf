/*
 * Bundles everything one consult upload needs: the form and draft, the upload and submit locks,
 * the progress, status, receipt and booking states, the attempt counter and the last submit time.
 * Invoking it runs uploadConsultForm with these values as a coroutine under the completion given
 * to invoke. The launch scope passed to invoke is not read, because the scope captured at
 * construction is the one handed on. The constructor's own completion is not kept.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.session.PatientSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import java.io.File

/** The coroutine CoroutineLaunchAction launches (written from that caller): runs uploadConsultForm with its values. */
class ConsultUploadRunner(
    private val context: Context, private val loadingMessage: String, private val selectedIndex: Int,
    private val draft: PatientSession, private val submitErrorMessage: String, private val onSubmitted: suspend (String) -> Unit,
    private val formState: MutableState<FormState>, private val submitting: MutableState<Boolean>, private val scope: CoroutineScope,
    private val errorMessage: MutableState<String?>, private val receiptFile: MutableState<File?>, private val uploadLock: Mutex,
    private val receiptId: MutableState<String?>, private val progress: MutableState<Float>,
    private val statusMessage: MutableState<String?>, private val submitLock: Mutex, private val graph: AppContainer,
    private val bookingId: MutableState<String?>, private val confirmed: MutableState<Boolean>, private val notes: MutableState<String>,
    private val phone: MutableState<String>, private val patientName: MutableState<String>, private val showDialog: MutableState<Boolean>,
    private val attempts: MutableIntState, private val lastSubmittedAt: MutableState<Long?>, completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * The suspend lambda starts at once on the caller's thread and runs up to its first
     * suspension. The result is either uploadConsultForm's value or COROUTINE_SUSPENDED, and in
     * the second case completion is resumed later.
     */
    override fun invoke(launchScope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            // The arguments follow the constructor order without completion. Many share the
            // MutableState type, so a swap would still compile but would feed the wrong state.
            uploadConsultForm(
                context, loadingMessage, selectedIndex, draft, submitErrorMessage, onSubmitted, formState, submitting, scope,
                errorMessage, receiptFile, uploadLock, receiptId, progress, statusMessage, submitLock, graph, bookingId,
                confirmed, notes, phone, patientName, showDialog, attempts, lastSubmittedAt,
            )
        }.startCoroutineUninterceptedOrReturn(completion)
}
