/*
 * Builds the video-consult screen from remembered state: one effect loads the clinic name, and
 * another loads the windows and bookings and reruns whenever reload is bumped. While picked holds
 * a draft, the whole screen is the review step. Otherwise a scrolling list shows the bookings,
 * then the windows or a loading, empty or error line. Picking a slot or a resumable booking sets
 * picked, and leaving the review clears it and bumps reload so the lists refresh.
 */
package app.clinic

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.api.ClinicException
import app.buttons.SecondaryButton
import app.call.LocalAppContainer
import app.clinic5.BookingStatus
import app.clinic5.OnlineBooking
import app.clinic5.OnlineSlot
import app.clinic5.OnlineWindow
import app.components.ScaffoldWithTopBar
import app.format.DateFormatter
import app.session.PatientSession
import app.session.SessionStore
import theme.AppSpacing
import java.time.LocalDateTime

/**
 * The online consult screen ("/patient/online-consult/{slug}/{doctorId}"): the patient's consult bookings at this
 * clinic with their status (GET online/mine), then the doctor's open video-consult windows (GET online; doctor id 0
 * shows every doctor's), each with its free slots. A picked slot, or a booking still awaiting payment, opens the
 * review (showReviewScreen) that holds the time and takes the bank-transfer receipt; a sent receipt goes to
 * onConfirmed with the draft and the booking.
 */
@Composable
fun OnlineConsultScreen(
    slug: String,
    doctorId: Int,
    session: PatientSession?,
    onBack: () -> Unit,
    onOpenChat: () -> Unit,
    onConfirmed: (BookingDraft, OnlineBooking) -> Unit,
) {
    val container = LocalAppContainer.current
    var windows by remember { mutableStateOf<List<OnlineWindow>?>(null) }
    var bookings by remember { mutableStateOf<List<OnlineBooking>>(emptyList()) }
    var error by remember { mutableStateOf<String?>(null) }
    // A counter used only as an effect key: incrementing it (on retry or on leaving the review)
    // reruns the load.
    val reload = remember { mutableIntStateOf(0) }
    var picked by remember { mutableStateOf<BookingDraft?>(null) }
    var paying by remember { mutableStateOf<OnlineBooking?>(null) }
    // Without a session the phone is empty, so the bookings fetch is skipped and the list stays
    // empty.
    val phone = session?.phone ?: ""
    // The clinic's name as stored when its page was opened ("This clinic" when it never was).
    var clinicName by remember { mutableStateOf("") }
    // Until this returns, clinicName is empty, so a draft picked earlier carries an empty clinic
    // name.
    LaunchedEffect(slug) { clinicName = container.callRepository.getClinicName(slug) }

    // Changing slug, doctorId or the reload count cancels any running load and starts a new one.
    LaunchedEffect(slug, doctorId, reload.intValue) {
        // Cleared first so that a retry after an error shows the loading line while windows is
        // still null.
        error = null
        try {
            val now = LocalDateTime.now()
            // Doctor id 0 keeps every open window, and id 7 keeps only open windows whose doctorId
            // is 7. Each kept window goes through closeSlotsBefore with the current time, and
            // windows left without a free slot are dropped.
            val open = container.sharedState.getAvailableWindows(slug)
                .filter { (doctorId == 0 || it.doctorId == doctorId) && it.open }
                .map { it.closeSlotsBefore(now) }
                .filter { it.hasFreeSlot() }
            // The bookings come first, so the times never show without the patient's bookings above them.
            if (phone.isNotEmpty()) bookings = container.sharedState.fetchBookings(slug, phone, true)
            // Set last: if the bookings fetch throws, windows keeps its earlier value, which is
            // null on the first load.
            windows = open
        } catch (e: ClinicException) {
            error = e.message
        }
    }

    // Copied to a local so it smart-casts to non-null and the payment callback keeps this draft.
    val draft = picked
    if (draft != null) {
        val booking = paying
        showReviewScreen(
            draft = draft,
            currentSession = session,
            existingBooking = booking,
            onBack = {
                picked = null
                paying = null
                reload.intValue++
            },
            onHome = onBack,
            onUpdatePatient = { SessionStore.savePatientSession(it) },
            onTokenTaken = {},
            onPaymentSubmitted = { onConfirmed(draft, it) },
        )
        // Returning here means only the review is composed while a draft is picked.
        return
    }

    ScaffoldWithTopBar(title = "Video consult", onBack = onBack) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(horizontal = AppSpacing.horizontal)
                .verticalScroll(rememberScrollState()),
        ) {
            if (bookings.isNotEmpty()) {
                showSectionLabel("Your consult bookings")
                for (booking in bookings) {
                    // A booking still awaiting its receipt opens the payment step again.
                    val open = booking.status == BookingStatus.held && booking.secondsLeftOnHold() > 0
                    Column(
                        modifier = if (open) {
                            Modifier.clickable {
                                paying = booking
                                // The resumed draft has no window or slot, takes the booking's
                                // complaint, and uses the screen's doctorId, which may be 0.
                                picked = BookingDraft(slug, clinicName, doctorId, booking.doctorName ?: "", null, null, session?.name, phone, booking.complaint, null)
                            }
                        } else {
                            Modifier
                        },
                    ) {
                        // Null parts are dropped, so a name, no date and 10:30 give "name ·
                        // 10:30".
                        Text(listOfNotNull(booking.doctorName, booking.date?.let(DateFormatter::format), booking.time).joinToString(" · "))
                        BookConsultScreen.StatusBadge(booking, currentComposer, 8)
                    }
                    Spacer(Modifier.height(AppSpacing.small))
                }
            }
            showSectionLabel("Open video-consult times")
            val shown = windows
            when {
                // The error shows only while no windows have loaded. After a successful load, a
                // failed reload keeps the old list and hides the error.
                error != null && shown == null -> {
                    BookConsultScreen.ErrorNotice(error, currentComposer, 0)
                    SecondaryButton(onClick = { reload.intValue++ }, text = "Try again")
                }
                shown == null -> Text("Loading open times…")
                shown.isEmpty() -> Text("No open video-consult times at the moment.")
                else -> for (window in shown) {
                    val onPick = object : U5.c_2 {
                        override fun invoke(p1: Any?): Any? {
                            val slot = p1 as OnlineSlot
                            // A window without a doctorId falls back to the screen's doctorId.
                            picked = BookingDraft(slug, clinicName, window.doctorId ?: doctorId, window.doctorName ?: "", window, slot, session?.name, phone, null, null)
                            return Unit
                        }
                    }
                    BookingScreens.windowSection(window, false, true, null, onPick, currentComposer as Q.q_2, 0)
                    Spacer(Modifier.height(AppSpacing.large))
                }
            }
            SecondaryButton(onClick = onOpenChat, text = "Message the clinic", fullWidth = true)
        }
    }
}
