// The app's root screens (R8 merged many composables into app.ui.AppScreens); StaffContent hosts the whole navigation graph.
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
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
import kotlinx.coroutines.launch
import com.zenlavex.appointment.R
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
     * waits for a patient session, then opens "/patient?slug=" with the clinic's page over it (a clinic message
     * its chat), and is reported handled.
     */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun StaffContent(viewModel: SessionViewModel, request: OpenedRequest?, onRequestHandled: () -> Unit) {
        staffSession = viewModel
        // Wires the API client's handlers to this view model and loads the stored sessions.
        LaunchedEffect(viewModel, SessionObserver(viewModel, null) as suspend CoroutineScope.() -> Unit)
        val state = viewModel.stateFlow.collectAsState()
        val container = ComposeHolder.SCOPE_LOCAL.current as AppContainer
        val owner = ViewModelStoreOwnerLocal.LOCAL.current
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val flowViewModel = remember(owner) { ViewModelProvider(owner, ViewModelFactory(container))[FlowViewModel::class.java] }
        val navController = rememberNavController()
        DisposableEffect(navController) {
            staffNav = navController
            onDispose { if (staffNav === navController) staffNav = null }
        }
        // Screen states shared between routes: the staff hold, the patient home tab, the booking outcome and
        // the three booking form values.
        val staffState = remember { mutableStateOf<Any?>(null) } as compose.MutableState<Any?>
        val patientState = remember { mutableStateOf<Any?>(BookingCategory.Clinics) } as compose.MutableState<Any?>
        val bookingState = remember { mutableStateOf<Any?>(null) } as compose.MutableState<Any?>
        val first = remember { mutableIntStateOf(0) }
        val second = remember { mutableIntStateOf(0) }
        val third = remember { mutableIntStateOf(0) }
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
            if (request.kind == "clinicMessage") {
                navController.navigate("/patient/chat/$slug")
            } else {
                navController.navigate("/patient?slug=$slug")
                navController.navigate("/patient/clinic/$slug")
            }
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
     * The doctor picker of a clinic code that is not a clinic page (DoctorUiKt's): picking a doctor hands the doctor's
     * clinic and id to onPick; its back button leaves the page (onOpenDoctors opens the same picker again).
     */
    @JvmStatic
    @Composable
    fun DoctorPicker(slug: String, onPick: (Any?, Any?) -> Any?, onOpenDoctors: (Any?) -> Any?) {
        app.clinic.DoctorPicker(slug, { staffNav?.popBackStack() }) { clinic, id -> onPick(clinic, id) }
    }

    /**
     * The staff home at "/staff" (its outer function is not in the tree): the account hold or session-end banner with
     * its sign-out, the three sections of navigation.Tab, and the chosen one through the first-commit
     * AnimatedQueueContent (queue console, conversations, poster). The desk's ticker runs while it is shown
     * (ViewModelCallback's resume effect); the clinic's switches and payment notice load from /clinic/me.
     */
    @JvmStatic
    @Composable
    fun StaffSignOutScreen(title: String, onSignOut: () -> Any?, onRetry: () -> Any?, extra: Any?) {
        val composer = androidx.compose.runtime.currentComposer
        val context = androidx.compose.ui.platform.LocalContext.current
        val scopeJob = remember { kotlinx.coroutines.SupervisorJob() }
        val scope = remember { l6.c_2(scopeJob + kotlinx.coroutines.Dispatchers.Main) }
        DisposableEffect(scopeJob) { onDispose { scopeJob.cancel() } }
        val api = remember { app.clinic6.ClinicApi() }
        val queue = remember { app.clinic2.QueueViewModel(api) }
        val fetcher = remember { app.clinic6.ClinicProfileFetcher() }
        val chats = remember { app.clinic6.ChatRepository(context.cacheDir) }
        val tab = remember { app.clinic.DependencyProvider(4).invoke() as Q.a0_2<*> }
        val conversation = remember { app.clinic.DependencyProvider(5).invoke() as Q.a0_2<*> }
        val payment = remember { runtime.ComposeRuntime.mutableStateOf(null) }
        val clinic = remember { runtime.ComposeRuntime.mutableStateOf(null) }
        val reload: () -> Unit = {
            scope.launch {
                clinic.value = fetcher.fetchClinicSummary()
                payment.value = fetcher.fetchClinicStatus()
            }
        }
        LaunchedEffect(fetcher) { reload() }
        app.camera.ui.ScreenComponents.collectOnLifecycle(queue, null, app.clinic2.ViewModelCallback(queue, 1), composer, 0)
        val session = rememberFlowState(staffSession!!.stateFlow, composer).value as app.clinic.session.SessionState
        androidx.compose.foundation.layout.Column {
            val hold = session.hold
            if (hold != null) {
                app.booking.Components.StatusBanner(hold.level, hold.message, onSignOut, composer as Q.q_2, 0)
            } else if (session.sessionExpired) {
                app.booking.Components.StatusBanner("expired", context.getString(R.string.staff_session_ended), onSignOut, composer as Q.q_2, 0)
            }
            androidx.compose.foundation.layout.Row {
                for (section in navigation.Tab.values()) {
                    androidx.compose.material3.TextButton(onClick = { (tab as Q.a0_2<Any?>).value = section }) {
                        androidx.compose.material3.Text(context.getString(STAFF_TABS[section.ordinal]))
                    }
                }
            }
            val shown = app.clinic2.ShownState.values()[(tab.value as navigation.Tab).ordinal]
            app.clinic2.AnimatedQueueContent(title, queue, scope, fetcher, reload, onSignOut, api, chats, conversation, payment, clinic)
                .f(m.j_2.INSTANCE, shown, composer, 0)
        }
    }

    /**
     * The staff Poster section (AnimatedQueueContent's third pane; its outer function is not in the tree): the
     * first-commit ClinicShareScreen column over its states (preview, busy shape, share error, loading ...), whose
     * buttons load the clinic's poster and share it.
     */
    @JvmStatic
    @Composable
    fun PosterScreen(title: String, api: app.clinic6.ClinicApi) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val scope = remember { l6.c_2(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main) }
        val states = remember { listOf<Any?>(null, null, false, false, false, null, null).map { runtime.ComposeRuntime.mutableStateOf(it) } }
        val retry = remember { runtime.ComposeRuntime.mutableIntStateOf(0) }
        app.clinic2.ClinicShareScreen(scope, api, context, title, states[0], states[1], states[2], states[3], states[4], retry, states[5], states[6])
            .invoke(androidx.compose.runtime.currentComposer, 0)
        // "Share QR with patients" (SelectShapeAction kind 0) and a tapped preview put the square poster in states[1]:
        // it shows here (a tap closes it) and goes to the share chooser as the other two buttons' posters do.
        val shown = states[1].value as j0.g? ?: return
        e1.e_2.f(shown, androidx.compose.ui.Modifier.clickable { states[1].value = null }, null, androidx.compose.runtime.currentComposer, 0)
        LaunchedEffect(shown) {
            shareImage(context, title, "square", java.io.ByteArrayOutputStream().also { shown.a.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
        }
    }

    /**
     * The staff Messages section's list (its body is not in the tree): the clinic's conversations from
     * /chat/conversations (read again every POLL_INTERVAL_MS while shown), newest first as the server gives them; a
     * row opens that conversation through onOpen.
     */
    @JvmStatic
    @Composable
    fun ConversationList(chats: app.clinic6.ChatRepository, onOpen: (Any?) -> Any?, onRefresh: () -> Any?) {
        val composer = androidx.compose.runtime.currentComposer
        val list = remember { runtime.ComposeRuntime.mutableStateOf(null) }
        LaunchedEffect(chats) {
            while (true) {
                list.value = runCatching { chats.fetchConversations(true) }.getOrElse { it.message ?: it.toString() }
                kotlinx.coroutines.delay(app.config.Timing.POLL_INTERVAL_MS)
            }
        }
        val shown = list.value
        if (shown is String) I5.D_2.k(shown, composer, 0)
        if (shown is List<*> && shown.isEmpty()) I5.D_2.k(androidx.compose.ui.platform.LocalContext.current.getString(R.string.staff_no_conversations), composer, 0)
        if (shown is List<*>) for (item in shown) {
            val conversation = item as app.clinic5.Conversation
            val unread = if (conversation.unread > 0) " (${conversation.unread})" else ""
            I5.D_2.A((conversation.patientName ?: conversation.patientPhone ?: "") + unread, true, { onOpen(conversation.id) }, composer, 0, 0)
            I5.D_2.k(conversation.lastPreview ?: "", composer, 0)
        }
    }

    /**
     * One conversation of the staff Messages section (its body is not in the tree): the first-commit OutboxSender's
     * PollLoop (EffectLambda 8, started by the resume effect and cancelled when the thread closes) loads it, marks it
     * read and reads it again every POLL_INTERVAL_MS; it shows its messages (BookingComposables.SendingStatus, a refused
     * reply FailedStatus with Delete, ActionCallback2's drop) and, while the server allows a reply, the first-commit send
     * panel (ClinicComposable kind 9) whose text and voice notes go through the sender's outbox; back (its button or the
     * system Back) returns to the list.
     */
    @JvmStatic
    @Composable
    fun ConversationThread(id: Int, chats: app.clinic6.ChatRepository, onBack: () -> Any?, onRefresh: () -> Any?) {
        val composer = androidx.compose.runtime.currentComposer
        val context = androidx.compose.ui.platform.LocalContext.current
        val scope = remember { l6.c_2(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Main) }
        val sender = remember(id) { app.clinic2.OutboxSender(id, chats, scope) {} }
        app.camera.ui.ScreenComponents.collectOnLifecycle(sender, null, app.clinic.EffectLambda(sender, 8), composer, 0)
        androidx.activity.compose.BackHandler { onBack() }
        I5.D_2.A(context.getString(R.string.staff_back_to_list), true, { onBack() }, composer, 0, 0)
        val shown = rememberFlowState(sender.stateFlow, composer).value as app.clinic2.ChatScreenState
        if (shown.error && shown.conversation == null) I5.D_2.k(context.getString(R.string.content_lambda2_text_7), composer, 0)
        if (shown.conversation != null) {
            I5.D_2.k(shown.conversation.patientName ?: shown.conversation.patientPhone ?: "", composer, 0)
            for (message in shown.messages) {
                if (message.status == "failed") {
                    app.booking.BookingComposables.FailedStatus(message, chats, composer, 0)
                    I5.D_2.A(context.getString(R.string.feedback_discard), true, app.clinic.ActionCallback2(5, sender, message), composer, 0, 0)
                } else {
                    app.booking.BookingComposables.SendingStatus(message, chats, composer, 0)
                }
            }
            shown.notice?.let { I5.D_2.k(it, composer, 0) }
            val outbox = remember(shown.loading, shown.error) {
                mutableStateOf(app.clinic2.OutboxUiState(shown.loading, if (shown.error) context.getString(R.string.content_lambda2_text_7) else null))
            }
            if (shown.canReply) app.clinic.ClinicComposable(9, sender, outbox).invoke(composer, 0)
        }
    }

    /**
     * The staff conversation's send panel (CommonComposables.sendPanel): the patient chat's MessageComposer over a
     * draft of its own, without attach or camera; Send hands the draft to onSend and empties it, a recorded voice note
     * goes to onVoiceNote with its seconds.
     */
    @JvmStatic
    @Composable
    fun SendPanel(sending: Boolean, error: String?, onSend: (String) -> Any?, onVoiceNote: (java.io.File, Int?) -> Any?) {
        val draft = remember { mutableStateOf("") }
        app.clinic.MessageComposer(draft.value, { draft.value = it }, sending, error, { onSend(draft.value.trim()); draft.value = "" }, null, null,
            { file, seconds -> onVoiceNote(file, seconds) }, androidx.compose.ui.res.stringResource(R.string.staff_reply), emptyList(), {})
    }

    /**
     * One message of a staff conversation (BookingComposables.SendingStatus, FailedStatus): a patient's photo is
     * downloaded through the first-commit loadImageFile and shown (a spinner while it loads), a voice note or a document
     * shows by its kind (previewText), then the text or caption; the clinic's own messages carry their mark
     * (MessageStatusIcon).
     */
    @JvmStatic
    @Composable
    fun ThreadMessage(message: app.clinic5.ChatMessage, chats: app.clinic6.ChatRepository) {
        val imageFile = remember(message.id) { mutableStateOf<java.io.File?>(null) }
        val loadingImage = remember(message.id) { mutableStateOf(false) }
        LaunchedEffect(message.id) { app.clinic2.loadImageFile(message, imageFile, loadingImage, chats) }
        val file = imageFile.value
        when {
            file != null -> coil.compose.AsyncImage(file, app.clinic.previewText(message))
            loadingImage.value -> androidx.compose.material3.CircularProgressIndicator()
            message.isAudio() || message.isImage() || message.type == "document" -> androidx.compose.material3.Text(app.clinic.previewText(message))
        }
        if (!message.isAudio() && !message.body.isNullOrBlank()) androidx.compose.material3.Text(message.body)
        if (!message.isPatient()) app.clinic.MessageStatusIcon(message.status)
    }

    /** The session view model StaffContent runs on, whose hold and session end the staff home shows. */
    private var staffSession: SessionViewModel? = null

    /** StaffContent's navigation, which the doctor picker's back leaves by. */
    private var staffNav: androidx.navigation.NavHostController? = null

    private val STAFF_TABS = intArrayOf(R.string.staff_tab_queue, R.string.staff_tab_messages, R.string.staff_tab_poster)

    /**
     * The saved clinics screen: the visited clinics from Room, in the stored saved order, shown by the first-commit
     * saved list (ClinicListContent mode 1; opening a row hands its slug to onOpen), under a back button and the title.
     */
    @JvmStatic
    @Composable
    fun SavedClinicsScreen(onBack: () -> Any?, onAction: () -> Any?, onOpen: (Any?) -> Any?) {
        val repository = app.call.LocalAppContainer.current.callRepository
        val context = androidx.compose.runtime.rememberCoroutineScope().coroutineContext
        val scope = remember(context) { l6.c_2(context) }
        val loading = remember { Q.d_2.Q(true, Q.U_2.f) }
        val items = remember { Q.d_2.Q(emptyList<Any?>(), Q.U_2.f) }
        LaunchedEffect(repository) {
            val order = SessionStore.getSavedClinicsOrder()
            items.value = repository.getVisitedClinics().sortedBy { order.indexOf(it.slug).let { i -> if (i < 0) Int.MAX_VALUE else i } }
            loading.value = false
        }
        app.uikit.Emit.compose("BackButton", androidx.compose.runtime.currentComposer, app.appointment.ui.AppIcons.back, onBack)
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(R.string.turn_alerts_screen_text_3))
        app.clinic.ClinicListContent(onAction as U5.a, loading, items, onOpen as U5.c_2, scope, repository)
            .invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
