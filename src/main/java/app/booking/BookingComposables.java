/*
 * Gathers the booking screens' composables as static Java entry points. Most pass their positional
 * arguments, under a node name, straight to Emit.compose. LabeledTextField and labeledField swap
 * their first two arguments, noteField inserts a string resource, notificationButton inserts an
 * icon, and threadRow unpacks a ChatThread into display values. FailedStatus, SendingStatus,
 * HomeScreen and the two showRepo methods call AppScreens and layout code directly. FailedStatus
 * and SendingStatus open a restart group and register a ContentLambda holding their message and
 * repository.
 */
package app.booking;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.uikit.Emit;
import kotlin.Unit;

/**
 * The booking screens' shared composables (cards, fields, chips, buttons, sections) under the class name the
 * Java screens call; BookingComposablesKt is the same class. Each composable gets its values in the compiled
 * argument order and composes them as one node (see Emit).
 */
public class BookingComposables {
    /**
     * The constructor is protected rather than private so that BookingComposablesKt can extend
     * this class and expose the same static members under its own name.
     */
    protected BookingComposables() {
    }

    /** LocalContext.current.resources. */
    public static Resources currentResources(Object composer) {
        // The argument must be a Composer. The Context is read by consuming LocalContext from it,
        // and that Context's Resources are returned.
        return ((Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /** Re-entry of a suspend body that no caller starts any more: it finishes at once. */
    public static Object submitRequest(Object a, Object b, Object c, Object d, Object e, boolean f, Object continuation) {
        // None of the seven arguments, the continuation included, is read.
        return Unit.INSTANCE;
    }

    public static Object access$ViewModeToggle(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object continuation) {
        // Takes fifteen values plus a continuation, reads none of them, and returns Unit just as
        // submitRequest does.
        return Unit.INSTANCE;
    }

    public static void ActionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Its six arguments go on in call order. For this and the other plain forwarders, the node
        // name string is the only difference in what Emit receives.
        Emit.compose("ActionButton", p0, p1, p2, p3, p4, p5);
    }

    public static void AppCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // All eleven values pass through in order, so reordering the caller's arguments changes
        // what the node gets.
        Emit.compose("AppCard", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void BookingScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Emit.compose("BookingScreen", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void ClickableIcon(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("ClickableIcon", p0, p1, p2, p3);
    }

    public static void ContainerBox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        // Same eleven-value pass-through as AppCard, under its own node name.
        Emit.compose("ContainerBox", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /** A reply the server refused (message, the staff ChatRepository): the message with its mark, then the reason. */
    public static void FailedStatus(Object p0, Object p1, Object p2, Object p3) {
        // Opens a restart group on the composer passed as p2 under a fixed key of its own,
        // distinct from the one SendingStatus uses.
        Q.q_2 q = ((Q.q_2) p2).startRestartGroup(-1309725101);
        // The message is drawn first, with changed flags of 0. The failure reason follows below
        // it.
        app.ui.AppScreens.ThreadMessage((app.clinic5.ChatMessage) p0, (app.clinic6.ChatRepository) p1, q, 0);
        // failureReason is passed as it stands, so a null reason reaches I5.D_2.k unchanged.
        I5.D_2.k(((app.clinic5.ChatMessage) p0).failureReason, q, 0);
        Q.o0_2 scope = q.t();
        // When q.t() returns null, no restart lambda is registered. Otherwise the scope's d field
        // gets ContentLambda kind 0, holding the message, the repository and p3 cast to Integer.
        if (scope != null) {
            scope.d = new app.clinic2.ContentLambda((app.clinic5.ChatMessage) p0, (app.clinic6.ChatRepository) p1, (Integer) p3, 0);
        }
    }

    /**
     * The home's Messages tab: the patient's chat threads (SessionManager's Room list of visited clinics and their
     * doctor threads, synced on resume), each row opening its thread through onOpenChat(key); with none, the "No clinics yet" item
     * whose button goes to the Clinics tab.
     */
    public static void HomeScreen(Object name, Object onOpenChat, Object onFindClinic, Object onOpenProfile,
            Object onOpenNotifications, Object tint, Object composer, Object changed) {
        Q.q_2 q = (Q.q_2) composer;
        // The manager comes from QrIcons.rememberSessionManager with this composer, and its state
        // flow supplies the thread list.
        app.clinic.session.SessionManager manager = app.clinic.session.QrIcons.rememberSessionManager(q);
        // The flow's current value is cast to a raw List. Both null and an empty list lead to the
        // empty-state branch below.
        java.util.List threads = (java.util.List) app.ui.AppScreens.rememberFlowState(manager.state, (Composer) q).getValue();
        // On resume the first-commit JobHolder kind 8 syncs the patient's doctor threads (SignInCancelTask).
        app.session.PatientSession session = app.session.SessionStore.getPatientSession();
        // Without a patient session the phone is the empty string, and that value still goes to
        // collectOnLifecycle and to JobHolder kind 8.
        String phone = session != null ? session.phone : "";
        app.camera.ui.ScreenComponents.collectOnLifecycle(phone, null, new app.patient.JobHolder(8, manager, phone), q, 0);
        // With threads present, JobHolder kind 7 is built from the list and onOpenChat. Otherwise
        // a lambda passes its scope, cast to u.g, the key "empty", and a Y.b_2 wrapping
        // ScreenSlotLambda kind 0 around onFindClinic to u.g.V.
        kotlin.jvm.functions.Function1 content = threads != null && !threads.isEmpty()
                ? new app.patient.JobHolder(7, threads, onOpenChat)
                : (U5.c_2) scope -> {
                    u.g.V((u.g) scope, "empty", new Y.b_2(-1, new app.clinic.ScreenSlotLambda(onFindClinic, 0), true), 2);
                    return kotlin.Unit.INSTANCE;
                };
        // Every other argument to f.c_2.a is a constant or null. Only the content function differs
        // between the thread list and the empty state.
        f.c_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, content, (Composer) q, 0, 0);
    }

    public static void IconButton(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("IconButton", p0, p1, p2, p3);
    }

    /** A text field: its label (p0) names it, the text (p1) is its value. */
    public static void LabeledTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        // p1 is emitted before p0, so the node receives the text first and the label second. The
        // other twenty values keep their positions.
        Emit.compose("LabeledTextField", p1, p0, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }

    public static void ListItemCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Emit.compose("ListItemCard", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void PaddedDivider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Emit.compose("PaddedDivider", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void PatientCountSection(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("PatientCountSection", p0, p1, p2, p3);
    }

    public static void PhoneNumberField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        // All twelve values are forwarded without reordering.
        Emit.compose("PhoneNumberField", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void PrimaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("PrimaryButton", p0, p1, p2, p3, p4, p5);
    }

    public static void SecondaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("SecondaryButton", p0, p1, p2, p3, p4, p5);
    }

    public static void SelectableCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Emit.compose("SelectableCard", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /** A message of the staff conversation (message, the staff ChatRepository): AppScreens.ThreadMessage. */
    public static void SendingStatus(Object p0, Object p1, Object p2, Object p3) {
        // Has the same shape as FailedStatus, but uses its own group key, draws no failure reason,
        // and registers ContentLambda kind 1 instead of 0.
        Q.q_2 q = ((Q.q_2) p2).startRestartGroup(-1309725102);
        app.ui.AppScreens.ThreadMessage((app.clinic5.ChatMessage) p0, (app.clinic6.ChatRepository) p1, q, 0);
        Q.o0_2 scope = q.t();
        if (scope != null) {
            scope.d = new app.clinic2.ContentLambda((app.clinic5.ChatMessage) p0, (app.clinic6.ChatRepository) p1, (Integer) p3, 1);
        }
    }

    public static void ToggleSection(Object p0, Object p1, Object p2) {
        // Passes its three values in order.
        Emit.compose("ToggleSection", p0, p1, p2);
    }

    public static void UppercaseLabel(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("UppercaseLabel", p0, p1, p2, p3, p4);
    }

    public static void appointmentContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Emit.compose("appointmentContent", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void badge(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Emit.compose("badge", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Emit.compose("card", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void confirmationPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        Emit.compose("confirmationPanel", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void focusEffect(Object p0, Object p1, Object p2) {
        Emit.compose("focusEffect", p0, p1, p2);
    }

    public static void inputField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("inputField", p0, p1, p2, p3, p4, p5);
    }

    public static void labelChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Emit.compose("labelChip", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void labeledAction(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("labeledAction", p0, p1, p2, p3, p4);
    }

    public static void labeledField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        // Like LabeledTextField, it swaps p0 and p1 and keeps the rest of its twenty-two values in
        // place.
        Emit.compose("labeledField", p1, p0, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }

    public static void noteField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        // Inserts a string, looked up by Emit.string from p9 and
        // main_content_screen_string_resource2, as the second emitted value. p9 still goes on in
        // its own slot, so twelve parameters become thirteen values.
        Emit.compose("noteField", p0, Emit.string(p9, app.R.string.main_content_screen_string_resource2), p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void notificationButton(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // AppIcons.notifications is emitted third, between p1 and p2, so five parameters become
        // six values.
        Emit.compose("notificationButton", p0, p1, app.appointment.ui.AppIcons.notifications, p2, p3, p4);
    }

    public static void radioOptions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Emit.compose("radioOptions", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void sectionHeader(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("sectionHeader", p0, p1, p2, p3, p4);
    }

    public static void sectionTitle(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Emit.compose("sectionTitle", p0, p1, p2, p3, p4);
    }

    public static void showBookingCard(Object p0, Object p1, Object p2, Object p3) {
        Emit.compose("showBookingCard", p0, p1, p2, p3);
    }

    public static void showLabeledValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Emit.compose("showLabeledValue", p0, p1, p2, p3, p4, p5, p6);
    }

    /** The staff Messages section's open conversation (id, chats, back, refresh): AppScreens.ConversationThread. */
    public static void showRepoDetail(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // p0 must be an Integer id. The changed flags are fixed at 0 rather than taken from the
        // caller.
        app.ui.AppScreens.ConversationThread((Integer) p0, (app.clinic6.ChatRepository) p1, (kotlin.jvm.functions.Function0) p2,
                (kotlin.jvm.functions.Function0) p3, (androidx.compose.runtime.Composer) p4, 0);
    }

    /** The staff Messages section's conversation list (chats, open, refresh): AppScreens.ConversationList. */
    public static void showRepoSelector(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // As with showRepoDetail, the callbacks are cast to Function1 and Function0 and the flags
        // are fixed at 0.
        app.ui.AppScreens.ConversationList((app.clinic6.ChatRepository) p0, (kotlin.jvm.functions.Function1) p1,
                (kotlin.jvm.functions.Function0) p2, (androidx.compose.runtime.Composer) p3, 0);
    }

    public static void showTappableLabel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Emit.compose("showTappableLabel", p0, p1, p2, p3, p4, p5);
    }

    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        // It has the same twenty-two parameters as LabeledTextField, but keeps p0 and p1 in call
        // order.
        Emit.compose("textField", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }

    public static void textFieldContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        // Forwards all twenty-two values unchanged, as textField does.
        Emit.compose("textFieldContent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }

    public static void textFieldWrapper(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        // All seventeen values go on in order.
        Emit.compose("textFieldWrapper", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }

    public static void textInput(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        // Forwards all twenty-two values unchanged, as textField does.
        Emit.compose("textInput", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }

    /** A thread row: its title, the clinic of a doctor thread, the last message and the unread count; a click opens it. */
    public static void threadRow(Object thread, Object onOpen, Object composer, Object changed) {
        app.clinic6.ChatThread t = (app.clinic6.ChatThread) thread;
        // Each optional part becomes null when absent. The clinic name is included only when did
        // is set, the preview only when last is set, and the unread count only above zero, as a
        // decimal string: 3 unread gives "3", while 0 gives null.
        Emit.compose("threadRow", t.name, t.did != null ? t.clinicName : null, t.last != null ? app.clinic.ChatComponentsKt.previewText(t.last) : null,
                t.unread > 0 ? String.valueOf(t.unread) : null, onOpen, composer);
    }

}
