@file:JvmName("ClinicPageKt")

package app.clinic

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.call.LocalAppContainer
import app.clinic.session.FlowViewModel
import app.clinic.session.ViewModelFactory
import app.clinic5.OnlineOffer
import app.clinic5.OnlineWindow
import app.clinic5.PublicClinic
import app.clinic5.PublicDoctor
import app.clinic6.ClinicProfile
import app.clinic6.ClinicProfileLoader
import app.clinic6.MessageWindow
import app.clinic6.SessionHolder
import app.clinic6.VisitedStatusFetcher
import app.api.ApiClient
import app.session.Preferences
import app.patient.JobHolder
import app.patient.PatientNavigationActions
import app.patient.SlugRouteAction
import app.session.SessionStore
import viewmodellocals.ViewModelStoreOwnerLocal
import java.time.LocalDateTime

/**
 * The clinic page, route "/patient/clinic/{slug}" (ScreenComponents.ClinicDetailScreen): loads the clinic
 * (ClinicRepository.fetchClinicWithCache: the server's detail, which marks the clinic visited, else the cached copy)
 * and its profile (ClinicProfileLoader), then shows the first-commit page content ItemScreen for it. The page's
 * footer lists the doctors, each opening the doctor's page, with the first-commit doctor action row
 * (SmartAppointmentContent screen 1: get a token, video consult, message); a claimable (unclaimed) clinic gets the
 * request box (screen 0). onOpen is the route's clinic opener; its navigation controller takes the other routes.
 */
@Composable
fun ClinicPage(slug: String, phone: String, onBack: U5.a, onOpen: U5.c_2) {
    val container = LocalAppContainer.current
    val context = LocalContext.current
    val nav = (onOpen as PatientNavigationActions).navController
    val owner = ViewModelStoreOwnerLocal.LOCAL.current!!
    val flow = remember(owner) { ViewModelProvider(owner, ViewModelFactory(container))[FlowViewModel::class.java] }
    val scopeContext = rememberCoroutineScope().coroutineContext
    val scope = remember(scopeContext) { l6.c_2(scopeContext) }
    val clinic = remember(slug) { Q.d_2.Q(null, Q.U_2.f) }
    val profile = remember(slug) { Q.d_2.Q(null, Q.U_2.f) }
    val failure = remember(slug) { Q.d_2.Q(null, Q.U_2.f) }
    val online = remember(slug) { Q.d_2.Q(null, Q.U_2.f) }
    val states = remember(slug) {
        listOf<Any?>(emptyList<Any?>(), false, false, emptyList<Any?>(), false, false, null, false, null, "", null, null, false,
            false).map { Q.d_2.Q(it, Q.U_2.f) as Q.a0_2<*> }
    }
    LaunchedEffect(slug) {
        try {
            clinic.value = container.callRepository.fetchClinicWithCache(slug)?.clinic ?: error("No such clinic.")
            profile.value = runCatching { ClinicProfileLoader(SessionHolder(), slug).load() }.getOrNull()
            online.value = runCatching {
                container.sharedState.fetchDoctors(slug) to container.sharedState.getAvailableWindows(slug)
            }.getOrNull()
            // The come-back reminders, and the last visit that the post-visit rating asks about (dismissed once rated).
            (states[3] as Q.a0_2<Any?>).value = FollowupsLoader.load(0, false)
            val lastVisit = VisitedStatusFetcher(ApiClient, slug).fetch()?.lastVisit
            (states[5] as Q.a0_2<Any?>).value = lastVisit != null && lastVisit == Preferences.getString("rated:$slug")
            (states[6] as Q.a0_2<Any?>).value = lastVisit
        } catch (e: Exception) {
            failure.value = e.message ?: e.toString()
        }
    }
    val page = clinic.value as PublicClinic?
    if (page == null) {
        app.uikit.Emit.compose("ClinicLoading", currentComposer, failure.value, app.appointment.ui.AppIcons.back, onBack)
        return
    }
    val session = SessionStore.getPatientSession()
    @Suppress("UNCHECKED_CAST")
    val footer = ClinicDoctorsContent(page, profile.value as ClinicProfile?, nav, flow, scope, phone, states,
        online.value as Pair<List<OnlineOffer>, List<OnlineWindow>>?)
    ItemScreen(null, session, null, false, true, System.currentTimeMillis(), null, false, scope, container, onOpen,
        onBack, null, states[8], footer, null, null, context, null, null, states[0], states[1], states[2], states[3],
        states[4], states[5], states[6], states[7]).e(page, currentComposer, 0)
}

/**
 * The clinic page's footer: each doctor's row (his day as his page gives it; opening "/patient/doctor/{slug}/{id}") with the doctor action row,
 * the video consult offered while the clinic takes online bookings, with the doctor's open windows (GET online, when
 * it loaded); then, for a claimable clinic, the request box.
 */
class ClinicDoctorsContent(
    private val clinic: PublicClinic,
    private val profile: ClinicProfile?,
    private val nav: S2.D_2,
    private val flow: FlowViewModel,
    private val scope: l6.c_2,
    private val phone: String,
    private val states: List<Q.a0_2<*>>,
    private val online: Pair<List<OnlineOffer>, List<OnlineWindow>>?,
) : U5.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val openDoctor = SlugRouteAction(nav, 0)
        for (doctor in clinic.doctors) {
            val onOpenDoctor = object : U5.a {
                override fun invoke(): Any? = openDoctor.invoke(clinic.slug, doctor.id)
            }
            app.uikit.Emit.compose("DoctorItem", composer, doctor.name, doctor.specialty, doctor.availabilityText, onOpenDoctor)
            val offer = if (clinic.onlineBookingClosed) null
                else online?.first?.firstOrNull { it.doctorId == doctor.id }
                    ?: OnlineOffer(doctor.id, doctor.name, doctor.specialty, null, doctor.consultationFee)
            val now = LocalDateTime.now()
            val windows = online?.second.orEmpty()
                .filter { it.doctorId == doctor.id && it.open }.map { it.closeSlotsBefore(now) }.filter { it.hasFreeSlot() }
            val onVideo = object : U5.c_2 {
                override fun invoke(id: Any?): Any? = S2.D_2.o(nav, "/patient/online-consult/${clinic.slug}/$id", null, 6)
            }
            SmartAppointmentContent(clinic, doctor, JobHolder(1, flow, nav), draft(doctor), Q.d_2.Q(offer, Q.U_2.f),
                onVideo, Q.d_2.Q(windows, Q.U_2.f), Q.d_2.Q(MessageWindow(null), Q.U_2.f),
                PatientNavigationActions(nav, 1), clinic.slug).invoke(composer, 0)
        }
        if (profile != null && profile.claimable) {
            SmartAppointmentContent(states[9], states[10], states[11], states[12], states[13], clinic.slug, phone, scope,
                profile, SessionHolder()).invoke(composer, 0)
        }
        return H5.A_2.a
    }

    private fun draft(doctor: PublicDoctor) = BookingDraft(clinic.slug, clinic.name, doctor.id, doctor.name, null, null, 0)
}
