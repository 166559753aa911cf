/*
 * Renders the content of a modal bottom sheet for taking a clinic token, as a Compose content
 * lambda whose e method receives the sheet scope, the composer and the change bits. All UI state
 * arrives from the caller as state holders that are read during composition. A null value in
 * tokenState selects a booking form; any other value selects a confirmation view. The form shows a
 * predicted token number, a patient-count picker, any error and one action button. That button
 * cancels an existing session when sessionState holds one and otherwise confirms a new token,
 * through CancelTokenAction or ConfirmTokenAction built from the same holders and callbacks.
 */
package app.clinic;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.clinic5.PublicDoctor;
import app.clinic5.PublicClinic;
import app.clinic5.PatientToken;
import app.session.PatientSession;
import app.clinic6.ClinicApi2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The state holders are read with getValue while composing and are also passed into the button
 * actions built in e. Both sides therefore work on the same holder objects rather than on copies
 * of their values.
 */
public final class TokenSheet implements U5.f_2 {
    public final PublicClinic clinic;
    public final U5.e_2 onConfirm;
    public final U5.a onDone;
    public final U5.c_2 onPatientCountChange;
    public final PatientSession repository;
    /**
     * Read with k() as an int. It feeds the picker, and any value above 1 adds the shared-number
     * line to the preview card.
     */
    public final Q.e0_2 patientCount;
    public final PublicDoctor ticket;
    /**
     * Holds a PatientToken or null; null shows the booking form, and any other value shows the
     * confirmation view for that token.
     */
    public final Q.a0_2 tokenState;
    public final Context context;
    public final ClinicApi2 analytics;
    public final Q.a0_2 nameState;
    public final Q.a0_2 mobileState;
    public final Q.a0_2 errorState;
    /**
     * A non-null value replaces the confirm button with the cancel button, so a second token is
     * never offered while one exists.
     */
    public final Q.a0_2 sessionState;
    /**
     * While true, the cancel button gets a null click handler and true for its busy flag.
     */
    public final Q.a0_2 cancelling;
    /**
     * While true, the confirm button gets a null click handler and the secondary button receives
     * false.
     */
    public final Q.a0_2 loading;
    public final CoroutineScope navigator;

    public TokenSheet(PublicDoctor ticket, PublicClinic clinic, CoroutineScope navigator, PatientSession repository, ClinicApi2 analytics, Context context, U5.e_2 onConfirm, U5.c_2 onPatientCountChange, U5.a onDone, Q.a0_2 tokenState, Q.a0_2 nameState, Q.a0_2 mobileState, Q.e0_2 patientCount, Q.a0_2 errorState, Q.a0_2 sessionState, Q.a0_2 cancelling, Q.a0_2 loading) {
        this.ticket = ticket;
        this.clinic = clinic;
        this.navigator = navigator;
        this.repository = repository;
        this.analytics = analytics;
        this.context = context;
        this.onConfirm = onConfirm;
        this.onPatientCountChange = onPatientCountChange;
        this.onDone = onDone;
        this.tokenState = tokenState;
        this.nameState = nameState;
        this.mobileState = mobileState;
        this.patientCount = patientCount;
        this.errorState = errorState;
        this.sessionState = sessionState;
        this.cancelling = cancelling;
        this.loading = loading;
    }

