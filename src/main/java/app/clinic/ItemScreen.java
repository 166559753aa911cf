/*
 * Renders one clinic entry. e takes a PublicClinic, a composer and change flags, then reads the
 * shared Q.a0_2 states to work out the patient name, the matching booking, the follow and loading
 * flags, the clinic's follow-up and whether contact details show. It then builds its callbacks and
 * passes everything to ClinicScreenKt.clinicContent. Each callback is built anew only when one of
 * its inputs is flagged, or when the value read back from the composer equals Q.m_2.a; otherwise
 * the earlier object is reused.
 */
package app.clinic;

import android.content.Context;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.Iterator;
import java.util.List;

import app.auth.AuthStateAction;
import app.actions.ClinicCallback;
import app.actions.StateAction;
import app.clinic.StateSetter;
import app.auth.UiCallback;
import app.patient.JobHolder;
import app.call.AppContainer;
import app.clinic6.FollowUp;
import app.clinic5.OnlineBooking;
import app.clinic5.OnlineOffer;
import app.clinic5.PatientToken;
import app.clinic5.PublicClinic;
import app.clinic5.PublicDoctor;
import app.session.PatientSession;

public final class ItemScreen implements U5.f_2 {
    public final PublicDoctor doctor;
    public final PatientSession session;
    public final OnlineOffer offer;
    public final boolean expanded;
    public final boolean enabled;
    public final long timestamp;
    public final Long selectedTime;
    public final boolean showPrices;
    public final g6.B_2 scope;
    public final AppContainer container;
    public final U5.c_2 onOpenClinic;
    public final U5.a onBack;
    public final U5.e_2 headerContent;
    public final Q.a0_2 filterState;
    public final U5.e_2 footerContent;
    public final PatientToken token;
    public final Long clinicTime;
    public final Context context;
    public final U5.a onShare;
    public final U5.a onReport;
    /**
     * Routing of the states: followedState and dialogState go to AuthStateAction, dialogState also
     * goes to both StateAction objects, dismissedState and untilDateState go to
     * DialogActionHandler and UiCallback, and followUpsState goes to BookingSelectAction and
     * JobHolder. bookingsState, loadingState and reminderState are only read.
     */
    public final Q.a0_2 bookingsState;
    public final Q.a0_2 followedState;
    public final Q.a0_2 loadingState;
    public final Q.a0_2 followUpsState;
    public final Q.a0_2 reminderState;
    public final Q.a0_2 dismissedState;
    public final Q.a0_2 untilDateState;
    public final Q.a0_2 dialogState;

