/*
 * Composable lambda with three bodies, picked by variant, which each constructor sets. Variant 0
 * lays out the family-member list: an empty state, one avatar per member, an add button and an
 * info card. Variant 1 draws a "Forget <name>" icon button, and variant 2 draws a primary button.
 * Each body is skipped when (obj2 & 3) == 2 and composer.B() is true. Click callbacks live in
 * composer slots: each is rebuilt and stored with e0 only when one of its keys reports a change or
 * the slot still holds the Q.m_2.a sentinel; otherwise the stored one is reused.
 */
package app.clinic;

import java.util.Iterator;
import java.util.List;

import app.appointment.ui.AppIcons;
import app.auth.AuthNavigationAction;
import app.auth.UiCallback;
import app.camera.ui.ScreenComponents;
import app.clinic5.DirectoryEntry;
import app.clinic6.ClinicRepository;
import app.clinic6.FamilyMember;
import app.clinic6.NotificationHelper;
import app.theme.AppColors;
import app.theme.AppSpacing;
import theme.AppType;

public final class ClinicSheetLambda implements U5.e_2 {

    // Selects which composable body invoke() renders.
    public final int variant;
    /**
     * These five fields hold different things per variant. For 0, state is the member list,
     * receiver a scope and argument a NotificationHelper. For 1, third is the DirectoryEntry and
     * argument a ClinicRepository. For 2, receiver is the action and argument its text.
     */
    public final Q.a0_2 state;
    public final Object receiver;
    public final Object argument;
    public final Q.a0_2 secondState;
    public final Object third;

