@file:JvmName("ClinicScreenKt")
@file:JvmMultifileClass

package app.clinic

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.platform.LocalContext
import app.api.ClinicException
import app.booking.Components
import app.clinic.session.TokenViewModel
import app.clinic5.OnlineBooking
import app.clinic5.PatientToken
import app.clinic5.PublicClinic
import app.clinic5.PublicDoctor
import app.clinic6.AppointmentStore
import app.clinic6.HeldToken
import app.clinic6.SavedConsult
import app.format.DateFormatter
import app.heldstate.HeldStateGate
import app.phone.PhoneFormatter
import app.session.PatientSession
import com.zenlavex.appointment.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.IntStateImpl
import runtime.StateImpl

/**
 * The home's second tab (clinic details, where a clinic link lands): the clinic named by [slug] with a "Get a token"
 * per doctor (the walk-in TokenSheet; a token held at another clinic asks first, HeldTokenDialog), and the token
 * the patient holds, followed live (VerifyPhoneTask starts the view model's poll) on the token card with its share
 * and cancel actions (BookingLinkAction, CancelTokenDialog). The other values are the home's handlers as
 * NotificationsContent hands them on: the session update, the Clinics tab, a chat, the doctor page, the online
 * consult, profile, notifications, documents, and the setters of the link slug and the appointments count.
 */