    public ItemScreen(PublicDoctor doctor, PatientSession session, OnlineOffer offer, boolean expanded, boolean enabled,
            long timestamp, Long selectedTime, boolean showPrices, g6.B_2 scope, AppContainer container,
            U5.c_2 onOpenClinic, U5.a onBack, U5.e_2 headerContent, Q.a0_2 filterState, U5.e_2 footerContent,
            PatientToken token, Long clinicTime, Context context, U5.a onShare, U5.a onReport,
            Q.a0_2 bookingsState, Q.a0_2 followedState, Q.a0_2 loadingState, Q.a0_2 followUpsState,
            Q.a0_2 reminderState, Q.a0_2 dismissedState, Q.a0_2 untilDateState, Q.a0_2 dialogState) {
        this.doctor = doctor;
        this.session = session;
        this.offer = offer;
        this.expanded = expanded;
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.selectedTime = selectedTime;
        this.showPrices = showPrices;
        this.scope = scope;
        this.container = container;
        this.onOpenClinic = onOpenClinic;
        this.onBack = onBack;
        this.headerContent = headerContent;
        this.filterState = filterState;
        this.footerContent = footerContent;
        this.token = token;
        this.clinicTime = clinicTime;
        this.context = context;
        this.onShare = onShare;
        this.onReport = onReport;
        this.bookingsState = bookingsState;
        this.followedState = followedState;
        this.loadingState = loadingState;
        this.followUpsState = followUpsState;
        this.reminderState = reminderState;
        this.dismissedState = dismissedState;
        this.untilDateState = untilDateState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object item, Object composerArg, Object changedArg) {
        PublicClinic clinic = (PublicClinic) item;
        Q.q_2 composer = (Q.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        V5.k_2.g(clinic, "c");
        // Fills the clinic bits when the caller left both at 0. With bit 8 clear it asks
        // composer.f(clinic), otherwise composer.h(clinic); true adds 4 and false adds 2. For
        // example, an incoming 0 becomes 4 or 2, while an incoming 4 is kept.
        int changed = (intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer.f(clinic) : composer.h(clinic)) ? 4 : 2)
                : intValue;
        // 0x13 keeps the values 16, 2 and 1. Only the masked result 18 lets composer.B() route to
        // composer.O(): an input of 18 consults B, while 20 masks to 16 and always draws.
        if ((changed & 0x13) != 18 || !composer.B()) {
            PublicDoctor doctor = this.doctor;
            PatientSession session = this.session;
            Object followUpMatch = null;
            String patientName;
            // Whatever doctor is, the result is session.name when session and its name are
            // non-null, and the empty string otherwise.
            resolveName: {
                if (doctor != null) {
                    if (session != null) {
                        patientName = session.name;
                    } else {
                        patientName = null;
                    }
                    if (patientName != null) {
                        break resolveName;
                    }
                }
                if (session != null) {
                    patientName = session.name;
                } else {
                    patientName = null;
                }
                if (patientName == null) {
                    patientName = "";
                }
            }
            // First booking of the selected offer, or the first booking when no offer is selected
            Iterator iterator = ((List) bookingsState.getValue()).iterator();
            Object candidate;
            OnlineBooking booking;
            OnlineOffer offer;
            do {
                boolean hasNext = iterator.hasNext();
                offer = this.offer;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                booking = (OnlineBooking) candidate;
            } while ((offer != null && !V5.k_2.b(booking.doctorName, offer.doctorName) ? 0 : 1) == 0);
            OnlineBooking matchedBooking = (OnlineBooking) candidate;
            // Unboxing requires followedState, loadingState and, below, reminderState and
            // dismissedState to hold non-null Booleans.
            boolean isFollowed = (Boolean) followedState.getValue();
            boolean isLoading = (Boolean) loadingState.getValue();
            Q.a0_2 followUps = followUpsState;
            Iterator followUpIterator = ((List) followUps.getValue()).iterator();
            // Keeps the first FollowUp whose clinicSlug V5.k_2.b accepts against clinic.slug; with
            // no match, followUp stays null.
            while (followUpIterator.hasNext()) {
                Object next = followUpIterator.next();
                if (V5.k_2.b(((FollowUp) next).clinicSlug, clinic.slug)) {
                    followUpMatch = next;
                    break;
                }
            }
            FollowUp followUp = (FollowUp) followUpMatch;
            boolean hasReminder = (Boolean) reminderState.getValue();
            Q.U0_2 dismissed = dismissedState;
            boolean isDismissed = (Boolean) dismissed.getValue();
            Q.U0_2 untilDate = untilDateState;
            boolean showContact;
            if (!isDismissed) {
                // Contact is shown only while the stored date is today or later
                String value = (String) untilDate.getValue();
                Object stillValid;
                try {
                    // A null stored value gives false without parsing. A stored date earlier than
                    // what C0.W_2.h returns for today makes compareTo negative, which also gives
                    // false.
                    stillValid = value != null
                            && LocalDate.parse(value).compareTo((ChronoLocalDate) C0.W_2.h(LocalDate.now())) >= 0;
                } catch (Throwable e1) {
                    stillValid = t0.c_2.t(e1);
                }
                Boolean fallback = Boolean.FALSE;
                // If parsing throws, stillValid holds the result of t0.c_2.t. When that is an
                // H5.l_2, Boolean.FALSE is used in its place, so a malformed date hides the
                // contact just like an expired one.
                if ((Boolean) (stillValid instanceof H5.l_2 ? fallback : stillValid)) {
                    String contactInfo = clinic.contactNumber;
                    // Contact shows only when contactNumber is non-null and d6.m_2.s1 returns
                    // false for it.
                    if ((contactInfo != null && !d6.m_2.s1(contactInfo) ? 0 : 1) == 0) {
                        showContact = true;
                    } else {
                        showContact = false;
                    }
                } else {
                    showContact = false;
                }
            } else {
                showContact = false;
            }
            composer.U(570114975);
            g6.B_2 scope = this.scope;
            // The non-short-circuit | runs every composer.h and composer.f call on its left. Only
            // the composer.h(clinic) after && is skipped, when clinicFlags is 4 or bit 8 is clear.
            boolean scopeChanged = composer.h(scope) | composer.h(this.container);
            int clinicFlags = changed & 0xe;
            // The clinic counts as flagged when changed & 0xe is 4 (0x14, for example, masks to
            // 4), or when bit 8 is set and composer.h(clinic) is true. The same test repeats for
            // the later callbacks.
            boolean clinicChanged = scopeChanged | (clinicFlags == 4 || (changed & 8) != 0 && composer.h(clinic));
            boolean followChanged = composer.f(session) | clinicChanged;
            Object rememberedFollow = composer.K();
            Q.U_2 empty = Q.m_2.a;
            // A new AuthStateAction is handed to composer.e0 only when scope, container, clinic or
            // session is flagged, or when composer.K() returned Q.m_2.a; otherwise the object from
            // K is reused.
            if (followChanged || rememberedFollow == empty) {
                AppContainer container = this.container;
                PatientSession currentSession = this.session;
                g6.B_2 currentScope = this.scope;
                Q.a0_2 followed = followedState;
                Q.a0_2 dialog = dialogState;
                AuthStateAction followAction = new AuthStateAction(currentScope, container, clinic, currentSession,
                        followed, dialog);
                composer.e0(followAction);
                rememberedFollow = followAction;
            }
            U5.a onFollow = (U5.a) rememberedFollow;
            // The open and close dialog actions (StateAction codes 10 and 11 on dialogState)
            // depend on no flags. Each is built only when the value from A3.c_2.f equals Q.m_2.a.
            Object rememberedOpen = A3.c_2.f(570132143, composer, false);
            Q.a0_2 dialog = dialogState;
            if (rememberedOpen == empty) {
                rememberedOpen = new StateAction(dialog, 10);
                composer.e0(rememberedOpen);
            }
            U5.a onOpenDialog = (U5.a) rememberedOpen;
            Object rememberedClose = A3.c_2.f(570326090, composer, false);
            if (rememberedClose == empty) {
                rememberedClose = new StateAction(dialog, 11);
                composer.e0(rememberedClose);
            }
            U5.a onCloseDialog = (U5.a) rememberedClose;
            composer.p(false);
            composer.U(570328827);
            U5.c_2 onOpenClinic = this.onOpenClinic;
            boolean openChanged = composer.f(onOpenClinic)
                    | (clinicFlags == 4 || (changed & 8) != 0 && composer.h(clinic));
            Object rememberedClick = composer.K();
            if (openChanged || rememberedClick == empty) {
                rememberedClick = new ClinicCallback(6, onOpenClinic, clinic);
                composer.e0(rememberedClick);
            }
            U5.a onClick = (U5.a) rememberedClick;
            composer.p(false);
            composer.U(570139202);
            Q.a0_2 filterState = this.filterState;
            boolean filterChanged = composer.f(filterState);
            Object rememberedFilter = composer.K();
            if (filterChanged || rememberedFilter == empty) {
                rememberedFilter = new StateSetter(filterState, 13);
                composer.e0(rememberedFilter);
            }
            U5.c_2 onFilter = (U5.c_2) rememberedFilter;
            composer.p(false);
            composer.U(570218088);
            boolean callClinicChanged = clinicFlags == 4 || (changed & 8) != 0 && composer.h(clinic);
            androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;
            boolean layoutChanged = composer.f(layoutScope) | callClinicChanged;
            Context context = this.context;
            boolean callChanged = layoutChanged | composer.h(context);
            Object rememberedCall = composer.K();
            if (callChanged || rememberedCall == empty) {
                rememberedCall = new ContactAction(clinic, context);
                composer.e0(rememberedCall);
            }
            U5.a onCall = (U5.a) rememberedCall;
            composer.p(false);
            composer.U(570214734);
            boolean directionsChanged = composer.h(context)
                    | (clinicFlags == 4 || (changed & 8) != 0 && composer.h(clinic));
            Object rememberedDirections = composer.K();
            if (directionsChanged || rememberedDirections == empty) {
                // The reversed argument order selects a different ContactAction constructor from
                // the call action. This one is keyed on context and clinic only.
                rememberedDirections = new ContactAction(context, clinic);
                composer.e0(rememberedDirections);
            }
            U5.a onDirections = (U5.a) rememberedDirections;
            composer.p(false);
            composer.U(570172998);
            boolean dialogClinicChanged = clinicFlags == 4 || (changed & 8) != 0 && composer.h(clinic);
            boolean dialogContextChanged = composer.f(layoutScope) | dialogClinicChanged | composer.h(context);
            boolean dialogChanged = composer.f(onOpenClinic) | dialogContextChanged;
            Object rememberedDialog = composer.K();
            // The dialog handler is keyed on onOpenClinic, layoutScope, clinic and context. It
            // shares dismissedState and untilDateState with the contact check above.
            if (dialogChanged || rememberedDialog == empty) {
                U5.c_2 openClinic = this.onOpenClinic;
                Q.a0_2 dismissedFlag = dismissedState;
                Q.a0_2 untilDateValue = untilDateState;
                Context currentContext = this.context;
                DialogActionHandler handler = new DialogActionHandler(clinic, openClinic, dismissedFlag,
                        untilDateValue, currentContext, 0);
                composer.e0(handler);
                rememberedDialog = handler;
            }
            U5.c_2 onDialogAction = (U5.c_2) rememberedDialog;
            composer.p(false);
            composer.U(570207612);
            // dismissChanged is 1 exactly when the clinic is flagged.
            int dismissChanged = clinicFlags != 4 && ((changed & 8) == 0 || !composer.h(clinic)) ? 0 : 1;
            Object rememberedDismiss = composer.K();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new UiCallback(dismissed, untilDate, clinic, 4);
                composer.e0(rememberedDismiss);
            }
            U5.a onDismiss = (U5.a) rememberedDismiss;
            composer.p(false);
            composer.U(570243679);
            boolean selectClinicChanged;
            if (clinicFlags != 4 && ((changed & 8) == 0 || !composer.h(clinic))) {
                selectClinicChanged = false;
            } else {
                selectClinicChanged = true;
            }
            // offer is the field value read inside the booking loop, so it always equals
            // this.offer.
            boolean selectChanged = selectClinicChanged | composer.f(offer) | composer.h(scope);
            Object rememberedSelect = composer.K();
            if (selectChanged || rememberedSelect == empty) {
                BookingSelectAction selectAction = new BookingSelectAction(clinic, offer, scope, followUps, 0);
                composer.e0(selectAction);
                rememberedSelect = selectAction;
            }
            U5.c_2 onSelect = (U5.c_2) rememberedSelect;
            composer.p(false);
            composer.U(570310103);
            boolean scopeInstanceChanged = composer.h(scope);
            Object rememberedRemove = composer.K();
            // Keyed on scope alone, so the follow-up state passed in does not trigger a rebuild by
            // itself.
            if (scopeInstanceChanged || rememberedRemove == empty) {
                rememberedRemove = new JobHolder(4, scope, followUps);
                composer.e0(rememberedRemove);
            }
            U5.c_2 onRemove = (U5.c_2) rememberedRemove;
            composer.p(false);
            // The first flag word shifts the clinic bits left by three into the 0x70 range and
            // adds 0x1040. For example, changed 4 gives 0x1060 and changed 2 gives 0x1050; the
            // last three int arguments are fixed.
            ClinicScreenKt.clinicContent(patientName, clinic, this.offer, this.doctor, expanded, enabled,
                    this.timestamp, selectedTime, showPrices, isFollowed, isLoading, onFollow, onOpenDialog,
                    onCloseDialog, onClick, onBack, headerContent, onFilter, footerContent, matchedBooking, token,
                    this.clinicTime, onCall, onDirections, showContact, onDialogAction, onDismiss, followUp,
                    hasReminder, onSelect, onRemove, onShare, onReport, composer, changed << 3 & 0x70 | 0x1040,
                    1073745280, 8, 0);
        } else {
            // Reached only when the mask test matched 18 and composer.B() returned true; no state
            // is read on this path.
            composer.O();
        }
        return H5.A_2.a;
    }
}
