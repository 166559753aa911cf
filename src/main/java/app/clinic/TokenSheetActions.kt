// The token sheet's two buttons (R8 lambda classes ConfirmTokenAction and CancelTokenAction, built by TokenSheet).
package app.clinic

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.api.ClinicException
import app.call.AppContainer
import app.clinic5.PatientToken
import app.clinic5.PublicClinic
import app.clinic5.PublicDoctor
import app.clinic6.ClinicApi2
import app.phone.PhoneFormatter
import app.session.PatientSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Takes a walk-in token at the doctor for the typed name, mobile number and patient count; the sheet then shows it. */
class ConfirmTokenAction(
    private val scope: CoroutineScope, private val api: ClinicApi2, private val clinic: PublicClinic,
    private val doctor: PublicDoctor, private val context: Context, private val session: PatientSession?,
    private val onConfirm: U5.e_2, private val onPatientCountChange: U5.c_2, private val mobileState: Q.a0_2<Any?>,
    private val errorState: Q.a0_2<Any?>, private val nameState: Q.a0_2<Any?>, private val loading: Q.a0_2<Any?>,
    private val sessionState: Q.a0_2<Any?>, private val patientCount: Q.e0_2, private val tokenState: Q.a0_2<Any?>,
) : U5.a {
    override fun invoke(): Any? {
        loading.value = true
        errorState.value = null
        scope.launch {
            takeToken(api, clinic, doctor, context, nameState, mobileState, patientCount, errorState, tokenState)
            loading.value = false
        }
        return Unit
    }
}

/** Cancels the token the patient already holds here, then takes the new one as the confirm button does. */
class CancelTokenAction(
    private val scope: CoroutineScope, private val api: ClinicApi2, private val sessionState: Q.a0_2<Any?>,
    private val session: PatientSession?, private val mobileState: Q.a0_2<Any?>, private val cancelling: Q.a0_2<Any?>,
    private val errorState: Q.a0_2<Any?>, private val clinic: PublicClinic, private val doctor: PublicDoctor,
    private val context: Context, private val onConfirm: U5.e_2, private val onPatientCountChange: U5.c_2,
    private val nameState: Q.a0_2<Any?>, private val loading: Q.a0_2<Any?>, private val patientCount: Q.e0_2,
    private val tokenState: Q.a0_2<Any?>,
) : U5.a {
    override fun invoke(): Any? {
        cancelling.value = true
        errorState.value = null
        scope.launch {
            // The held token goes through the app's cancel (syncWithRetry) on its own number, not the one now typed; a
            // new one is taken only once it is gone.
            val heldPhone = app.json.DoctorMapper.stringOrNull(sessionState.value as u6.w_2?, "phone").orEmpty()
            val held = mutableStateOf<AuthStatus>(AuthStatus.signedIn(AuthStatus.Session(clinic.slug, heldPhone)))
            val notifier = M.C1_2()
            syncWithRetry(AppContainer.FACTORY.create(context), held.value, notifier, held)
            errorState.value = notifier.message.value
            if (held.value == AuthStatus.signedOut) {
                sessionState.value = null
                takeToken(api, clinic, doctor, context, nameState, mobileState, patientCount, errorState, tokenState)
            }
            cancelling.value = false
        }
        return Unit
    }
}

private suspend fun takeToken(
    api: ClinicApi2, clinic: PublicClinic, doctor: PublicDoctor, context: Context, nameState: Q.a0_2<Any?>, mobileState: Q.a0_2<Any?>,
    patientCount: Q.e0_2, errorState: Q.a0_2<Any?>, tokenState: Q.a0_2<Any?>,
) {
    val count = patientCount.k()
    val phone = PhoneFormatter.normalize(mobileState.value as String?)
    try {
        val issued = api.takeToken(clinic.slug, (nameState.value as String).trim(), doctor.id, phone, doctor.name, count, null)
        // The issued token as the clinic now has it; the profile's queue numbers are those of when the clinic loaded.
        val token = issuedToken(api, clinic.slug, phone, issued.number) ?: PatientToken(
            clinic.slug, issued.number, clinic.name, doctor.name, doctor.currentServing, doctor.waiting,
            doctor.waitMinutes, false, false, count, null, false,
        )
        tokenState.value = token
        // "Token #N confirmed", stored and posted as the review's result screen does (the first-commit confirmAppointment).
        val draft = BookingDraft(clinic.slug, clinic.name, doctor.id, doctor.name, (nameState.value as String).trim(), phone, 0)
        confirmAppointment(AppContainer.FACTORY.create(context).historyStore, token, BookingOutcome(draft, token, null, 0), null, mutableStateOf(false))
    } catch (e: ClinicException) {
        errorState.value = e.message
    }
}

/** The issued token as the clinic now has it (getMyToken on the patient's number, while that is the issued number), else null. */
private suspend fun issuedToken(api: ClinicApi2, slug: String, phone: String?, number: Int): PatientToken? =
    phone?.let { runCatching { api.getMyToken(slug, it, null, true) }.getOrNull() }?.takeIf { it.tokenNumber == number }

/** The review's token (PatientQueueService kind 0): hands [then] the issued token as the clinic now has it, else null. */
fun issuedToken(slug: String, phone: String?, number: Int, then: (PatientToken?) -> Unit) {
    MainScope().launch { then(issuedToken(ClinicApi2(), slug, PhoneFormatter.normalize(phone), number)) }
}

/**
 * The token sheet's confirm as the first commit launches it (LoadDoctorAction builds StationLoadTask, which runs this
 * with the sheet's values in TokenSheet's order): shows the wait, takes the token as ConfirmTokenAction does, ends the
 * wait. The done and count callbacks and the held session are the sheet's and stay with it.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun doSubmitBooking(
    api: ClinicApi2, clinic: PublicClinic, doctor: PublicDoctor, context: Context, session: PatientSession?,
    onConfirm: (Any?, Any?) -> Unit, onPatientCountChange: U5.c_2,
    mobileState: androidx.compose.runtime.MutableState<*>, errorState: androidx.compose.runtime.MutableState<*>,
    nameState: androidx.compose.runtime.MutableState<*>, loading: androidx.compose.runtime.MutableState<*>,
    sessionState: androidx.compose.runtime.MutableState<*>, patientCount: androidx.compose.runtime.MutableIntState,
    tokenState: androidx.compose.runtime.MutableState<*>,
) {
    val busy = loading as Q.a0_2<Any?>
    val error = errorState as Q.a0_2<Any?>
    busy.value = true
    error.value = null
    takeToken(api, clinic, doctor, context, nameState as Q.a0_2<Any?>, mobileState as Q.a0_2<Any?>, patientCount as Q.e0_2, error,
        tokenState as Q.a0_2<Any?>)
    busy.value = false
}