    /**
     * Variant 0: people must hold a List of FamilyMember, since invoke casts each element.
     * secondState and third are passed on to the per-member and add actions.
     */
    public ClinicSheetLambda(Q.a0_2 people, l6.c_2 scope, NotificationHelper repository, Q.a0_2 secondState, Q.a0_2 third) {
        variant = 0;
        this.state = people;
        this.receiver = scope;
        this.argument = repository;
        this.secondState = secondState;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                        c0.l_2 modifier = c0.l_2.a;
                        t.f_2 arrangement = t.l_2.c;
                        c0.e_2 alignment = c0.b_2.v;
                        // Opens the outer column node. The same sequence repeats for the inner
                        // list column and the info row: policy, locals, hash, then modifier, in
                        // that order. Each of these three opened nodes is closed by one of the
                        // three p(true) calls at the end.
                        t.y_2 columnPolicy = t.w_2.a(arrangement, alignment, composer, 0);
                        int hash = composer.P;
                        Q.k0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a.d(composer, modifier);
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
                        Q.d_2.b0(composer, setLocals, locals);
                        B0.h_2 setHash = B0.j_2.g;
                        // The hash is written only when composer.O is set or the stored value
                        // differs from hash, so an unchanged node skips this write.
                        if (composer.O || !V5.k_2.b(composer.K(), hash)) {
                            m.c_2.h(hash, composer, hash, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.b0(composer, setModifier, materialized);
                        // Each U(key) in this body is closed by a matching p(false) before the
                        // next sibling, so conditional and per-item content each sit in their own
                        // bracket.
                        composer.U(1217098710);
                        Q.U0_2 people = this.state;
                        // An empty list adds EmptyState and a medium spacer. The list column, the
                        // add button and the info card below are still emitted either way.
                        if (((List) people.getValue()).isEmpty()) {
                            ScreenComponents.EmptyState("Nobody added yet",
                                    "Add the people you book for and their names will be one tap away.", null, AppIcons.people,
                                    null, null, composer, 54, 52);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.medium));
                        }
                        composer.p(false);
                        // gap (10) sets both the spacing between list items and the width of the
                        // spacer between the info icon and its text further down.
                        float gap = 10;
                        t.y_2 listPolicy = t.w_2.a(t.l_2.g(gap), alignment, composer, 6);
                        int listHash = composer.P;
                        Q.k0_2 listLocals = composer.m();
                        c0.o_2 listModifier = c0.a.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setPolicy, listPolicy);
                        Q.d_2.b0(composer, setLocals, listLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), listHash)) {
                            m.c_2.h(listHash, composer, listHash, setHash);
                        }
                        Q.d_2.b0(composer, setModifier, listModifier);
                        composer.U(694508023);
                        Iterator iterator = ((List) people.getValue()).iterator();
                        Q.U_2 empty;
                        Q.a0_2 second;
                        Q.a0_2 thirdState;
                        // The sentinel and the two state references are assigned inside the loop
                        // before the hasNext test. This means they are set even for an empty list,
                        // and the add button uses them after the loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = Q.m_2.a;
                            second = secondState;
                            thirdState = (Q.a0_2) third;
                            if (!hasNext) {
                                break;
                            }
                            FamilyMember member = (FamilyMember) iterator.next();
                            composer.U(-1398337589);
                            // onOpen is keyed only on member; secondState and third are captured
                            // when it is built.
                            boolean memberChanged = composer.f(member);
                            Object cached = composer.K();
                            if (memberChanged || cached == empty) {
                                cached = new ResetStateAction2(member, second, thirdState, 0);
                                composer.e0(cached);
                            }
                            U5.a onOpen = (U5.a) cached;
                            composer.p(false);
                            composer.U(-1398332681);
                            l6.c_2 scope = (l6.c_2) this.receiver;
                            boolean scopeChanged = composer.h(scope);
                            NotificationHelper repository = (NotificationHelper) this.argument;
                            // The checks are joined with non-short-circuit |, so each h/f call
                            // runs even after an earlier one reports a change. onRemove is rebuilt
                            // when scope, repository or member changes.
                            boolean changed = scopeChanged | composer.h(repository) | composer.f(member);
                            Object cachedRemove = composer.K();
                            if (changed || cachedRemove == empty) {
                                cachedRemove = new UiCallback(scope, repository, member, 7);
                                composer.e0(cachedRemove);
                            }
                            U5.a onRemove = (U5.a) cachedRemove;
                            composer.p(false);
                            FamilyScreens.FamilyMemberAvatar(member, onOpen, onRemove, composer, 0);
                        }
                        // The add action has no change keys. It is built only when the value read
                        // here equals the sentinel, then reused with the state references it
                        // captured first.
                        Object cachedAdd = A3.c_2.f(694522258, composer, false);
                        if (cachedAdd == empty) {
                            cachedAdd = new AuthNavigationAction(6, second, thirdState);
                            composer.e0(cachedAdd);
                        }
                        U5.a onAdd = (U5.a) cachedAdd;
                        composer.p(false);
                        FamilyScreens.AddFamilyMemberButton(onAdd, composer, 6);
                        // The info card takes the full width (fraction 1.0) and is drawn with
                        // AppColors.cardSurface.
                        c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float corner = 14;
                        c0.o_2 card = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f.c_2.m(fullWidth,
                                A.e_2.a(corner)), AppColors.cardSurface, j0.O_2.a_2), corner, 12);
                        c0.f_2 centerVertically = c0.b_2.s;
                        t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        Q.k0_2 rowLocals = composer.m();
                        c0.o_2 rowModifier = c0.a.d(composer, card);
                        B0.k_2.g.getClass();
                        B0.i_2 rowConstructor = B0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
                        Q.d_2.b0(composer, B0.j_2.e, rowLocals);
                        B0.h_2 rowSetHash = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), rowHash)) {
                            m.c_2.h(rowHash, composer, rowHash, rowSetHash);
                        }
                        Q.d_2.b0(composer, B0.j_2.d, rowModifier);
                        p0.f_2 infoIcon = AppIcons.info;
                        // The info icon and the hint text share FamilyScreens.PrimaryColor as
                        // their colour.
                        long hintColor = FamilyScreens.PrimaryColor;
                        M.e0_2.a(infoIcon, null,
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.o(modifier,
                                0.0F, 1, 0.0F, 0.0F, 13), 16), hintColor, composer, 3504, 0);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                        K0.L_2 body = AppType.body;
                        // The hint style is built from AppType.body with that colour, size 12.5,
                        // weight P0.z_2.f and line height 18.
                        long fontSize = J.c_2.s0(12.5);
                        long lineHeight = J.c_2.t0(18);
                        M.c2_2.b("These are kept on this phone. Bookings for them go on your number, which is the one the clinic calls.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.L_2.a(body, hintColor, fontSize, P0.z_2.f, null, null, 0L, null, 0, lineHeight, null, null, 16646136), composer,
                                6, 0, 65534);
                        // Closes the info row, then the list column. The outer column stays open
                        // for the large spacer and is closed last.
                        composer.p(true);
                        composer.p(true);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.large));
                        composer.p(true);
                    } else {
                        composer.O();
                    }
                    return H5.A_2.a;
                }
            case 1:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        p0.f_2 icon = AppIcons.forget;
                        // In this variant, third holds the DirectoryEntry, so an entry named X
                        // gives the label "Forget X".
                        DirectoryEntry entry = (DirectoryEntry) third;
                        String label = Q0.p_2.u("Forget ", entry.name);
                        composer.U(-1268029899);
                        l6.c_2 scope = (l6.c_2) this.receiver;
                        // onForget is rebuilt when scope, repository or entry changes. The two
                        // states are captured at build time and are not keys.
                        boolean scopeChanged = composer.h(scope) | composer.h((ClinicRepository) this.argument);
                        boolean changed = composer.f(entry) | scopeChanged;
                        Object cached = composer.K();
                        if (changed || cached == Q.m_2.a) {
                            ClinicRepository repository = (ClinicRepository) this.argument;
                            DirectoryEntry current = (DirectoryEntry) third;
                            Q.a0_2 first = this.state;
                            Q.a0_2 second = secondState;
                            cached = new ViewModelAction(scope, repository, current, first, second, 7);
                            composer.e0(cached);
                        }
                        U5.a onForget = (U5.a) cached;
                        composer.p(false);
                        ScreenComponents.IconTextButton(icon, label, null, onForget, false, null, composer, 0, 52);
                    }
                    return H5.A_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String title = I5.I.W(2131624024, composer);
                        composer.U(42058651);
                        // onClick is rebuilt only when the action or the text changes. The three
                        // states are captured when it is built and are not keys.
                        boolean actionChanged = composer.f((U5.f_2) this.receiver);
                        String text = (String) this.argument;
                        boolean changed = actionChanged | composer.f(text);
                        Object cached = composer.K();
                        if (changed || cached == Q.m_2.a) {
                            Q.a0_2 first = this.state;
                            U5.f_2 action = (U5.f_2) this.receiver;
                            Q.a0_2 second = secondState;
                            Q.a0_2 thirdState = (Q.a0_2) third;
                            cached = new ViewModelAction(action, text, first, second, thirdState, 8);
                            composer.e0(cached);
                        }
                        U5.a onClick = (U5.a) cached;
                        composer.p(false);
                        ScreenComponents.PrimaryButton(title, null, onClick, null, false, false, false, null, composer, 0, 250);
                    }
                    return H5.A_2.a;
                }
        }
    }

    /**
     * Variant 2: receiver holds the action and argument holds its text, which invoke casts back to
     * U5.f_2 and String.
     */
    public ClinicSheetLambda(U5.f_2 action, String text, Q.a0_2 state, Q.a0_2 secondState, Q.a0_2 third) {
        variant = 2;
        this.receiver = action;
        this.argument = text;
        this.state = state;
        this.secondState = secondState;
        this.third = third;
    }

    /**
     * Variant 1: the entry goes into third, which invoke casts back to DirectoryEntry. state and
     * secondState are handed to the forget action.
     */
    public ClinicSheetLambda(DirectoryEntry entry, l6.c_2 scope, ClinicRepository repository, Q.a0_2 state, Q.a0_2 secondState) {
        variant = 1;
        this.third = entry;
        this.receiver = scope;
        this.argument = repository;
        this.state = state;
        this.secondState = secondState;
    }
}
