/*
 * Renders a screen body inside the padding supplied by its caller: an outer container holding a
 * content container and then a bottom container of buttons. The content shows a status icon, a
 * title chosen from token, a subtitle from the draft's clinic name, then a token card, a booking
 * summary or nothing, and finally a section driven by the Boolean in submitted. The bottom
 * container shows a primary button wired to onCancel and, only when token is set, a second button
 * whose callback captures context and token. Each callback object is passed to composer.e0 once
 * and rebuilt only when a value it captures is reported as changed.
 */
package app.clinic;

import android.content.Context;

import app.appointment.ui.AppIcons;
import app.auth.ActionRunnable;
import app.auth.ResetCallback;
import app.booking.BookingComposables;
import app.booking.Components;
import app.buttons.Buttons;
import app.clinic5.OnlineBooking;
import app.clinic5.PatientToken;
import app.theme.AppSpacing;
import app.theme.ColorTokens;
import app.theme.TextStyles;
import app.clinic6.NotificationHelper;

import java.util.WeakHashMap;

public final class TokenScreenContent2 implements U5.f_2 {
    public final PatientToken token;
    public final OnlineBooking clinic;
    public final BookingOutcome state;
    public final NotificationHelper coroutineScope;
    public final d.h_2 callback;
    public final Q.a0_2 submitted;
    public final U5.c_2 onCancel;
    public final Context context;

    /**
     * The parameters land in fields with different names: viewModel becomes coroutineScope,
     * launcher becomes callback, mutableState becomes submitted, and clinicInfo becomes state.
     */
    public TokenScreenContent2(PatientToken patientToken, OnlineBooking onlineBooking, BookingOutcome clinicInfo, NotificationHelper viewModel, d.h_2 launcher, Q.a0_2 mutableState, U5.c_2 onCancelAction, Context context) {
        this.token = patientToken;
        this.clinic = onlineBooking;
        this.state = clinicInfo;
        this.coroutineScope = viewModel;
        this.callback = launcher;
        this.submitted = mutableState;
        this.onCancel = onCancelAction;
        this.context = context;
    }

