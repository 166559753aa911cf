/*
 * Renders one of four Compose screen bodies, picked by the screen value that each constructor
 * fixes: a Smart Appointment request panel (0), a doctor's token, video and message actions (1), a
 * notification list (2), and a full-screen status viewer (any other value, set to 3 by its
 * constructor). The eleven fields are shared slots whose meaning changes with the screen, so the
 * casts in each branch only hold for instances built by the matching constructor. invoke copies
 * the fields into locals and switches on screen. Each branch builds its click callbacks, reusing
 * the object returned by composer.K() unless a change check reports a difference, and always
 * returns H5.A_2.a.
 */
package app.clinic;

import app.auth.ActionRunnable;
import app.actions.PhoneChangeAction;
import app.auth.StateInitCallback;
import app.auth.UiCallback;
import app.theme.GradientColors;
import app.theme.TextStyles;
import app.theme.AppSpacing;
import app.clinic5.OnlineOffer;
import app.clinic5.PublicDoctor;
import app.clinic5.PublicClinic;
import app.clinic5.AppNotification;
import app.clinic5.ClinicStatus;
import app.clinic5.ClinicStatusFeed;
import app.clinic6.ClinicProfile;
import app.clinic6.NotificationHelper;
import app.clinic6.MessageWindow;
import app.clinic6.SessionHolder;
import app.camera.ui.ScreenComponents;
import app.booking.BookingComposables;
import app.booking.Components;
import app.appointment.ui.AppIcons;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Each instance is tied to one branch when it is built. The four constructors differ only in their
 * parameter types, and each stores its ten arguments into the same ten slot fields.
 */