@Composable
fun clinicDetailsScreen(slug: String?, doctorId: Int?, patient: Any?, model: Any?, onUpdatePatient: Any?,
        onOpenClinics: Any?, onOpenChat: Any?, onOpenDoctor: Any?, onOpenOnlineConsult: Any?, onOpenProfile: Any?,
        onOpenNotifications: Any?, onOpenDocuments: Any?, onSlugChange: Any?, onCountChange: Any?) {
    val context = LocalContext.current
    val container = LocalAppContainer.current
    val viewModel = model as TokenViewModel
    val session = patient as PatientSession?
    val state by viewModel.stateFlow.collectAsState()
    val scope = rememberCoroutineScope()
    val sheetScope = remember(scope) { object : CoroutineScope { override val coroutineContext = scope.coroutineContext } }
    val clinic = remember(slug) { mutableStateOf<PublicClinic?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val held = remember { mutableStateOf<HeldToken?>(null) }
    // The clinic and phone whose token is followed; a new pair (after a token is taken) starts a new poll.
    val tracked = remember { mutableStateOf<Pair<String, String>?>(null) }
    val sheetDoctor = remember { mutableStateOf<PublicDoctor?>(null) }
    val askHeld = remember { mutableStateOf<PublicDoctor?>(null) }
    val askCancel = remember { mutableStateOf(false) }
    val reload = remember { mutableStateOf(0) }
    LaunchedEffect(slug, reload.value) {
        held.value = HeldStateGate.loadHeldState()
        if (slug != null) {
            try {
                clinic.value = container.repository.getClinic(slug)
            } catch (e: ClinicException) {
                error.value = e.message
            }
        }
        val h = held.value
        if (h != null) tracked.value = h.slug to h.phone
    }
    // The consult bookings at each clinic AppointmentStore keeps them for, as the clinic now has them (GET online/mine).
    val consults = remember { mutableStateOf<List<OnlineBooking>>(emptyList()) }
    LaunchedEffect(session?.phone, reload.value) {
        val phone = session?.phone ?: return@LaunchedEffect
        val saved = (AppointmentStore.sessionHolder.value as j6.X_2).value as List<*>
        consults.value = saved.map { (it as SavedConsult).booking.clinicSlug }.distinct().flatMap {
            try { container.sharedState.fetchBookings(it, phone, true) } catch (e: ClinicException) { emptyList() }
        }
    }
    LaunchedEffect(tracked.value) {
        val (trackSlug, phone) = tracked.value ?: return@LaunchedEffect
        VerifyPhoneTask(phone, viewModel, container, trackSlug, held.value?.clinicName, false, held.value,
            StateImpl(null, structuralEqualityPolicy()), StateImpl(null, structuralEqualityPolicy()),
            StateImpl(false, structuralEqualityPolicy()), StateImpl(false, structuralEqualityPolicy()),
            mutableLongStateOf(0L)).run()
        held.value = HeldStateGate.loadHeldState()
    }
    LaunchedEffect(state.token != null) {
        (onCountChange as U5.c_2).invoke(if (state.token != null) 1 else 0)
    }
    Column {
        val shown = clinic.value
        if (shown != null) {
            Text(shown.name)
            for (doctor in shown.doctors) {
                // The doctor's day as his page shows it, and a token where the clinic takes them (SmartAppointmentContent's test).
                Text(doctor.availabilityText)
                if (shown.bookingEnabled) Button(onClick = {
                    val h = held.value
                    if (h != null && h.slug != shown.slug) askHeld.value = doctor else sheetDoctor.value = doctor
                }) { Text(context.getString(R.string.appointments_get_token, doctor.name)) }
            }
        }
        error.value?.let { Text(it) }
        val token: PatientToken? = state.token
        if (token != null) {
            // The card's chip: its own number called ("Your turn now"), passed, next, seen ("Seen"), else waiting.
            ProfileCardContent(16f, state.loading, false, !token.served && token.currentServing == token.tokenNumber, token.isMissed(), true,
                !token.served && token.peopleAhead <= 0, token.served, null, token, shown, null, null).invoke(currentComposer, 0)
            Button(onClick = { BookingLinkAction(context, token, 0).invoke() }) {
                Text(context.getString(R.string.appointments_share))
            }
            if (!token.served && !token.noShow) Button(onClick = { askCancel.value = true }) { Text(context.getString(R.string.appointments_cancel)) }
        } else if (shown == null) {
            Text(context.getString(R.string.appointments_no_token))
            Button(onClick = { (onOpenClinics as U5.a).invoke() }) { Text(context.getString(R.string.appointments_find_clinic)) }
        }
        if (consults.value.isNotEmpty()) showSectionLabel("Your consult bookings")
        for (booking in consults.value) {
            Text(listOfNotNull(booking.doctorName, booking.date?.let(DateFormatter::format), booking.time).joinToString(" · "))
            BookConsultScreen.StatusBadge(booking, currentComposer, 8)
        }
    }
    val heldToken = held.value
    val other = askHeld.value
    if (other != null && heldToken != null) {
        // A token held at another clinic is cancelled there before this clinic's sheet opens.
        Components.HeldTokenDialog(heldToken, action {
            askHeld.value = null
            scope.launch {
                if (cancelHeld(container, heldToken.slug, heldToken.phone, viewModel, error)) sheetDoctor.value = other
                held.value = HeldStateGate.loadHeldState()
            }
        }, action { askHeld.value = null }, currentComposer as Q.q_2, 0)
    }
    val followed = tracked.value
    if (askCancel.value && followed != null) {
        Components.CancelTokenDialog(action {
            askCancel.value = false
            scope.launch {
                cancelHeld(container, followed.first, followed.second, viewModel, error)
                tracked.value = null
                reload.value++
            }
        }, action { askCancel.value = false }, currentComposer as Q.q_2, 0)
    }
    val doctor = sheetDoctor.value
    val forClinic = clinic.value
    if (doctor != null && forClinic != null) {
        val here = heldToken?.takeIf { it.slug == forClinic.slug }
        // The token followed here (the server's getMyToken) holds the sheet too, before the held token is stored.
        val followedHere = state.token?.takeIf { it.clinicSlug == forClinic.slug && !it.served && !it.noShow }
        val tokenState = remember(doctor) { StateImpl<Any?>(null, structuralEqualityPolicy()) }
        val nameState = remember(doctor) { StateImpl<Any?>(session?.name.orEmpty(), structuralEqualityPolicy()) }
        val mobileState = remember(doctor) { StateImpl<Any?>(here?.phone ?: session?.phone.orEmpty(), structuralEqualityPolicy()) }
        val count = remember(doctor) { IntStateImpl(1) }
        val sheetError = remember(doctor) { StateImpl<Any?>(null, structuralEqualityPolicy()) }
        // The held session as the held state keeps it: the number its token was taken on, which the sheet's cancel uses.
        val heldPhone = here?.phone ?: followedHere?.let { tracked.value?.second }
        val heldHere = remember(doctor) { StateImpl<Any?>(heldPhone?.let { u6.w_2(mapOf<String, u6.l_2>("phone" to u6.A_2(it, true))) }, structuralEqualityPolicy()) }
        val cancelling = remember(doctor) { StateImpl<Any?>(false, structuralEqualityPolicy()) }
        val loading = remember(doctor) { StateImpl<Any?>(false, structuralEqualityPolicy()) }
        val onDone = action {
            sheetDoctor.value = null
            val taken = tokenState.value as PatientToken?
            val phone = PhoneFormatter.normalize(mobileState.value as String?)
            if (taken != null && phone != null) tracked.value = taken.clinicSlug to phone
        }
        ModalBottomSheet(onDismissRequest = { onDone.invoke() }) {
            TokenSheet(doctor, forClinic, sheetScope, session, container.repository, context, object : U5.e_2 {
                    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
                }, object : U5.c_2 {
                    override fun invoke(p1: Any?): Any? = Unit
                }, onDone, tokenState, nameState, mobileState, count, sheetError, heldHere, cancelling,
                loading).e(t.z_2.a_2, currentComposer, 0)
        }
    }
}

/** A click handler as the Java dialogs and sheets take it. */
private fun action(block: () -> Unit): U5.a = object : U5.a {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** Cancels the token of that phone at that clinic (syncWithRetry) and stops following it; false with the clinic's reason shown. */
private suspend fun cancelHeld(container: app.call.AppContainer, slug: String, phone: String, viewModel: TokenViewModel,
        error: androidx.compose.runtime.MutableState<String?>): Boolean {
    val status = mutableStateOf<AuthStatus>(AuthStatus.signedIn(AuthStatus.Session(slug, phone)))
    val notifier = M.C1_2()
    syncWithRetry(container, status.value, notifier, status)
    error.value = notifier.message.value
    if (status.value != AuthStatus.signedOut) return false
    viewModel.reset()
    return true
}