    // Scaffold body: a scrolling status column followed by the action buttons at the bottom.
    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        t.i0_2 insetValues = (t.i0_2) padding;
        Q.q_2 composer = (Q.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        V5.k_2.g(insetValues, "scaffoldPadding");
        // When bits 1 and 2 are both clear, 4 or 2 is ORed in depending on
        // composer.f(insetValues); the result masked with 0x13 must equal 18 before the skip
        // check. For example, 0 with f false becomes 2, 2 & 0x13 = 2, so the body renders; 18
        // already has bit 1 set, 18 & 0x13 = 18, so composer.B() decides.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(insetValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c, insetValues);
            WeakHashMap insetsCache = t.x0_2.v;
            // The outer container is padded by insetValues and then wrapped with the .f value of
            // t.d_2.e(composer); the bottom container uses the .e value instead.
            c0.o_2 insetModifier = t.z0_2.a(paddedModifier, t.d_2.e(composer).f);
            t.f_2 arrangement = t.l_2.c;
            c0.e_2 alignment = c0.b_2.v;
            t.y_2 measurePolicy = t.w_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            Q.k0_2 locals = composer.m();
            c0.o_2 materialized = c0.a.d(composer, insetModifier);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // Each of the three containers repeats this sequence: Y(), then l or h0 depending on
            // composer.O, then the b0 setters, with m.c_2.h only when composer.K() differs from
            // the key hash. All three reuse the factory and setters taken here.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, measurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, locals);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            c0.o_2 scrollModifier = e3.a.C0(androidx.compose.foundation.layout.c_2.c(t.z_2.a_2.a(modifier, true), 1.0F), e3.a.u0(composer));
            // outerPadding is also the last padding value of the bottom container, so changing it
            // moves both places.
            float outerPadding = 18;
            float sectionGap = AppSpacing.sectionGap;
            c0.o_2 contentModifier = androidx.compose.foundation.layout.a.n(scrollModifier, outerPadding, 36, outerPadding, sectionGap);
            // Unlike the outer and bottom containers, the content container uses alignment
            // c0.b_2.w and passes 48 instead of 0.
            t.y_2 contentPolicy = t.w_2.a(arrangement, c0.b_2.w, composer, 48);
            int contentKeyHash = composer.P;
            Q.k0_2 contentLocals = composer.m();
            c0.o_2 contentMaterialized = c0.a.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, contentPolicy);
            Q.d_2.b0(composer, setLocals, contentLocals);
            if (composer.O || !V5.k_2.b(composer.K(), contentKeyHash)) {
                m.c_2.h(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Q.d_2.b0(composer, setModifier, contentMaterialized);
            TokenScreen.StatusIcon(0, composer);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 26));
            PatientToken token = this.token;
            // With no token the title is "Sent to the clinic". A token with alreadyBooked set
            // gives "You already have a token", and any other token gives "You have a token".
            String title = token == null ? "Sent to the clinic" : token.alreadyBooked ? "You already have a token" : "You have a token";
            K0.L_2 titleBase = TextStyles.title;
            long titleSize = J.c_2.t0(24);
            long titleLineHeight = J.c_2.t0(30);
            P0.z_2 fontWeight = P0.z_2.q;
            K0.L_2 titleStyle = K0.L_2.a(titleBase, ColorTokens.heading, titleSize, fontWeight, null, null, 0L, null, 0, titleLineHeight, null, null, 16646136);
            M.c2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65022);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            BookingOutcome state = this.state;
            OnlineBooking clinic = this.clinic;
            // state and its draft are dereferenced without checks, so both must be non-null even
            // when clinic is null.
            BookingDraft profile = state.draft;
            // With a booking, the subtitle is built from the clinic name and the confirmation
            // phrase; without one, it is just the clinic name.
            String subtitle = clinic != null ? Q0.p_2.h(profile.clinicName, " will confirm your booking.") : profile.clinicName;
            K0.L_2 subtitleStyle = K0.L_2.a(TextStyles.body, 0L, J.c_2.t0(14), null, null, null, 0L, null, 0, J.c_2.t0(21), null, null,
                    16646141);
            M.c2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                    0, 65022);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            // Exactly one of three groups is opened with composer.U and closed with
            // composer.p(false). token wins over clinic, and when both are null an empty group is
            // still opened and closed.
            if (token != null) {
                composer.U(-1282787915);
                Components.sectionCard(null, 60, Y.c_2.b(1931288167, new TokenCardLambda(token, 1), composer), composer, 432);
                composer.p(false);
            } else if (clinic != null) {
                composer.U(-1281543420);
                BookingComposables.ContainerBox(null, null, null, 0L, null, 0.0F, 0.0F, Y.c_2.b(389393582, new ReservationStatusContent(clinic, 0), composer), composer, 12582912,
                        127);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                String displayName = clinic.time;
                // Missing booking values fall back to the draft. If clinic.time is null and the
                // slot time is "10:30", then 10:30 is shown; the patient name falls back the same
                // way.
                String shownName = displayName == null ? profile.slot.time : displayName;
                String detail = clinic.patientName;
                TokenScreen.AppointmentLine(clinic, shownName, detail == null ? profile.patientName : detail, composer, 8);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                K0.L_2 noteStyle = K0.L_2.a(TextStyles.caption, 0L, J.c_2.t0(12), null, null, null, 0L, null, 0, J.c_2.t0(17), null,
                        null, 16646141);
                M.c2_2.b("The clinic checks the receipt by hand. You will see the result here \u2014 nothing has been charged to a card, and nothing will be.",
                        null, 0L, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 6,
                        0, 65022);
                composer.p(false);
            } else {
                composer.U(-1279662743);
                composer.p(false);
            }
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            Q.a0_2 submitted = this.submitted;
            // getValue is read once per pass. A null value matches neither Boolean.FALSE nor
            // Boolean.TRUE and lands in the last branch, which emits nothing.
            Boolean value = (Boolean) submitted.getValue();
            boolean notSubmitted = V5.k_2.b(value, Boolean.FALSE);
            Q.U_2 empty = Q.m_2.a;
            if (notSubmitted) {
                composer.U(374366828);
                boolean hasBooking = clinic != null;
                composer.U(374369946);
                NotificationHelper viewModel = coroutineScope;
                boolean viewModelChanged = composer.h(viewModel);
                d.h_2 launcher = callback;
                // Because | does not short-circuit, both composer.h calls run on every pass. The
                // action is rebuilt when either call returns true or when composer.K() equals the
                // value held in empty, and then it is passed to composer.e0.
                boolean confirmInvalid = viewModelChanged | composer.h(launcher);
                Object confirmAction = composer.K();
                if (confirmInvalid || confirmAction == empty) {
                    confirmAction = new EnableRemindersAction(viewModel, launcher, submitted);
                    composer.e0(confirmAction);
                }
                U5.a onConfirm = (U5.a) confirmAction;
                // The dismiss action captures only submitted and has no change check, so it is
                // built only when the value read back equals empty.
                Object dismissAction = A3.c_2.f(374385994, composer, false);
                if (dismissAction == empty) {
                    dismissAction = new ResetCallback(submitted, 14);
                    composer.e0(dismissAction);
                }
                U5.a onDismiss = (U5.a) dismissAction;
                composer.p(false);
                // hasBooking depends only on clinic, so it is true even when a token is also
                // present.
                TokenScreen.ConfirmationDialog(hasBooking, onConfirm, onDismiss, composer, 384);
                composer.p(false);
            } else if (V5.k_2.b(value, Boolean.TRUE)) {
                composer.U(374389539);
                // Unlike the booking branch above, this branch runs even when clinic is null and
                // passes clinic to ReservationStatusContent as is.
                BookingComposables.ContainerBox(null, null, null, ColorTokens.confirmedContainer, null, 0.0F, 0.0F, Y.c_2.b(2097613387, new ReservationStatusContent(clinic, 1), composer), composer,
                        12582912, 119);
                composer.p(false);
            } else {
                if (value != null) {
                    composer.U(374366837);
                    composer.p(false);
                    throw new D1.n_2(0);
                }
                composer.U(374431485);
                composer.p(false);
            }
            composer.p(true);
            c0.o_2 bottomInsets = t.z0_2.a(modifier, t.d_2.e(composer).e);
            float bottomHorizontal = 16;
            float itemGap = AppSpacing.itemGap;
            c0.o_2 bottomModifier = androidx.compose.foundation.layout.a.n(bottomInsets, bottomHorizontal, itemGap, bottomHorizontal, outerPadding);
            t.y_2 bottomPolicy = t.w_2.a(arrangement, alignment, composer, 0);
            int bottomKeyHash = composer.P;
            Q.k0_2 bottomLocals = composer.m();
            c0.o_2 bottomMaterialized = c0.a.d(composer, bottomModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, bottomPolicy);
            Q.d_2.b0(composer, setLocals, bottomLocals);
            if (composer.O || !V5.k_2.b(composer.K(), bottomKeyHash)) {
                m.c_2.h(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            Q.d_2.b0(composer, setModifier, bottomMaterialized);
            // The button text comes from one of two string resources, chosen by whether token is
            // set.
            String buttonText = token != null ? A3.c_2.v(composer, 374444452, 2131624639, composer, false)
                    : A3.c_2.v(composer, 374446664, 2131624641, composer, false);
            composer.U(374455414);
            U5.c_2 onCancel = this.onCancel;
            // ActionRunnable captures onCancel and token, and it is rebuilt when
            // composer.f(onCancel) or composer.h(token) returns true.
            boolean buttonInvalid = composer.f(onCancel) | composer.h(token);
            Object buttonAction = composer.K();
            if (buttonInvalid || buttonAction == empty) {
                buttonAction = new ActionRunnable(7, onCancel, token);
                composer.e0(buttonAction);
            }
            U5.a onButtonClick = (U5.a) buttonAction;
            composer.p(false);
            Buttons.PrimaryButton(buttonText, null, onButtonClick, null, false, false, false, null, composer, 0, 250);
            composer.U(374458031);
            // Only with a token: the second button gets the openExternal icon, and its callback
            // captures context and token, rebuilt when composer.h returns true for either. With no
            // token, no button is emitted here.
            if (token != null) {
                String secondaryText = A3.c_2.w(modifier, itemGap, composer, 2131624642, composer);
                p0.f_2 icon = AppIcons.openExternal;
                composer.U(111962319);
                Context context = this.context;
                boolean detailsInvalid = composer.h(context) | composer.h(token);
                Object detailsAction = composer.K();
                if (detailsInvalid || detailsAction == empty) {
                    detailsAction = new ClinicDetailsLambda(context, token, 1);
                    composer.e0(detailsAction);
                }
                U5.a onDetails = (U5.a) detailsAction;
                composer.p(false);
                Buttons.IconTextButton(0, 114, composer, onDetails, null, secondaryText, icon, false, false, false);
            }
            A3.c_2.s(composer, false, true, true);
        }
        // Returns H5.A_2.a whether the body was skipped or emitted.
        return H5.A_2.a;
    }
}