    /**
     * Emits the whole sheet in a fixed order of groups and nodes. Every U(key) below is paired
     * with a later p(false), and every node opened after Y() is paired with a later p(true).
     * Moving, adding or dropping one side of a pair breaks that nesting.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.z_2 sheetScope = (t.z_2) scopeArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V5.k_2.g(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped, with composer.O() called instead, only when the bits of 0x11 in
        // changed equal exactly 16 and composer.B() is true. For example, changed 16 with B() true
        // skips; changed 17 or 0 always renders.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            // Full-width sheet modifier (fraction 1.0) with background u5.a.i in shape u5.h_2.f,
            // then wrapped by the two t.e_2 calls.
            c0.o_2 sheetModifier = t.e_2.k(t.e_2.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), u5.a.i, u5.h_2.f)));
            float horizontalPadding = u5.j_2.f;
            // horizontalPadding is passed as both the first and the third inset, with 10 and 22 as
            // the other two.
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.a.n(sheetModifier, horizontalPadding, 10, horizontalPadding, 22);
            t.f_2 verticalArrangement = t.l_2.c;
            c0.e_2 startAlignment = c0.b_2.v;

            // Sheet content column
            t.y_2 columnPolicy = t.w_2.a(verticalArrangement, startAlignment, composer, 0);
            // The same sequence recurs for every layout node below: capture P, m() and the
            // modifier before Y(); branch on composer.O between l(factory) and h0(); then apply
            // policy, locals, hash and modifier through the B0.j_2 setters in that order. Later
            // nodes copy this sequence and must keep its order.
            int columnHash = composer.P;
            Q.k0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a.d(composer, paddedModifier);
            B0.k_2.g.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer, setLocals, columnLocals);
            B0.h_2 setHash = B0.j_2.g;
            // The hash setter runs only when composer.O is true or the slot value from K() differs
            // from columnHash.
            if (composer.O || !V5.k_2.b(composer.K(), columnHash)) {
                m.c_2.h(columnHash, composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, columnModifier);

            // Drag handle
            c0.e_2 centerAlignment = c0.b_2.w;
            // Drag handle: a bar sized with 40 and 5, centred through HorizontalAlignElement, and
            // colored u5.a.j in shape u5.h_2.l.
            t.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(centerAlignment),
                    40, 5), u5.a.j, u5.h_2.l), composer, 0);
            float sectionGap = u5.j_2.c;
            float smallGap = 2;
            // The spacer is sectionGap minus smallGap, so the gap under the handle is 2 less than
            // u5.j_2.c.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap - smallGap));
            Q.a0_2 tokenState = this.tokenState;
            PatientToken token = (PatientToken) tokenState.getValue();
            c0.g centerBox = c0.b_2.e;
            U5.a onDone = this.onDone;
            if (token == null) {
                // Booking form
                composer.U(1181227270);
                I5.D_2.z(I5.I.W(2131624023, composer),
                        K0.L_2.a(u5.b_2.c, 0L, J.c_2.t0(20), P0.z_2.q, null, null, 0L, null, 0, 0L, null, null,
                        16777209), composer, 0);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                Locale locale = v5.b_2.a_2;
                // The subtitle joins the formatted doctor name and the clinic name with a middle
                // dot and leaves out any part of length 0. Names "A" and "B" give "A · B"; an
                // empty clinic name gives just "A".
                String[] parts = new String[2];
                PublicDoctor ticket = this.ticket;
                parts[0] = v5.b_2.b(ticket.name);
                PublicClinic clinic = this.clinic;
                parts[1] = clinic.name;
                Iterable iterable = I5.n_2.W0(parts);
                ArrayList list = new ArrayList<>();
                for (Object part : iterable) {
                    if (((String) part).length() > 0) {
                        list.add(part);
                    }
                }
                String subtitle = I5.m_2.s1(list, " \u00b7 ", null, null, null, 62);
                K0.L_2 captionStyle = u5.b_2.k;
                long subtitleSize = J.c_2.t0(13);
                long mutedColor = u5.a.e;
                M.c2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(captionStyle, mutedColor, subtitleSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                float fieldGap = 14;
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                I5.D_2.k("Patient name", composer, 6);
                float labelGap = 6;
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, labelGap));
                Q.a0_2 nameState = this.nameState;
                // Both text fields use the ComposeBlockLambda class around their own state holder.
                // The fields are told apart by its second argument: 1 here and 2 for the mobile
                // field.
                I5.D_2.y(null, Y.c_2.b(-1583884884, new ComposeBlockLambda(nameState, 1), composer), composer, 48);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                I5.D_2.k("Mobile number", composer, 6);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, labelGap));
                Q.a0_2 mobileState = this.mobileState;
                I5.D_2.y(null, Y.c_2.b(-2044573597, new ComposeBlockLambda(mobileState, 2), composer), composer, 48);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                I5.D_2.k("How many patients", composer, 6);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, labelGap));
                Q.e0_2 patientCount = this.patientCount;
                // The count is read on every pass, so the picker always receives the current value
                // of patientCount.
                int count = patientCount.k();
                composer.U(-1485834589);
                // The setter is built once: a new PatientCountSetter over patientCount is created
                // only when composer.K() returns the Q.m_2.a sentinel, and it is then stored with
                // e0. The cast to U5.c_2 relies on the stored object being that setter.
                Object setter = composer.K();
                Q.U_2 empty = Q.m_2.a;
                if (setter == empty) {
                    setter = new PatientCountSetter(patientCount, 1);
                    composer.e0(setter);
                }
                U5.c_2 onCountChange = (U5.c_2) setter;
                composer.p(false);
                I5.D_2.p(count, onCountChange, composer, 48);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));

                // Token preview card
                c0.o_2 cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), u5.a.k, A.e_2.a(15)), fieldGap, 12);
                c0.f_2 centerVertically = c0.b_2.t;
                t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                Q.k0_2 rowLocals = composer.m();
                c0.o_2 rowModifier = c0.a.d(composer, cardModifier);
                B0.k_2.g.getClass();
                B0.i_2 rowFactory = B0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                B0.h_2 rowSetMeasurePolicy = B0.j_2.f;
                Q.d_2.b0(composer, rowSetMeasurePolicy, rowPolicy);
                B0.h_2 rowSetLocals = B0.j_2.e;
                Q.d_2.b0(composer, rowSetLocals, rowLocals);
                B0.h_2 rowSetHash = B0.j_2.g;
                if (composer.O || !V5.k_2.b(composer.K(), rowHash)) {
                    m.c_2.h(rowHash, composer, rowHash, rowSetHash);
                }
                B0.h_2 rowSetModifier = B0.j_2.d;
                Q.d_2.b0(composer, rowSetModifier, rowModifier);
                // The badge is a square sized 46 with background u5.a.q, and its box centres the
                // number. It reuses rowFactory, which is the same B0.j_2.b used for every node in
                // this method.
                c0.o_2 badgeModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.k(modifier, 46), u5.a.q,
                        A.e_2.a(fieldGap), 4);
                z0.F_2 badgePolicy = t.q_2.e(centerBox, false);
                int badgeHash = composer.P;
                Q.k0_2 badgeLocals = composer.m();
                c0.o_2 badgeBoxModifier = c0.a.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, rowSetMeasurePolicy, badgePolicy);
                Q.d_2.b0(composer, rowSetLocals, badgeLocals);
                if (composer.O || !V5.k_2.b(composer.K(), badgeHash)) {
                    m.c_2.h(badgeHash, composer, badgeHash, rowSetHash);
                }
                Q.d_2.b0(composer, rowSetModifier, badgeBoxModifier);
                int lastToken = ticket.totalIssuedToday;
                Integer predictedToken = ticket.serverNextToken;
                // Prefers the server's serverNextToken and otherwise falls back to
                // totalIssuedToday plus one. For example, totalIssuedToday 7 with serverNextToken
                // null gives "8"; serverNextToken 12 gives "12" whatever the count.
                String tokenNumber = String.valueOf(predictedToken != null ? predictedToken.intValue() : lastToken + 1);
                K0.L_2 numberStyle = u5.b_2.e;
                long numberColor = u5.a.i;
                long numberSize = J.c_2.t0(19);
                P0.z_2 fontWeight = P0.z_2.q;
                M.c2_2.b(tokenNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(numberStyle, numberColor, numberSize, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                // Pairs with the badge box, so the following spacer and text column sit beside it
                // in the card row.
                composer.p(true);
                // The horizontal gap between badge and text is u5.j_2.b plus 4.
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, u5.j_2.b + 4));
                // Weight 1 lets the text column take the row width left after the badge and gap.
                c0.o_2 weightModifier = t.p0_2.a(1.0F);
                t.y_2 textColumnPolicy = t.w_2.a(t.l_2.c, startAlignment, composer, 0);
                int textColumnHash = composer.P;
                Q.k0_2 textColumnLocals = composer.m();
                c0.o_2 textColumnModifier = c0.a.d(composer, weightModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, rowSetMeasurePolicy, textColumnPolicy);
                Q.d_2.b0(composer, rowSetLocals, textColumnLocals);
                if (composer.O || !V5.k_2.b(composer.K(), textColumnHash)) {
                    m.c_2.h(textColumnHash, composer, textColumnHash, rowSetHash);
                }
                Q.d_2.b0(composer, rowSetModifier, textColumnModifier);
                // Applies the same fallback as tokenNumber, so the badge and this line always show
                // one number, for example 8 for totalIssuedToday 7 and a null serverNextToken.
                String tokenLine = Q0.p_2.e(predictedToken != null ? predictedToken.intValue() : lastToken + 1, "Your token will be #");
                K0.L_2 bodyStyle = u5.b_2.i;
                long tokenLineSize = J.c_2.t0(14);
                M.c2_2.b(tokenLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(bodyStyle, u5.a.d, tokenLineSize, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0,
                        65534);
                composer.U(155848844);
                int waitingAhead = ticket.waiting;
                // The waiting line appears only for a positive waiting count; 0 or a negative
                // value adds nothing. waitingAhead is passed both as the second argument and
                // inside the format array.
                if (waitingAhead > 0) {
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                    M.c2_2.b(I5.I.S(2131492872, waitingAhead, new Object[]{waitingAhead}, composer), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            K0.L_2.a(captionStyle, mutedColor, J.c_2.s0(12.5), null, null, null, 0L, null, 0, 0L, null, null, 16777212),
                            composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.U(155866877);
                // Shown only for more than one patient. For example, a count of 3 gives "One
                // number for all 3 - you are called together".
                if (patientCount.k() > 1) {
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 3));
                    M.c2_2.b(A3.c_2.j("One number for all ", patientCount.k(), " - you are called together"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K0.L_2.a(captionStyle, mutedColor, J.c_2.s0(12.5), null, null, null, 0L, null, 0, 0L, null, null, 16777212),
                            composer, 0, 0, 65534);
                }
                // p(false) pairs with U(155866877). The two p(true) calls pair with the text
                // column and then the card row, in reverse of their opening order.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.U(-1485727894);
                Q.a0_2 errorState = this.errorState;
                // The error text appears only while errorState holds a non-null string, drawn in
                // u5.a.p with the caption style.
                if ((String) errorState.getValue() != null) {
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, u5.j_2.c));
                    String message = (String) errorState.getValue();
                    V5.k_2.d(message);
                    M.c2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K0.L_2.a(captionStyle, u5.a.p, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0,
                            65534);
                }
                composer.p(false);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, fieldGap));
                Q.a0_2 sessionState = this.sessionState;
                u6.w_2 session = (u6.w_2) sessionState.getValue();
                CoroutineScope navigator = this.navigator;
                PatientSession repository = this.repository;
                ClinicApi2 analytics = this.analytics;
                Context context = this.context;
                U5.e_2 onConfirm = this.onConfirm;
                U5.c_2 onPatientCountChange = this.onPatientCountChange;
                Q.a0_2 loading = this.loading;
                if (session != null) {
                    // An existing token has to be cancelled before a new one is taken
                    composer.U(1187360186);
                    Q.a0_2 cancelling = this.cancelling;
                    // isCancelling goes into the same fifth argument of X5.a.J that the confirm
                    // button fills with isLoading.
                    boolean isCancelling = (Boolean) cancelling.getValue();
                    composer.U(-1485704245);
                    U5.a onClick;
                    // While cancelling is true, onClick stays null, so no action object is looked
                    // up or built on that pass.
                    if ((Boolean) cancelling.getValue()) {
                        onClick = null;
                    } else {
                        composer.U(-1485702566);
                        // Bitwise | rather than || makes every h and f call run on every pass, so
                        // the composer sees the same sequence of calls whichever input differs.
                        // The action is rebuilt when any call reports true or the slot still holds
                        // the sentinel.
                        boolean inputsChanged = composer.h(navigator) | composer.f(repository) | composer.h(analytics) | composer.h(clinic) | composer.f(ticket) | composer.h(context) | composer.h(onConfirm)
                                | composer.h(onPatientCountChange);
                        Object action = composer.K();
                        if (inputsChanged || action == empty) {
                            // The action captures the holders and callbacks it acts on. Its
                            // argument order differs from the order used for ConfirmTokenAction,
                            // so check the constructor when adding a parameter.
                            action = new CancelTokenAction(navigator, analytics, sessionState, repository, mobileState, cancelling, errorState, clinic, ticket, context, onConfirm, onPatientCountChange, nameState, loading, patientCount, tokenState);
                            composer.e0(action);
                        }
                        onClick = (U5.a) action;
                        composer.p(false);
                    }
                    composer.p(false);
                    X5.a.J("Cancel that token and continue", null, onClick, null, isCancelling, false, false, null, composer, 6,
                            234);
                    composer.p(false);
                } else {
                    composer.U(1187977582);
                    // The confirm label comes from a string resource, while the cancel label is a
                    // literal.
                    String confirmLabel = I5.I.W(2131624022, composer);
                    boolean isLoading = (Boolean) loading.getValue();
                    composer.U(-1485692947);
                    U5.a onClick;
                    if ((Boolean) loading.getValue()) {
                        onClick = null;
                    } else {
                        composer.U(-1485692205);
                        // Same non-short-circuit check as the cancel branch, so both branches make
                        // the same sequence of comparison calls.
                        boolean inputsChanged = composer.h(navigator) | composer.f(repository) | composer.h(analytics) | composer.h(clinic) | composer.f(ticket) | composer.h(context) | composer.h(onConfirm)
                                | composer.h(onPatientCountChange);
                        Object action = composer.K();
                        if (inputsChanged || action == empty) {
                            // ConfirmTokenAction takes the same inputs as the cancel action except
                            // cancelling.
                            action = new ConfirmTokenAction(navigator, analytics, clinic, ticket, context, repository, onConfirm, onPatientCountChange, mobileState, errorState, nameState, loading, sessionState, patientCount, tokenState);
                            composer.e0(action);
                        }
                        onClick = (U5.a) action;
                        composer.p(false);
                    }
                    composer.p(false);
                    X5.a.J(confirmLabel, null, onClick, null, isLoading, false, false, null, composer, 0, 234);
                    composer.p(false);
                }
                // The secondary button gets resource text, the negated loading flag and onDone. It
                // is emitted in both the session and the no-session case.
                I5.D_2.A(I5.I.W(2131624021, composer), !(Boolean) loading.getValue(), onDone, composer, 0, 0);
                composer.p(false);
            } else {
                // Confirmation view
                composer.U(1188670463);
                c0.o_2 resultModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Confirmation layout: a full-width column centred horizontally with a circle
                // sized 56 holding a check icon sized 30, then title, number and status message.
                t.y_2 resultPolicy = t.w_2.a(verticalArrangement, centerAlignment, composer, 48);
                int resultHash = composer.P;
                Q.k0_2 resultLocals = composer.m();
                c0.o_2 resultColumnModifier = c0.a.d(composer, resultModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, setMeasurePolicy, resultPolicy);
                Q.d_2.b0(composer, setLocals, resultLocals);
                if (composer.O || !V5.k_2.b(composer.K(), resultHash)) {
                    m.c_2.h(resultHash, composer, resultHash, setHash);
                }
                Q.d_2.b0(composer, setModifier, resultColumnModifier);
                c0.o_2 iconCircle = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(modifier, 56), u5.a.k,
                        A.e_2.a);
                z0.F_2 iconBoxPolicy = t.q_2.e(centerBox, false);
                int iconBoxHash = composer.P;
                Q.k0_2 iconBoxLocals = composer.m();
                c0.o_2 iconBoxModifier = c0.a.d(composer, iconCircle);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, setMeasurePolicy, iconBoxPolicy);
                Q.d_2.b0(composer, setLocals, iconBoxLocals);
                if (composer.O || !V5.k_2.b(composer.K(), iconBoxHash)) {
                    m.c_2.h(iconBoxHash, composer, iconBoxHash, setHash);
                }
                Q.d_2.b0(composer, setModifier, iconBoxModifier);
                p0.f_2 checkIcon = E5.y_2.k;
                long iconColor = u5.a.n;
                M.e0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 30), iconColor, composer, 432, 0);
                // Pairs with the icon box, closing the circle before the title is placed below it.
                composer.p(true);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                // alreadyBooked chooses the title, so a repeated booking is shown as the existing
                // token rather than as a new confirmation.
                M.c2_2.b(token.alreadyBooked ? "You already had a token" : "Token confirmed", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, u5.b_2.d, composer, 0, 0, 65534);
                float tightGap = u5.j_2.a;
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, tightGap));
                // The confirmed number comes from the token itself at size 52, not from the
                // preview fallback used in the form.
                M.c2_2.b(String.valueOf(token.tokenNumber), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        K0.L_2.a(u5.b_2.e, u5.a.a, J.c_2.t0(52), null, null, null, 0L, null, 0, 0L, null, null,
                        16777212), composer, 0, 0, 65534);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, tightGap));
                M.c2_2.b(token.getStatusMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u5.b_2.k,
                        composer, 0, 0, 65534);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, u5.j_2.d));
                // Done calls the same onDone as the form's secondary button.
                X5.a.J("Done", null, onDone, null, false, false, false, null, composer, 6, 250);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, u5.j_2.b));
                // p(true) pairs with the result column and p(false) with U(1188670463).
                composer.p(true);
                composer.p(false);
            }
            // Pairs with the sheet column opened at the top; it runs after either branch.
            composer.p(true);
        }
        return H5.A_2.a;
    }
}
