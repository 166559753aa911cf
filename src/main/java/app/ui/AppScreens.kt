// The app's root screens (R8 merged many composables into app.ui.AppScreens); StaffContent hosts the whole navigation graph.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.call.AppContainer
import app.call.ComposeHolder
import app.clinic.BookingCategory
import app.clinic.session.FlowViewModel
import app.clinic.session.SessionViewModel
import app.clinic.session.ViewModelFactory
import app.patient.OpenedRequest
import app.patient.PatientNavGraph
import app.patient.SessionObserver
import app.session.SessionStore
import app.sharing.shareImage as sharePosterImage
import kotlinx.coroutines.CoroutineScope
import viewmodellocals.ViewModelStoreOwnerLocal

object AppScreens {
    /** Shares poster bytes as an image (app.sharing's shareImage). */
    @JvmStatic
    suspend fun shareImage(context: android.content.Context, movieKey: String, format: String, bytes: ByteArray) =
        context.sharePosterImage(movieKey, format, bytes)

    /** A card's drop shadow of the given elevation: nothing is drawn here, so the modifier stays as it is. */
    @JvmStatic
    fun surfaceShadow(modifier: androidx.compose.ui.Modifier, elevation: Float): c0.o_2 = c0.a.of(modifier)

    /** A card's coloured drop shadow of the given elevation and corner radius: nothing is drawn here either. */
    @JvmStatic
    fun cardShadow(modifier: c0.o_2, color: Long, elevation: Float, radius: Float): c0.o_2 = modifier

    /** collectAsState for Java route code that holds the composer: the flow's value as a snapshot state. */
    @JvmStatic
    fun rememberFlowState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer): Q.U0_2<*> =
        M4.b_2.s(flow, composer)

    /** A choice row: title, subtitle and a click; the selected one is marked (see Emit). */
    @JvmStatic
    @Composable
    fun LabelWithIcon(title: String, subtitle: String?, selected: Boolean, onClick: () -> Unit) {
        app.uikit.Emit.compose(if (selected) "LabelWithIcon selected" else "LabelWithIcon",
            androidx.compose.runtime.currentComposer, title, subtitle, onClick)
    }

    /** The clinic detail screen: back and action callbacks, with its content (see Emit). */
    @JvmStatic
    @Composable
    fun ClinicDetailScreen(details: app.clinic.ClinicDetails?, state: app.session.ClinicState?, onBack: () -> Unit,
            onAction: () -> Unit, content: U5.f_2?) {
        app.uikit.Emit.compose("ClinicDetailScreen", androidx.compose.runtime.currentComposer, onBack, onAction)
    }

    /**
     * The navigation host over [PatientNavGraph]. The start destination comes from the stored session or role
     * ("/who" when nothing is stored, the patient sign-in when a launch request names a clinic). A launch request
     * waits for a patient session, then opens "/patient?slug=" with the clinic's page (its chat for a clinic
     * message) over it, and is reported handled.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun StaffContent(viewModel: SessionViewModel, request: OpenedRequest?, onRequestHandled: () -> Unit) {
        // Wires the API client's handlers to this view model and loads the stored sessions.
        LaunchedEffect(viewModel, SessionObserver(viewModel, null) as suspend CoroutineScope.() -> Unit)
        val state = viewModel.stateFlow.collectAsState()
        val container = ComposeHolder.SCOPE_LOCAL.current as AppContainer
        val owner = ViewModelStoreOwnerLocal.LOCAL.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val flowViewModel = remember(owner) { ViewModelProvider(owner, ViewModelFactory(container))[FlowViewModel::class.java] }
        val navController = rememberNavController()
        // Screen states shared between routes: the staff hold, the patient home tab, the booking outcome and
        // the three booking form values.
        val staffState = remember { mutableStateOf<Any?>(null) } as compose.MutableState<Any?>
        val patientState = remember { mutableStateOf<Any?>(BookingCategory.Clinics) } as compose.MutableState<Any?>
        val bookingState = remember { mutableStateOf<Any?>(null) } as compose.MutableState<Any?>
        val first = remember { mutableIntStateOf(0) } as compose.BookingFormState
        val second = remember { mutableIntStateOf(0) } as compose.BookingFormState
        val third = remember { mutableIntStateOf(0) } as compose.BookingFormState
        val start = remember {
            val role = SessionStore.clinic.getString("sa.role.choice", null)
            when {
                SessionStore.getStaffSession() != null -> "/staff"
                SessionStore.getPatientSession() != null -> "/patient"
                role == "patient" || request?.slug != null -> "/auth/patient"
                role != null -> "/auth/staff"
                else -> "/who"
            }
        }
        NavHost(navController, start) {
            PatientNavGraph(navController, viewModel, staffState, flowViewModel, patientState, bookingState, first, second, third)
                .invoke(this)
        }
        val patient = state.value.patient
        LaunchedEffect(request, patient) {
            val slug = request?.slug ?: return@LaunchedEffect
            if (patient == null && SessionStore.getPatientSession() == null) return@LaunchedEffect
            navController.navigate("/patient?slug=$slug")
            navController.navigate(if (request.kind == "clinicMessage") "/patient/chat/$slug" else "/patient/clinic/$slug")
            onRequestHandled()
        }
    }

    /** The routes' effect over a screen state (the same body as ComposeHelpers'): draws nothing. */
    @JvmStatic
    @Composable
    fun ConnectivityEffect(state: Any?) {
        app.ui.state.ComposeHelpers.ConnectivityEffect(state, androidx.compose.runtime.currentComposer, 0)
    }

    /**
     * The doctor picker of a clinic code that is not a clinic page (DoctorUiKt's): picking a doctor hands the code
     * and the doctor's id to onPick; its back button opens the code's doctor list.
     */
    @JvmStatic
    @Composable
    fun DoctorPicker(slug: String, onPick: (Any?, Any?) -> Any?, onOpenDoctors: (Any?) -> Any?) {
        app.clinic.DoctorPicker(slug, { onOpenDoctors(slug) }) { doctor, onDone ->
            onPick(slug, doctor.id)
            onDone()
        }
    }

    /** The staff hold screen (its body is not in the tree): the clinic's title and its two actions. */
    @JvmStatic
    @Composable
    fun StaffSignOutScreen(title: String, onSignOut: () -> Any?, onRetry: () -> Any?, extra: Any?) {
        app.uikit.Emit.compose("StaffSignOutScreen", androidx.compose.runtime.currentComposer, title, onSignOut, onRetry)
    }

    /** The saved clinics screen (its body is not in the tree): its two actions as buttons (opening a clinic takes a slug). */
    @JvmStatic
    @Composable
    fun SavedClinicsScreen(onBack: () -> Any?, onAction: () -> Any?, onOpen: (Any?) -> Any?) {
        app.uikit.Emit.compose("SavedClinicsScreen", androidx.compose.runtime.currentComposer, onBack, onAction)
    }
}