public final class SmartAppointmentContent implements U5.e_2 {
    /**
     * Chooses the branch in invoke. 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the status constructor, falls through to default.
     */
    public final int screen;
    /**
     * Holds the ClinicProfile for screen 0, the PublicClinic for screen 1, the d.h_2 launcher for
     * screen 2 and the ClinicStatus for screen 3.
     */
    public final Object first;
    /**
     * Holds the loading state for screen 0, the PublicDoctor for screen 1, the NotificationHelper
     * for screen 2 and the status item list for screen 3.
     */
    public final Object details;
    /**
     * Holds the l6.c_2 scope for screens 0 and 2, the ClinicDetails for screen 1 and a Q.d0_2
     * progress state for screen 3.
     */
    public final Object clinic;
    /**
     * Holds the entered-number state (0), the online offer state (1), the permission-asked flag
     * (2) or the paused state (3).
     */
    public final Q.a0_2 requested;
    /**
     * Holds the asked-count state (0), the video slot list (1), the notification list (2) or the
     * story media state (3).
     */
    public final Q.a0_2 count;
    /**
     * Holds the status state that is only forwarded to StateInitCallback (0), the token callback
     * (1), the open-item callback (2) or the ClinicStatusFeed (3).
     */
    public final Object onRequest;
    /**
     * Holds the SessionHolder (0), the video callback (1), the open-thread callback (2) or the
     * step state (3).
     */
    public final Object onAsk;
    /**
     * Holds the clinic id (0), the clinic phone (1), the open-tokens action (2) or the index state
     * (3).
     */
    public final Object phone;
    /**
     * Holds the clinic name (0), the message-open callback (1), the open-messages action (2) or
     * the StoryMediaHandler (3).
     */
    public final Object onMessage;
    /**
     * Holds the error text state (0), the message window state (1), the clear-dialog flag (2) or
     * the close action (3).
     */
    public final Object queued;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Q.a0_2 requestedState = requested;
        H5.A_2 unit = H5.A_2.a;
        Object onMessageValue = onMessage;
        Q.U0_2 countState = count;
        // Each callback below is compared with this marker. If composer.K() returns it, nothing
        // has been stored yet, so the callback is built and handed to composer.e0.
        Q.U_2 composerEmpty = Q.m_2.a;
        Object onRequestValue = onRequest;
        Object firstValue = first;
        c0.l_2 companion = c0.l_2.a;
        Object phoneValue = phone;
        Object clinicValue = clinic;
        Object onAskValue = onAsk;
        Object detailsValue = details;
        Object queuedValue = queued;
        switch (screen) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    // If the low two bits of changed equal 2 and composer.B() returns true, only
                    // composer.O() runs and nothing in this case is drawn. The same guard opens
                    // each of the other cases.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        K0.L_2 titleStyle = TextStyles.title;
                        // The title reuses TextStyles.title at size 15, and its colour argument is
                        // 0L.
                        M.c2_2.b("Want Smart Appointment here?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                K0.L_2.a(titleStyle, 0L, J.c_2.t0(15), null, null, null, 0L, null, 0, 0L, null, null, 16777213),
                                composer, 6, 0, 65534);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, AppSpacing.xs));
                        ClinicProfile clinicProfile = (ClinicProfile) firstValue;
                        String oneAsked = "One of their patients has already asked.";
                        boolean hasWhatsApp = clinicProfile.canMessage;
                        int askedCount = clinicProfile.patientsAsked;
                        // There are four wordings. If messaging is off and 3 patients asked, the
                        // invite text is followed through Q0.p_2.u by "3 of their patients have
                        // already asked." For exactly 1 the fixed oneAsked sentence is used, and
                        // for 0 the suffix is empty. If messaging is on, a count sentence is
                        // placed before the WhatsApp sentence through Q0.p_2.h, or when nobody has
                        // asked yet a single WhatsApp sentence stands alone.
                        String description = !hasWhatsApp
                                ? Q0.p_2.u("Tell us you want Smart Appointment here. The more patients ask for a clinic, the sooner we approach them.",
                                askedCount > 0 ? Q0.p_2.u(" ", askedCount != 1 ? askedCount + " of their patients have already asked." : oneAsked)
                                : "")
                                : askedCount > 0
                                ? Q0.p_2.h(askedCount != 1 ? askedCount + " of their patients have already asked." : oneAsked,
                                " We will open WhatsApp so the message goes from your own number - they will know it is their own patient asking.")
                                : "We will open WhatsApp with a short message ready to send, from your own number - so they know it is their own patient asking.";
                        K0.L_2 bodyStyle = TextStyles.body;
                        long bodySize = J.c_2.t0(13);
                        M.c2_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.L_2.a(bodyStyle, GradientColors.muted, bodySize, null, null, null, 0L, null, 0, 0L, null, null, 16777212),
                                composer, 0, 0, 65534);
                        // This U call is matched by the p(false) after the number block, and that
                        // p(false) runs whether or not the field is shown. The same pairing is
                        // used for every U call in this method.
                        composer.U(-1502314512);
                        // The number field appears only while the clinic profile asks for a number
                        // and no asked count has come back yet. Once count holds a value, the
                        // field disappears.
                        if (clinicProfile.wantsNumber && (Integer) countState.getValue() == null) {
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, AppSpacing.md));
                            String number = (String) requestedState.getValue();
                            composer.U(-1502303340);
                            boolean changedNumber = composer.f(requestedState);
                            Object numberAction = composer.K();
                            // The PhoneChangeAction is bound to requestedState, so a new one is
                            // built only when that state object changes or nothing is stored yet.
                            if (changedNumber || numberAction == composerEmpty) {
                                numberAction = new PhoneChangeAction(requestedState, 18);
                                composer.e0(numberAction);
                            }
                            U5.c_2 onNumberChange = (U5.c_2) numberAction;
                            composer.p(false);
                            // The entered text comes from requestedState, and edits flow back
                            // through onNumberChange. The placeholder marks the number as
                            // optional.
                            BookingComposables.textField("Do you know their WhatsApp number?", number, onNumberChange, null,
                                    "0300 1234567 - optional", null, 4, false, null, null, 0, false, null, 0, null, false, 0L, 0,
                                    composer, 1597446, 0, 262056);
                        }
                        composer.p(false);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, AppSpacing.md));
                        // When count is non-null, a thanks message replaces the request button.
                        // Either way the error line below can still appear.
                        Integer askedTotal = (Integer) countState.getValue();
                        Q.U0_2 errorState = (Q.a0_2) queuedValue;
                        if (askedTotal != null) {
                            composer.U(673531776);
                            // If d6.m_2.s1 returns false for the entered number, the
                            // number-specific thanks wins over the count. Otherwise a total of 1
                            // gives the first-to-ask wording, and for example 4 gives "Thank you -
                            // 4 patients have now asked for this clinic."
                            String thanks = !d6.m_2.s1((String) requestedState.getValue())
                                    ? "Thank you - we have your request and the number. We will check it before we contact them."
                                    : askedTotal.intValue() == 1 ? "Thank you - you are the first to ask for this clinic."
                                    : "Thank you - " + askedTotal + " patients have now asked for this clinic.";
                            long thanksSize = J.c_2.t0(14);
                            M.c2_2.b(thanks, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    K0.L_2.a(titleStyle, GradientColors.success, thanksSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212),
                                    composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.U(674480376);
                            // The details slot holds the loading flag. It is passed to the button
                            // so the button can show progress while a request is running.
                            boolean loading = (Boolean) ((Q.a0_2) detailsValue).getValue();
                            c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            composer.U(-1502257600);
                            boolean changedProfile = composer.h(clinicProfile);
                            l6.c_2 scope = (l6.c_2) clinicValue;
                            boolean changedSession = changedProfile | composer.h(scope) | composer.h((SessionHolder) onAskValue);
                            String clinicId = (String) phoneValue;
                            boolean changedId = changedSession | composer.f(clinicId);
                            String clinicName = (String) onMessageValue;
                            boolean changedName = changedId | composer.f(clinicName);
                            // Every value the StateInitCallback captures is part of this check, so
                            // the callback is never left holding an old profile, id, name or state
                            // object.
                            boolean changedAll = composer.f(requestedState) | changedName | composer.f(countState) | composer.f(errorState);
                            Object requestAction = composer.K();
                            if (changedAll || requestAction == composerEmpty) {
                                // The arguments are the status state, the loading state, the
                                // number, count and error states, then the id, name, scope,
                                // profile and session. Any code that changes the constructor must
                                // keep this order.
                                requestAction = new StateInitCallback((Q.a0_2) onRequestValue, (Q.a0_2) detailsValue, requested, count,
                                        (Q.a0_2) queuedValue, clinicId, clinicName, scope, clinicProfile, (SessionHolder) onAskValue);
                                composer.e0(requestAction);
                            }
                            U5.a onRequestClick = (U5.a) requestAction;
                            composer.p(false);
                            // The button takes the full width because buttonModifier was built
                            // from companion with 1.0F.
                            ScreenComponents.primaryButton("Request Smart Appointment", buttonModifier, onRequestClick, null, loading,
                                    false, false, null, composer, 54, 232);
                            composer.p(false);
                        }
                        // The error text is read after both branches, so a message set by the
                        // request shows under either the thanks text or the button.
                        String error = (String) errorState.getValue();
                        if (error != null) {
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, AppSpacing.sm));
                            M.c2_2.b(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    K0.L_2.a(bodyStyle, GradientColors.error, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                                    composer, 0, 0, 65534);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    // This is the same skip guard as in case 0. When it applies, none of the
                    // action row or message block is emitted.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        c0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The row is laid out with a spacing of 10 between children. The node
                        // setup below follows a pattern that is repeated in later cases.
                        t.o0_2 rowPolicy = t.n0_2.b(t.l_2.g(10), c0.b_2.s, composer, 6);
                        int rowKey = composer.P;
                        Q.k0_2 rowLocals = composer.m();
                        c0.o_2 rowMaterialized = c0.a.d(composer, rowModifier);
                        B0.k_2.g.getClass();
                        B0.i_2 constructor = B0.j_2.b;
                        composer.Y();
                        // If composer.O is true the node is created through l(constructor), and
                        // otherwise h0 runs. After that, the policy, locals and modifier are set
                        // through Q.d_2.b0.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
                        Q.d_2.b0(composer, B0.j_2.e, rowLocals);
                        B0.h_2 setKey = B0.j_2.g;
                        // m.c_2.h is called only when composer.O is true or the value from
                        // composer.K() differs from the key read from composer.P.
                        if (composer.O || !V5.k_2.b(composer.K(), rowKey)) {
                            m.c_2.h(rowKey, composer, rowKey, setKey);
                        }
                        Q.d_2.b0(composer, B0.j_2.d, rowMaterialized);
                        int tokenState = TokenScreensKt.NONE;
                        OnlineOffer onlineOffer = (OnlineOffer) requestedState.getValue();
                        composer.U(-2121295113);
                        // The video option is shown only while an OnlineOffer exists. Its
                        // ActionRunnable with code 8 captures both the video callback and that
                        // offer.
                        if (onlineOffer != null) {
                            composer.U(-1765501303);
                            U5.c_2 onVideo = (U5.c_2) onAskValue;
                            boolean changedVideo = composer.f(onVideo) | composer.h(onlineOffer);
                            Object videoAction = composer.K();
                            if (changedVideo || videoAction == composerEmpty) {
                                videoAction = new ActionRunnable(8, onVideo, onlineOffer);
                                composer.e0(videoAction);
                            }
                            U5.a onVideoClick = (U5.a) videoAction;
                            composer.p(false);
                            TokenScreensKt.VideoOption(0, composer, onVideoClick, t.p0_2.a(1.0F));
                        }
                        composer.p(false);
                        OnlineOffer currentOffer = (OnlineOffer) requestedState.getValue();
                        PublicDoctor publicDoctor = (PublicDoctor) detailsValue;
                        String doctorName = publicDoctor.name;
                        // With no offer the label names the doctor, for example "Get a token with
                        // " followed by d6.m_2.I1 applied to the doctor's name. With an offer the
                        // label shortens to "Get a token" to fit next to the video option.
                        String tokenLabel = currentOffer == null ? "Get a token with ".concat(d6.m_2.I1(doctorName, ' ', doctorName)) : "Get a token";
                        composer.U(-2121268187);
                        PublicClinic publicClinic = (PublicClinic) firstValue;
                        U5.a onTokenClick;
                        // If the clinic does not take bookings, null is passed as the click
                        // action. The token button is still drawn with its label.
                        if (publicClinic.bookingEnabled) {
                            composer.U(-2121266371);
                            U5.c_2 onToken = (U5.c_2) onRequestValue;
                            boolean changedToken = composer.f(onToken);
                            ClinicDetails clinicDetails = (ClinicDetails) clinicValue;
                            boolean changedDetails = changedToken | composer.h(clinicDetails);
                            Object tokenAction = composer.K();
                            if (changedDetails || tokenAction == composerEmpty) {
                                tokenAction = new ActionRunnable(9, onToken, clinicDetails);
                                composer.e0(tokenAction);
                            }
                            onTokenClick = (U5.a) tokenAction;
                            composer.p(false);
                        } else {
                            onTokenClick = null;
                        }
                        composer.p(false);
                        TokenScreensKt.OptionButton(0, composer, onTokenClick, t.p0_2.a(1.2F), tokenLabel);
                        composer.p(true);
                        composer.U(-233350021);
                        boolean acceptsTokens = publicClinic.bookingEnabled;
                        if (acceptsTokens) {
                            // The explanation line under the row appears only for clinics with
                            // booking enabled, after a gap of xs plus 2.
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, AppSpacing.xs + 2));
                            M.c2_2.b("A queue number for visiting the clinic in person today.", null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 6, 0, 65534);
                        }
                        composer.p(false);
                        composer.U(-233333380);
                        // The no-times notice needs both an offer and an empty slot list. Its top
                        // gap shrinks to 2 when the token explanation line is already above it.
                        if ((OnlineOffer) requestedState.getValue() != null && ((List) countState.getValue()).isEmpty()) {
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, acceptsTokens ? 2 : AppSpacing.xs + 2));
                            M.c2_2.b("No video consultation times are open right now.", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 6, 0, 65534);
                        }
                        composer.p(false);
                        // The message button and expiry hint appear only while the message window
                        // state holds a value.
                        MessageWindow messageWindow = (MessageWindow) ((Q.a0_2) queuedValue).getValue();
                        if (messageWindow != null) {
                            float gap = AppSpacing.sm;
                            float extra = 2;
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap + extra));
                            String messageLabel = "Message ".concat(d6.m_2.I1(doctorName, ' ', doctorName));
                            p0.f_2 chatIcon = AppIcons.chat;
                            composer.U(-2121208896);
                            U5.c_2 onMessageOpen = (U5.c_2) onMessageValue;
                            boolean changedMessage = composer.f(onMessageOpen);
                            String clinicPhone = (String) phoneValue;
                            // The UiCallback with code 6 captures the open callback, the clinic
                            // phone and the doctor, so a change to any of the three rebuilds it.
                            boolean changedAll = changedMessage | composer.f(clinicPhone) | composer.f(publicDoctor);
                            Object messageAction = composer.K();
                            if (changedAll || messageAction == composerEmpty) {
                                messageAction = new UiCallback(onMessageOpen, clinicPhone, publicDoctor, 6);
                                composer.e0(messageAction);
                            }
                            U5.a onMessageClick = (U5.a) messageAction;
                            composer.p(false);
                            ScreenComponents.iconButton(0, 114, composer, onMessageClick, null, messageLabel, chatIcon, false, false, false);
                            String expiresAt = messageWindow.expiresAt;
                            // Whole days left until the window closes; null when missing or unparsable.
                            Number daysLeft;
                            // A null or s1-rejected expiresAt skips parsing, so no days line is
                            // drawn.
                            if (expiresAt != null && !d6.m_2.s1(expiresAt)) {
                                Object result;
                                try {
                                    // Instant.parse needs a zone designator, so "Z" is appended
                                    // whenever d6.t_2.W0(expiresAt, "Z", false) is false.
                                    Instant instant = Instant.parse(!d6.t_2.W0(expiresAt, "Z", false) ? expiresAt.concat("Z") : expiresAt);
                                    Duration duration = Duration.between(Instant.now(), instant);
                                    // Days are rounded up from whole minutes. For example, 25
                                    // hours is 1500 minutes, 1500 / 1440 is about 1.04, and that
                                    // gives 2. An expiry in the past gives 0.
                                    result = duration.isNegative() ? 0 : (int) Math.ceil(duration.toMinutes() / 1440.0);
                                } catch (Throwable failure) {
                                    result = t0.c_2.t(failure);
                                }
                                // The catch passes the throwable to t0.c_2.t, and the result
                                // counts as days only if it is not an H5.l_2.
                                daysLeft = (Integer) (result instanceof H5.l_2 ? null : result);
                            } else {
                                daysLeft = null;
                            }
                            composer.U(-233303625);
                            if (daysLeft != null) {
                                int days = daysLeft.intValue();
                                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, AppSpacing.xs + extra));
                                // Values of 0 and 1 both give the end-of-today wording. For
                                // example, 10 hours left gives 1, and 2 gives "You can message for
                                // 2 more days."
                                M.c2_2.b(days <= 1 ? "You can message until the end of today."
                                        : A3.c_2.j("You can message for ", days, " more days."), null, 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        t.f_2 top = t.l_2.c;
                        c0.e_2 start = c0.b_2.v;
                        // This outer column holds the permission card, the list or empty state,
                        // and the clear dialog. It is built with the same node setup sequence used
                        // in case 1.
                        t.y_2 columnPolicy = t.w_2.a(top, start, composer, 0);
                        int columnKey = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a.d(composer, companion);
                        B0.k_2.g.getClass();
                        B0.i_2 constructor = B0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        Q.d_2.b0(composer, setPolicy, columnPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.b0(composer, setLocals, columnLocals);
                        B0.h_2 setKey = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), columnKey)) {
                            m.c_2.h(columnKey, composer, columnKey, setKey);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.b0(composer, setModifier, columnModifier);
                        composer.U(1100880725);
                        // If the permission has not been asked yet, the info card is shown first.
                        // Its ChatOpenAction captures the launcher, the helper and this same
                        // state.
                        boolean permissionAsked = (Boolean) requestedState.getValue();
                        NotificationHelper notificationHelper = (NotificationHelper) detailsValue;
                        if (!permissionAsked) {
                            composer.U(1100882535);
                            d.h_2 launcher = (d.h_2) firstValue;
                            boolean changedLauncher = composer.h(launcher) | composer.h(notificationHelper);
                            Object permissionAction = composer.K();
                            if (changedLauncher || permissionAction == composerEmpty) {
                                permissionAction = new ChatOpenAction(launcher, notificationHelper, requestedState);
                                composer.e0(permissionAction);
                            }
                            U5.a onAllow = (U5.a) permissionAction;
                            composer.p(false);
                            NotificationStyles.InfoCard(onAllow, composer, 0);
                        }
                        composer.p(false);
                        composer.U(1100898617);
                        // The state is read again here and gives the same flag. The gap below the
                        // card is added only when the card was drawn.
                        if (!(Boolean) requestedState.getValue()) {
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, AppSpacing.sectionGap));
                        }
                        composer.p(false);
                        boolean empty = ((List) countState.getValue()).isEmpty();
                        l6.c_2 scope = (l6.c_2) clinicValue;
                        if (empty) {
                            composer.U(-231785790);
                            // The empty state's title and body come from two string resources and
                            // use the notifications icon.
                            ScreenComponents.emptyState(Components.stringResource(2131624347, composer), Components.stringResource(2131624346, composer),
                                    null, AppIcons.notifications, null, null, composer, 0, 52);
                            composer.p(false);
                        } else {
                            composer.U(-231452354);
                            // The list gets its own nested column. It reuses the constructor and
                            // setters taken for the outer column.
                            t.y_2 listPolicy = t.w_2.a(top, start, composer, 0);
                            int listKey = composer.P;
                            Q.k0_2 listLocals = composer.m();
                            c0.o_2 listModifier = c0.a.d(composer, companion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.b0(composer, setPolicy, listPolicy);
                            Q.d_2.b0(composer, setLocals, listLocals);
                            if (composer.O || !V5.k_2.b(composer.K(), listKey)) {
                                m.c_2.h(listKey, composer, listKey, setKey);
                            }
                            Q.d_2.b0(composer, setModifier, listModifier);
                            composer.U(-1208089015);
                            Iterator iterator = ((List) countState.getValue()).iterator();
                            // Only neighbouring items are grouped. A header is drawn each time the
                            // header text differs from the previous item's header.
                            String lastHeader = null;
                            while (iterator.hasNext()) {
                                AppNotification notification = (AppNotification) iterator.next();
                                LocalDateTime createdAt = notification.createdAt;
                                composer.U(718166053);
                                LocalDate today = LocalDate.now();
                                LocalDate createdDate = createdAt != null ? createdAt.toLocalDate() : null;
                                // The header text depends on the date. A date equal to today gets
                                // the first resource, a date equal to C0.W_2.A(today) gets the
                                // second, and any other date, including a missing one, gets the
                                // third.
                                String header = V5.k_2.b(createdDate, today) ? A3.c_2.g(composer, 1862671792, 2131624352, composer, false)
                                        : V5.k_2.b(createdDate, C0.W_2.A(today)) ? A3.c_2.g(composer, 1862673940, 2131624354, composer, false)
                                        : A3.c_2.g(composer, 1862675762, 2131624345, composer, false);
                                composer.p(false);
                                if (!V5.k_2.b(header, lastHeader)) {
                                    composer.U(1278641282);
                                    composer.U(-928583910);
                                    // A new group gets a 16 gap above its header unless it is the
                                    // first group. Items within a group are separated by 8.
                                    if (lastHeader != null) {
                                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                                    }
                                    composer.p(false);
                                    BookingComposables.sectionHeader(header, null, null, composer, 0);
                                    composer.p(false);
                                    lastHeader = header;
                                } else {
                                    composer.U(1278860576);
                                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                                    composer.p(false);
                                }
                                // The open action depends on the notification type.
                                int ordinal = notification.kind.ordinal();
                                String link = notification.clinicSlug;
                                // Ordinal is the declaration position of the kind's enum constant,
                                // so reordering that enum changes which action each kind gets.
                                // Kinds 8 and the fallback open the clinic slug through
                                // StringInvoker codes 2 and 3 and get no action without a slug.
                                // Kinds 9 and 11 use the stored tokens and messages actions.
                                U5.a onOpen = ordinal == 8 ? link != null ? new StringInvoker(2, link, (U5.c_2) onAskValue) : null
                                        : ordinal == 9 ? (U5.a) phoneValue
                                        : ordinal == 11 ? (U5.a) onMessageValue
                                        : link != null ? new StringInvoker(3, link, (U5.c_2) onRequestValue) : null;
                                composer.U(-928557637);
                                // The read callback (UiCallback code 15) is cached per row and
                                // rebuilt when the scope, the helper or that notification changes.
                                // The open action above is rebuilt on every pass.
                                boolean changedRow = composer.h(scope) | composer.h(notificationHelper) | composer.h(notification);
                                Object readAction = composer.K();
                                if (changedRow || readAction == composerEmpty) {
                                    readAction = new UiCallback(scope, notificationHelper, notification, 15);
                                    composer.e0(readAction);
                                }
                                U5.a onRead = (U5.a) readAction;
                                composer.p(false);
                                NotificationStyles.NotificationItem(notification, onOpen, onRead, composer, 8);
                            }
                            A3.c_2.s(composer, false, true, false);
                        }
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, AppSpacing.lg));
                        composer.U(1100972449);
                        Q.a0_2 clearState = (Q.a0_2) queuedValue;
                        // The clear-all dialog shows while the flag in the queued slot is true. It
                        // receives the current list size.
                        if ((Boolean) clearState.getValue()) {
                            int size = ((List) countState.getValue()).size();
                            composer.U(1100976690);
                            boolean changedClear = composer.h(scope) | composer.h(notificationHelper);
                            Object clearAction = composer.K();
                            if (changedClear || clearAction == composerEmpty) {
                                // The UiCallback with code 16 also captures clearState, so
                                // clearing can close the dialog through that state.
                                clearAction = new UiCallback(scope, clearState, notificationHelper, 16);
                                composer.e0(clearAction);
                            }
                            U5.a onClear = (U5.a) clearAction;
                            Object dismissAction = A3.c_2.f(1100982235, composer, false);
                            // The dismiss RemoveItemAction depends only on clearState. It has no
                            // change check and is built only when the stored slot holds the empty
                            // marker.
                            if (dismissAction == composerEmpty) {
                                dismissAction = new RemoveItemAction(clearState, 4);
                                composer.e0(dismissAction);
                            }
                            U5.a onDismiss = (U5.a) dismissAction;
                            composer.p(false);
                            Components.clearAllDialog(size, onClear, onDismiss, composer, 384);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerObject;
                    int changedBits = ((Number) changed).intValue() & 3;
                    // The caption starts empty, so a missing status text leaves nothing to draw.
                    String caption = "";
                    if (changedBits == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The whole screen is a Box whose background comes from
                        // androidx.compose.foundation.a.b.
                        c0.o_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, j0.v_2.b,
                                j0.O_2.a_2);
                        ClinicStatus status = (ClinicStatus) firstValue;
                        String statusId = status.id;
                        composer.U(-1899104558);
                        U5.a onClose = (U5.a) queuedValue;
                        boolean changedClose = composer.f(onClose);
                        ArrayList items = (ArrayList) detailsValue;
                        boolean changedItems = changedClose | composer.h(items);
                        ClinicStatusFeed feed = (ClinicStatusFeed) onRequestValue;
                        boolean changedFeed = changedItems | composer.h(feed);
                        Object gestureHandler = composer.K();
                        // The gesture handler is rebuilt only when onClose, the item list or the
                        // feed changes. The pause, progress, step and index states are passed in
                        // as the objects held at that time.
                        if (changedFeed || gestureHandler == composerEmpty) {
                            gestureHandler = new SearchResultCollector((kotlin.jvm.functions.Function0) queuedValue, requested, items, (Q.d0_2) clinicValue,
                                    (Q.e0_2) onAskValue, (Q.e0_2) phoneValue, feed, null);
                            composer.e0(gestureHandler);
                        }
                        U5.e_2 onGesture = (U5.e_2) gestureHandler;
                        composer.p(false);
                        // The status id is passed along with the handler to v0.y_2.a, so the
                        // gesture modifier is tied to the status being shown.
                        c0.o_2 boxModifier = v0.y_2.a(background, statusId, onGesture);
                        z0.F_2 boxPolicy = t.q_2.e(c0.b_2.a, false);
                        int boxKey = composer.P;
                        Q.k0_2 boxLocals = composer.m();
                        c0.o_2 boxMaterialized = c0.a.d(composer, boxModifier);
                        B0.k_2.g.getClass();
                        B0.i_2 constructor = B0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        Q.d_2.b0(composer, setPolicy, boxPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.b0(composer, setLocals, boxLocals);
                        B0.h_2 setKey = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), boxKey)) {
                            m.c_2.h(boxKey, composer, boxKey, setKey);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.b0(composer, setModifier, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        StoryMediaState media = (StoryMediaState) countState.getValue();
                        Set types = ClinicStatus.messageKinds;
                        // The media is drawn first, with the media state from count and the
                        // handler from onMessage.
                        ScreenComponents.statusMedia(status, media, (StoryMediaHandler) onMessageValue, composer, 8);
                        c0.o_2 topModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        WeakHashMap insetsCache = t.x0_2.v;
                        c0.o_2 topPadded = t.z0_2.a(topModifier, t.d_2.e(composer).f);
                        t.f_2 top = t.l_2.c;
                        t.y_2 topPolicy = t.w_2.a(top, c0.b_2.v, composer, 0);
                        int topKey = composer.P;
                        Q.k0_2 topLocals = composer.m();
                        c0.o_2 topMaterialized = c0.a.d(composer, topPadded);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setPolicy, topPolicy);
                        Q.d_2.b0(composer, setLocals, topLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), topKey)) {
                            m.c_2.h(topKey, composer, topKey, setKey);
                        }
                        Q.d_2.b0(composer, setModifier, topMaterialized);
                        // Three values go to the progress bars: the number of feed items, the
                        // value from the index state's k(), and the value from the progress
                        // state's k().
                        ScreenComponents.progressBars(feed.items.size(), ((Q.e0_2) phoneValue).k(), ((Q.d0_2) clinicValue).k(), composer, 0);
                        ScreenComponents.statusHeader(feed, status, onClose, composer, 72);
                        composer.p(true);
                        // The bottom column is placed in the Box with c0.b_2.q, fills the width,
                        // and is padded by screenPadding horizontally and md vertically. The
                        // insets are applied through t.z0_2.a.
                        c0.o_2 bottomModifier = androidx.compose.foundation.layout.a.l(t.z0_2.a(androidx.compose.foundation.layout.c_2.c(boxScope.a(companion,
                                c0.b_2.q), 1.0F), t.d_2.e(composer).e), AppSpacing.screenPadding, AppSpacing.md);
                        t.y_2 bottomPolicy = t.w_2.a(top, c0.b_2.w, composer, 48);
                        int bottomKey = composer.P;
                        Q.k0_2 bottomLocals = composer.m();
                        c0.o_2 bottomMaterialized = c0.a.d(composer, bottomModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setPolicy, bottomPolicy);
                        Q.d_2.b0(composer, setLocals, bottomLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), bottomKey)) {
                            m.c_2.h(bottomKey, composer, bottomKey, setKey);
                        }
                        Q.d_2.b0(composer, setModifier, bottomMaterialized);
                        String text = status.text;
                        // The text is trimmed through d6.m_2.N1. For example, "  Open today "
                        // becomes "Open today", and text of only spaces leaves the caption empty.
                        String trimmed = text != null ? d6.m_2.N1(text).toString() : null;
                        if (trimmed != null) {
                            caption = trimmed;
                        }
                        composer.U(-237012796);
                        // The caption is drawn only when it is non-empty and the status kind is
                        // not "text". A text-kind status never gets this line, even if it has
                        // text.
                        if (caption.length() > 0 && !V5.k_2.b(status.kind, "text")) {
                            K0.L_2 captionStyle = K0.L_2.a(TextStyles.caption, j0.v_2.c, J.c_2.s0(14.5), null, null, null, 0L, null, 0,
                                    J.c_2.t0(21), null, null, 16646140);
                            M.c2_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 2, false, 4, 0,
                                    null, captionStyle, composer, 0, 3120, 54782);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, AppSpacing.sm));
                        }
                        composer.p(false);
                        composer.U(-236994239);
                        String link = status.link;
                        // A link row appears under the caption whenever status.link is non-null.
                        if (link != null) {
                            ScreenComponents.statusLink(link, composer, 0);
                        }
                        A3.c_2.s(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a screen-0 instance. The statusState argument is stored in onRequest and is used only
     * as the first argument of StateInitCallback.
     */
    public SmartAppointmentContent(Q.a0_2 numberState, Q.a0_2 askedCountState, Q.a0_2 errorState, Q.a0_2 loadingState,
            Q.a0_2 statusState, String clinicId, String clinicName, l6.c_2 scope, ClinicProfile clinicProfile,
            SessionHolder sessionHolder) {
        this.screen = 0;
        this.first = clinicProfile;
        this.requested = numberState;
        this.clinic = scope;
        this.onAsk = sessionHolder;
        this.phone = clinicId;
        this.onMessage = clinicName;
        this.count = askedCountState;
        this.queued = errorState;
        this.details = loadingState;
        this.onRequest = statusState;
    }

    /**
     * Builds a screen-2 instance. The four callbacks are spread across onRequest, onAsk, phone and
     * onMessage, following the onOpen mapping in the notification loop.
     */
    public SmartAppointmentContent(d.h_2 launcher, NotificationHelper notificationHelper, l6.c_2 scope,
            Q.a0_2 permissionAskedState, Q.a0_2 notificationsState, U5.c_2 onOpenItem, U5.c_2 onOpenThread,
            U5.a onOpenTokens, U5.a onOpenMessages, Q.a0_2 clearDialogState) {
        this.screen = 2;
        this.first = launcher;
        this.details = notificationHelper;
        this.clinic = scope;
        this.requested = permissionAskedState;
        this.count = notificationsState;
        this.onRequest = onOpenItem;
        this.onAsk = onOpenThread;
        this.phone = onOpenTokens;
        this.onMessage = onOpenMessages;
        this.queued = clearDialogState;
    }

    /**
     * Builds the status viewer instance with screen 3, which only the default case handles. The
     * close action goes into queued and the feed into onRequest.
     */
    public SmartAppointmentContent(ClinicStatus status, U5.a onClose, ArrayList items, ClinicStatusFeed feed,
            Q.a0_2 pausedState, Q.d0_2 progressState, Q.e0_2 stepState, Q.e0_2 indexState,
            StoryMediaHandler mediaHandler, Q.a0_2 mediaState) {
        this.screen = 3;
        this.first = status;
        this.queued = onClose;
        this.details = items;
        this.onRequest = feed;
        this.requested = pausedState;
        this.clinic = progressState;
        this.onAsk = stepState;
        this.phone = indexState;
        this.onMessage = mediaHandler;
        this.count = mediaState;
    }

    /**
     * Builds a screen-1 instance even though it is declared last. The clinic phone goes into the
     * phone slot, and the message window state goes into queued.
     */
    public SmartAppointmentContent(PublicClinic publicClinic, PublicDoctor publicDoctor, U5.c_2 onToken,
            ClinicDetails clinicDetails, Q.a0_2 offerState, U5.c_2 onVideo, Q.a0_2 slotsState,
            Q.a0_2 messageWindowState, U5.c_2 onMessageOpen, String clinicPhone) {
        this.screen = 1;
        this.first = publicClinic;
        this.details = publicDoctor;
        this.onRequest = onToken;
        this.clinic = clinicDetails;
        this.requested = offerState;
        this.onAsk = onVideo;
        this.count = slotsState;
        this.queued = messageWindowState;
        this.onMessage = onMessageOpen;
        this.phone = clinicPhone;
    }
}
