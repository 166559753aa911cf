/*
 * Draws one of two composable contents from the same object, picked by kind, which the two
 * constructors fix at 0 or 1. Kind 0 lays out settings rows: a "Turn alerts" row with trailing
 * content built from the helper, the chat callback and mainState, a row describing how many
 * patients ahead trigger a warning, and rows tied to stored actions or to click handlers built
 * over the state fields. Kind 1 reads a booking, a flag and a count from state and hands them,
 * with three actions it builds and the stored action, to PaymentScreens.showActionButtons. Each
 * handler built in invoke is stored with the composer and replaced only when its checked inputs
 * change or the empty marker is read back.
 */
package app.clinic;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.appointment.ui.AppIcons;
import app.clinic.PermissionAndUploadAction;
import app.booking.Components;
import app.clinic5.OnlineBooking;
import app.call.AppContainer;
import app.clinic6.NotificationHelper;
import app.clinic6.ReminderAheadPrefs;
import app.common.ClinicDetailScreen;
import app.session.PatientSession;
import launchers.ChatCallback;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Composable content for two screens; {@link #kind} selects which one {@link #invoke} renders. */
public final class TurnAlertsScreen implements U5.e_2 {
    /**
     * Only the first constructor sets 0; any other value, 1 from the second constructor included,
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * The Object fields hold different types for each kind. Under kind 0 they hold Function0
     * callbacks, the NotificationHelper and the ChatCallback. Under kind 1 they hold
     * ClinicDetails, CoroutineScope, AppContainer, String, PatientSession and handlers. invoke casts
     * them by kind, so reading a field under the other kind throws ClassCastException.
     */
    public final Object detailsOrAction;
    public final Object clinicOrAction;
    public final Object containerOrAction;
    public final Object textOrAction;
    public final Object helperOrSession;
    public final Object callback;
    public final Object stateOrListener;
    public final Function0 action;
    /**
     * Under kind 0 mainState, valueState, pendingState, toggleState, stateOrListener and
     * countState hold the alerts, ahead, ahead-dialog, stop, update and done states, in the order
     * the constructor takes them.
     */
    public final MutableState mainState;
    public final MutableState valueState;
    /**
     * Under kind 1 this holds a Q.e0_2 and is read with k(), so it must be of that type there.
     */
    public final MutableState countState;
    public final MutableState pendingState;
    public final MutableState toggleState;

    /**
     * notificationsAction lands in action, which both kinds read; the other four actions go into
     * the Object fields.
     */
    public TurnAlertsScreen(Function0 notificationsAction, Function0 organizeAction, Function0 clearAction,
            Function0 deleteAction, Function0 infoAction, NotificationHelper notificationHelper,
            ChatCallback chatCallback, MutableState alertsState, MutableState aheadState,
            MutableState aheadDialogState, MutableState stopState, MutableState updateState,
            MutableState doneState) {
        this.kind = 0;
        this.action = notificationsAction;
        this.detailsOrAction = organizeAction;
        this.clinicOrAction = clearAction;
        this.containerOrAction = deleteAction;
        this.textOrAction = infoAction;
        this.helperOrSession = notificationHelper;
        this.callback = chatCallback;
        this.mainState = alertsState;
        this.valueState = aheadState;
        this.pendingState = aheadDialogState;
        this.toggleState = stopState;
        this.stateOrListener = updateState;
        this.countState = doneState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Stored objects are compared against this marker; a match leads to building a new handler
        // and storing it with e0.
        Q.U_2 empty = Q.m_2.a;
        // The same state is read as an Integer in kind 0 and as a Boolean in kind 1, so its
        // content must match the kind.
        State valueState = this.valueState;
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerArg;
                // Masking with 3 keeps the low two bits; a result of 2 (from 2 or 6, not 3)
                // together with B() returning true skips the rows and calls O().
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    p0.f_2 notificationsIcon = AppIcons.notifications;
                    String alertsSubtitle = Components.getString(2131624375, composer);
                    NotificationHelper notificationHelper = (NotificationHelper) this.helperOrSession;
                    ChatCallback chatCallback = (ChatCallback) this.callback;
                    MutableState mainState = this.mainState;
                    // The trailing content is built from notificationHelper, chatCallback and
                    // mainState with tag 6, under group key -870984928.
                    AccountScreenKt.settingsItem(notificationsIcon, "Turn alerts", alertsSubtitle, false,
                            Y.c_2.b(-870984928, new ComposeLambda(notificationHelper, chatCallback, mainState, 6),
                                    composer),
                            null, composer, 24624, 40);
                    p0.f_2 scheduleIcon = AppIcons.schedule;
                    List aheadOptions = ReminderAheadPrefs.reminderAheadOptions;
                    Integer aheadCount = (Integer) valueState.getValue();
                    // null gives the clinic-default text, 0 the own-turn text, 1 the singular form
                    // and any other count the plural, so 3 yields "When 3 patients are ahead of
                    // you".
                    String aheadText = aheadCount == null ? "As your clinic decides"
                            : aheadCount.intValue() == 0 ? "Only when it is your turn"
                            : aheadCount.intValue() == 1 ? "When 1 patient is ahead of you"
                            : "When " + aheadCount + " patients are ahead of you";
                    composer.U(-1959161554);
                    Object aheadClick = composer.K();
                    // Built from pendingState with tag 2 only when the marker is read back; with
                    // no input checks it is reused afterwards.
                    if (aheadClick == empty) {
                        aheadClick = new LambdaAdapter(this.pendingState, 2);
                        composer.e0(aheadClick);
                    }
                    Function0 onAheadClick = (Function0) aheadClick;
                    composer.p(false);
                    AccountScreenKt.settingsItem(scheduleIcon, "Warn me before my turn", aheadText, false, null,
                            (U5.a) onAheadClick, composer, 196656, 24);
                    // These rows pass the stored actions straight through, cast to U5.a, so under
                    // kind 0 each must be of that type.
                    AccountScreenKt.settingsItem(notificationsIcon, Components.getString(2131624385, composer), null,
                            false, null, (U5.a) this.action, composer, 0, 28);
                    AccountScreenKt.settingsItem(AppIcons.organize, Components.getString(2131624382, composer), null,
                            false, null, (U5.a) this.detailsOrAction, composer, 0, 28);
                    AccountScreenKt.settingsItem(AppIcons.clear, Components.getString(2131624389, composer), null,
                            false, null, (U5.a) this.clinicOrAction, composer, 0, 28);
                    AccountScreenKt.settingsItem(AppIcons.delete, Components.getString(2131623940, composer), null,
                            false, null, (U5.a) this.containerOrAction, composer, 0, 28);
                    p0.f_2 stopIcon = AppIcons.stop;
                    String stopTitle = Components.getString(2131624387, composer);
                    composer.U(-1959125520);
                    Object stopClick = composer.K();
                    if (stopClick == empty) {
                        // The stop, update and done handlers follow the same once-only pattern
                        // over toggleState, stateOrListener and countState, with tags 3, 4 and 5.
                        stopClick = new LambdaAdapter(this.toggleState, 3);
                        composer.e0(stopClick);
                    }
                    Function0 onStopClick = (Function0) stopClick;
                    composer.p(false);
                    AccountScreenKt.settingsItem(stopIcon, stopTitle, null, false, null, (U5.a) onStopClick, composer,
                            196608, 28);
                    p0.f_2 updateIcon = AppIcons.update;
                    String updateTitle = Components.getString(2131624378, composer);
                    composer.U(-1959121614);
                    Object updateClick = composer.K();
                    if (updateClick == empty) {
                        MutableState updateState = (MutableState) this.stateOrListener;
                        updateClick = new LambdaAdapter(updateState, 4);
                        composer.e0(updateClick);
                    }
                    Function0 onUpdateClick = (Function0) updateClick;
                    composer.p(false);
                    AccountScreenKt.settingsItem(updateIcon, updateTitle, null, false, null, (U5.a) onUpdateClick, composer,
                            196608, 28);
                    AccountScreenKt.settingsItem(AppIcons.info, Components.getString(2131624207, composer), null,
                            false, null, (U5.a) this.textOrAction, composer, 0, 28);
                    p0.f_2 doneIcon = AppIcons.done;
                    String doneTitle = Components.getString(2131624383, composer);
                    composer.U(-1959113076);
                    Object doneClick = composer.K();
                    if (doneClick == empty) {
                        doneClick = new LambdaAdapter(this.countState, 5);
                        composer.e0(doneClick);
                    }
                    Function0 onDoneClick = (Function0) doneClick;
                    composer.p(false);
                    // The done row is the only one passing true as the fourth argument.
                    AccountScreenKt.settingsItem(doneIcon, doneTitle, null, true, null, (U5.a) onDoneClick, composer,
                            199680, 20);
                }
                return unit;
            }
            default: {
                Q.q_2 composer2 = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    MutableState mainState = this.mainState;
                    OnlineBooking booking = (OnlineBooking) mainState.getValue();
                    boolean flag = (Boolean) valueState.getValue();
                    // The count comes from k() on the Q.e0_2 held in countState, not from
                    // getValue.
                    int count = ((Q.e0_2) this.countState).k();
                    composer2.U(-951488099);
                    CoroutineScope scope = (CoroutineScope) this.clinicOrAction;
                    // The submit action is checked against scope, container, details, text,
                    // session, handler and listener, joined with | so each check runs every pass.
                    boolean changed = composer2.h(scope);
                    AppContainer appContainer = (AppContainer) this.containerOrAction;
                    boolean changed1 = changed | composer2.h(appContainer);
                    BookingDraft clinicDetails = (BookingDraft) this.detailsOrAction;
                    boolean changed2 = changed1 | composer2.h(clinicDetails);
                    String text = (String) this.textOrAction;
                    boolean changed3 = changed2 | composer2.f(text) | composer2.f((PatientSession) this.helperOrSession)
                            | composer2.h((Function2) this.callback) | composer2.f((Function1) this.stateOrListener);
                    Object submit = composer2.K();
                    // Rebuilt when any of those report a change or the marker is read back;
                    // besides the checked values it also captures valueState and pendingState.
                    if (changed3 || submit == empty) {
                        Function1 listener = (Function1) this.stateOrListener;
                        MutableState flagState = this.valueState;
                        AppContainer submitContainer = (AppContainer) this.containerOrAction;
                        PatientSession patientSession = (PatientSession) this.helperOrSession;
                        MutableState pendingState = this.pendingState;
                        Function2 handler = (Function2) this.callback;
                        submit = new SubmitCodeAction(scope, submitContainer, clinicDetails, text, patientSession,
                                listener, flagState, pendingState, handler);
                        composer2.e0(submit);
                    }
                    Function0 submitAction = (Function0) submit;
                    composer2.p(false);
                    composer2.U(-951486088);
                    // The upload action checks only scope, clinicDetails, appContainer and
                    // text. A change to the session, handler or listener does not rebuild it,
                    // since it does not capture them.
                    boolean changed4 = composer2.h(scope) | composer2.h(clinicDetails);
                    boolean changed5 = composer2.h(appContainer) | changed4 | composer2.f(text);
                    Object upload = composer2.K();
                    if (changed5 || upload == empty) {
                        MutableState flagState = this.valueState;
                        AppContainer uploadContainer = (AppContainer) this.containerOrAction;
                        MutableState pendingState = this.pendingState;
                        // The seven-argument form takes the details before the container, the
                        // reverse of the submit form.
                        upload = new SubmitCodeAction(scope, clinicDetails, uploadContainer, text,
                                flagState, pendingState, mainState);
                        composer2.e0(upload);
                    }
                    Function0 uploadAction = (Function0) upload;
                    Object toggle = ClinicDetailScreen.rememberedInGroup(-951484174, composer2, false);
                    // Built from toggleState with tag 7 only when the marker comes back, with no
                    // inputs checked.
                    if (toggle == empty) {
                        toggle = new LambdaAdapter(this.toggleState, 7);
                        composer2.e0(toggle);
                    }
                    Function0 toggleAction = (Function0) toggle;
                    composer2.p(false);
                    // Arguments follow this order: the draft, the booking from mainState, the
                    // Boolean from valueState, the count, the submit, upload and toggle actions,
                    // then the stored action.
                    PaymentScreens.showActionButtons(clinicDetails, booking, flag, count, submitAction, uploadAction,
                            toggleAction, this.action, composer2, 1572936);
                }
                // Both branches return Unit whether they drew anything or skipped.
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 1 and stores the Object fields with the types the default branch casts them
     * to.
     */
    public TurnAlertsScreen(BookingDraft clinicDetails, CoroutineScope scope, AppContainer appContainer,
            String text, PatientSession patientSession, Function2 handler, Function1 listener, Function0 action,
            MutableState mainState, MutableState valueState, Q.e0_2 countState, MutableState pendingState,
            MutableState toggleState) {
        this.kind = 1;
        this.detailsOrAction = clinicDetails;
        this.clinicOrAction = scope;
        this.containerOrAction = appContainer;
        this.textOrAction = text;
        this.helperOrSession = patientSession;
        this.callback = handler;
        this.stateOrListener = listener;
        this.action = action;
        this.mainState = mainState;
        this.valueState = valueState;
        this.countState = countState;
        this.pendingState = pendingState;
        this.toggleState = toggleState;
    }
}
