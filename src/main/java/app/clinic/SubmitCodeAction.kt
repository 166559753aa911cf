/*
 * Builds click handlers that launch one booking step in the given scope and report through shared
 * busy and error states. The step is fixed at construction: a walk-in block wins, else a null
 * result picks submitBooking and a non-null result picks createPayment. Once a step passes its
 * checks, it raises the busy flag first and lowers it in a finally block, so the button leaves its
 * busy state even when the step fails.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.api.ClinicException
import app.booking.IssuedToken
import app.call.AppContainer
import app.clinic5.OnlineBooking
import app.format.NameFormat
import app.session.PatientSession
import app.tokens.SavedToken
import app.tokens.TokenStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The review screen's bottom-bar actions as TurnAlertsScreen builds them: the first form takes a
 * token directly, the second holds the draft's slot. Each click launches the step in the screen's
 * scope, with the same steps as showReviewScreen's submitBooking and createPayment. The third form
 * is the desk's walk-in form submit (MainContentScreen).
 */
class SubmitCodeAction private constructor(
    private val scope: CoroutineScope,
    private val container: AppContainer?,
    private val draft: BookingDraft?,
    private val patientName: String,
    private val session: PatientSession?,
    private val onTokenTaken: ((IssuedToken) -> Unit)?,
    private val submitting: MutableState<Boolean>,
    private val proofError: MutableState<String?>,
    private val onUpdatePatient: (suspend (PatientSession) -> Unit)?,
    private val result: MutableState<OnlineBooking?>?,
    private val walkIn: (suspend () -> Unit)? = null,
) : U5.a {
    /**
     * Passes a null result and no walk-in block, so invoke always routes this form to
     * submitBooking.
     */
    constructor(
        scope: CoroutineScope, container: AppContainer, draft: BookingDraft, patientName: String,
        session: PatientSession?, onTokenTaken: (IssuedToken) -> Unit, submitting: MutableState<Boolean>,
        proofError: MutableState<String?>, onUpdatePatient: suspend (PatientSession) -> Unit,
    ) : this(scope, container, draft, patientName, session, onTokenTaken, submitting, proofError, onUpdatePatient, null)

    /**
     * Takes the draft before the container, unlike the first form. A non-null result routes it to
     * createPayment, which never reads the session or callbacks left null here.
     */
    constructor(
        scope: CoroutineScope, draft: BookingDraft, container: AppContainer, patientName: String,
        submitting: MutableState<Boolean>, proofError: MutableState<String?>, result: MutableState<OnlineBooking?>,
    ) : this(scope, container, draft, patientName, null, null, submitting, proofError, null, result)

    /**
     * The walk-in form: [submit] gets the name (trimmed) and phone; once issued the form is empty again for the next
     * patient (no picked match, no matches); a failure shows in [error] and keeps the fields.
     */
    constructor(
        scope: CoroutineScope, busy: MutableState<Boolean>, name: MutableState<String>, error: MutableState<String?>,
        submit: suspend (String, String) -> Any?, focusManager: focus.ItemHolder, phone: MutableState<String>,
        picked: MutableState<Boolean>, matches: MutableState<List<*>>,
    ) : this(scope, null, null, "", null, null, busy, error, null, null, {
        focusManager.clearFocus(false)
        // The busy flag goes up and the previous error is cleared before the request, so an old
        // failure does not stay on screen during a retry.
        busy.value = true
        error.value = null
        try {
            // Leading and trailing spaces of the name are dropped; the phone is sent as typed.
            submit(name.value.trim(), phone.value)
            // These resets run only after submit returns, so a failure skips them and the typed
            // fields stay.
            name.value = ""
            phone.value = ""
            picked.value = false
            matches.value = emptyList<Any?>()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels instead of showing as a form
            // error.
            throw e
        } catch (e: Exception) {
            // Falls back to the exception's string when it carries no message.
            error.value = e.message ?: e.toString()
        } finally {
            // Runs on success, failure and cancellation alike.
            busy.value = false
        }
    })

    override fun invoke(): Any {
        // The !! casts hold for the first two forms, which always pass a container and a draft.
        // The walk-in form never reaches them.
        scope.launch { if (walkIn != null) walkIn.invoke() else if (result == null) submitBooking(container!!, draft!!) else createPayment(container!!, draft!!, result) }
        // Returns at once; the launched step finishes later.
        return Unit
    }

    private suspend fun createPayment(container: AppContainer, draft: BookingDraft, result: MutableState<OnlineBooking?>) {
        // A draft without a window or slot returns before touching busy or error, so the click
        // does nothing.
        val window = draft.window ?: return
        val slot = draft.slot ?: return
        submitting.value = true
        proofError.value = null
        try {
            // A missing patient phone is sent as an empty string.
            result.value =
                container.sharedState.bookAppointment(draft.slug, window.id, slot.startMinute, draft.patientPhone ?: "", patientName, draft.complaint)
        } catch (e: ClinicException) {
            // Only ClinicException becomes a message; other exceptions leave the coroutine, though
            // the finally still clears submitting.
            proofError.value = e.message
        } finally {
            submitting.value = false
        }
    }

    private suspend fun submitBooking(container: AppContainer, draft: BookingDraft) {
        submitting.value = true
        proofError.value = null
        try {
            // Requests one patient, with the last argument null.
            val token =
                container.repository.takeToken(draft.slug, patientName, draft.doctorId, draft.patientPhone, draft.doctorName, 1, null)
            if (session != null) {
                // onUpdatePatient is non-null whenever this runs, because only the first form
                // reaches submitBooking.
                onUpdatePatient!!(session.copy(lastClinicSlug = draft.slug))
            }
            // The name is stored normalized, or as typed when normalize gives null. A missing
            // clinic name is stored as an empty string, and the current time is stored as the save
            // time.
            TokenStore.save(
                SavedToken(
                    NameFormat.normalize(patientName) ?: patientName,
                    draft.slug,
                    draft.doctorName,
                    token.number,
                    draft.clinicName ?: "",
                    token.date,
                    token.from,
                    token.until,
                    System.currentTimeMillis(),
                ),
            )
            // Reached only after the token is taken, the session updated and the token saved.
            onTokenTaken!!(token)
        } catch (e: ClinicException) {
            // A failure at any earlier step shows here, and onTokenTaken is not called.
            proofError.value = e.message
        } finally {
            submitting.value = false
        }
    }
}
