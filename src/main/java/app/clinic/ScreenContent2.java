/*
 * Renders a single column from values captured at construction: an optional saved-time label, a
 * status badge, a member summary, then an error view with retry, a loading indicator, an
 * empty-state message, or a strip wired to RouteActions plus one row per online window. When a
 * consult draft exists, details, payment, status text, an optional section and a text field
 * follow. State holders are read on every invoke, and each handler is cached in the composer and
 * rebuilt only when its checked inputs change. Every composer2.U is closed by a later
 * composer2.p(false) on each path, and both layout nodes end with p(true).
 */
package app.clinic;

import android.content.Context;

import app.call.AppContainer;
import app.chat.FamilyMemberDao;
import app.chat.Snapshot;
import app.clinic5.OnlineBooking;
import app.clinic5.OnlineSlot;
import app.clinic5.OnlineWindow;
import app.clinic6.ConsultDraft;
import app.format.DateFormatter;
import app.input.InputFieldsKt;
import app.layout.BoolHashCombiner;
import app.patient.RouteActions;
import app.session.PatientSession;
import app.api.ClinicException;
import app.strings.HashCombiner;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;
import app.camera.ui.ScreenComponents;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Column content of the booking screen: refresh status, booking summary, the list of online
 * windows and the consultation details section.
 */
public final class ScreenContent2 implements U5.e_2 {
    public final OnlineBooking errorInfo;
    public final FamilyMemberDao selectedItem;
    public final ArrayList entries;
    public final ConsultDraft detail;
    public final boolean hasHint;
    public final String message;
    public final ArrayList history;
    public final LocalDateTime date;
    public final Q.a0_2 dateState;
    public final String subtitle;
    public final boolean isCompact;
    public final CoroutineScope scope;
    public final p6.a onAction;
    public final String title;
    public final String label;
    public final Q.a0_2 toggleState;
    public final Q.a0_2 visibleState;
    public final p6.a callback;
    public final Context context;
    public final AppContainer repository;
    public final PatientSession config;
    public final boolean isFresh;
    public final Long timestampMillis;
    public final Q.a0_2 loadResult;
    public final Q.a0_2 errorState;
    public final Q.a0_2 loadingState;
    public final OnlineWindow rowInfo;
    public final Q.a0_2 titleState;
    public final Q.e0_2 snapshot;
    public final ArrayList items;
    public final OnlineSlot highlight;
    public final Q.a0_2 flagState;
    public final Q.a0_2 pendingState;
    public final Q.a0_2 filterState;
    public final Q.a0_2 sortState;
    public final Q.a0_2 searchState;
    public final Q.a0_2 pageState;
    public final Q.a0_2 dialogState;
    public final Q.a0_2 confirmState;
    public final M.C1_2 listState;
    public final Q.a0_2 sheetState;
    public final Q.a0_2 favoriteState;
    public final Q.a0_2 shareState;
    public final Q.a0_2 ownerState;

    public ScreenContent2(OnlineBooking onlineBooking, FamilyMemberDao familyMemberDao, ArrayList arrayList, ConsultDraft consultDraft, boolean z, String str, ArrayList arrayList2, LocalDateTime localDateTime, Q.a0_2 mutableState, String str2, boolean z2, CoroutineScope coroutineScope, p6.a mutex, String str3, String str4, Q.a0_2 mutableState2, Q.a0_2 mutableState3, p6.a mutex2, Context context, AppContainer appContainer, PatientSession patientSession, boolean z3, Long l, Q.a0_2 mutableState4, Q.a0_2 mutableState5, Q.a0_2 mutableState6, OnlineWindow onlineWindow, Q.a0_2 mutableState7, Q.e0_2 bookingFormState, ArrayList arrayList3, OnlineSlot onlineSlot, Q.a0_2 mutableState8, Q.a0_2 mutableState9, Q.a0_2 mutableState10, Q.a0_2 mutableState11, Q.a0_2 mutableState12, Q.a0_2 mutableState13, Q.a0_2 mutableState14, Q.a0_2 mutableState15, M.C1_2 notifier, Q.a0_2 mutableState16, Q.a0_2 mutableState17, Q.a0_2 mutableState18, Q.a0_2 mutableState19) {
        this.errorInfo = onlineBooking;
        this.selectedItem = familyMemberDao;
        this.entries = arrayList;
        this.detail = consultDraft;
        this.hasHint = z;
        this.message = str;
        this.history = arrayList2;
        this.date = localDateTime;
        this.dateState = mutableState;
        this.subtitle = str2;
        this.isCompact = z2;
        this.scope = coroutineScope;
        this.onAction = mutex;
        this.title = str3;
        this.label = str4;
        this.toggleState = mutableState2;
        this.visibleState = mutableState3;
        this.callback = mutex2;
        this.context = context;
        this.repository = appContainer;
        this.config = patientSession;
        this.isFresh = z3;
        this.timestampMillis = l;
        this.loadResult = mutableState4;
        this.errorState = mutableState5;
        this.loadingState = mutableState6;
        this.rowInfo = onlineWindow;
        this.titleState = mutableState7;
        this.snapshot = bookingFormState;
        this.items = arrayList3;
        this.highlight = onlineSlot;
        this.flagState = mutableState8;
        this.pendingState = mutableState9;
        this.filterState = mutableState10;
        this.sortState = mutableState11;
        this.searchState = mutableState12;
        this.pageState = mutableState13;
        this.dialogState = mutableState14;
        this.confirmState = mutableState15;
        this.listState = notifier;
        this.sheetState = mutableState16;
        this.favoriteState = mutableState17;
        this.shareState = mutableState18;
        this.ownerState = mutableState19;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer2 = (Q.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip recomposition when the inputs are unchanged and skipping is allowed.
        if ((intValue & 3) == 2 && composer2.B()) {
            composer2.O();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 p = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            LocalDateTime localDateTime = this.date;
            t.f_2 top = t.l_2.c;
            c0.e_2 start = c0.b_2.v;
            t.y_2 columnPolicy = t.w_2.a(top, start, composer2, 0);
            // p2 is read before the node is opened and compared afterwards with the value read
            // back from the composer. The composite hash is reapplied only when composer2.O is set
            // or those differ.
            int p2 = composer2.P;
            Q.k0_2 k0 = composer2.m();
            c0.o_2 d2 = c0.a.d(composer2, p);
            B0.k_2.g.getClass();
            B0.i_2 constructor = B0.j_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(constructor);
            } else {
                composer2.h0();
            }
            // Measure policy, locals and modifier are applied in this order. The inner window
            // column below repeats the same sequence with its own spacing policy and hash value.
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer2, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocals = B0.j_2.e;
            Q.d_2.b0(composer2, setLocals, k0);
            B0.h_2 updater = B0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), p2)) {
                BoolHashCombiner.applyCompositeKeyHash(p2, composer2, p2, updater);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer2, setModifier, d2);
            Q.a0_2 mutableState = this.loadResult;
            Snapshot snapshot = (Snapshot) mutableState.getValue();
            // This local is the loaded snapshot's savedAt and is separate from the timestampMillis
            // field, which only feeds the status text in the details section.
            Long timestampMillis = snapshot != null ? snapshot.savedAt : null;
            Q.a0_2 mutableState2 = this.errorState;
            ClinicException clinicException = (ClinicException) mutableState2.getValue();
            // z is true only for a non-null retryable error. It later selects the empty
            // placeholder and the footer text under the window list.
            boolean z = clinicException != null && clinicException.retryable;
            composer2.U(1893183099);
            // The saved-time label needs a saved time and no load in progress. It then shows only
            // if an error is set, retryable or not, or the snapshot is more than 60000 ms old.
            // Example: saved 90 s ago with no error shows the label; saved 30 s ago does not.
            if (timestampMillis != null && !((Boolean) this.loadingState.getValue()).booleanValue()) {
                if (z || ((ClinicException) mutableState2.getValue()) != null || System.currentTimeMillis() - timestampMillis.longValue() > 60000) {
                    BookConsultScreen.TimestampLabel(timestampMillis.longValue(), z, composer2, 0);
                    t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.small));
                }
            }
            composer2.p(false);
            composer2.U(1893192793);
            // errorInfo both adds this badge and, further down, picks which of two section labels
            // heads the window list.
            OnlineBooking onlineBooking = this.errorInfo;
            if (onlineBooking != null) {
                BookConsultScreen.StatusBadge(onlineBooking, composer2, 8);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.medium));
            }
            composer2.p(false);
            FamilyMemberDao familyMemberDao = this.selectedItem;
            ConsultDraft consultDraft = this.detail;
            composer2.U(1893197725);
            if (familyMemberDao != null) {
                String str = (String) this.titleState.getValue();
                OnlineWindow onlineWindow = this.rowInfo;
                // The preferred slot falls back from the current window to the draft and then to
                // the member. Example: with no window and a draft slot of 3, the result is 3. With
                // both missing, the member's value is used, and that may itself be null.
                Integer num2 = onlineWindow != null ? onlineWindow.preferredSlot : null;
                if (num2 == null) {
                    if (consultDraft != null) {
                        num2 = consultDraft.preferredSlot;
                    }
                    if (num2 == null) {
                        num2 = (Integer) familyMemberDao.preferredSlot;
                    }
                }
                BookingScreens.MemberSummary(familyMemberDao, str, num2, composer2, 0);
            }
            composer2.p(false);
            Snapshot snapshot2 = (Snapshot) mutableState.getValue();
            Q.U_2 emptyValue = Q.m_2.a;
            String str2 = this.title;
            String str3 = this.label;
            CoroutineScope coroutineScope = this.scope;
            // Branch order matters. A missing snapshot with an error shows the error view, and a
            // missing snapshot alone shows the loader. Once a snapshot exists, the content shows
            // even if an error is also set.
            if (snapshot2 == null && ((ClinicException) mutableState2.getValue()) != null) {
                composer2.U(1893212344);
                ClinicException clinicException2 = (ClinicException) mutableState2.getValue();
                composer2.U(1893214863);
                Object rememberedValue3 = composer2.K();
                // The retry handler is created only when the slot holds the empty marker, so it is
                // built once with this.snapshot and kept across later calls.
                if (rememberedValue3 == emptyValue) {
                    rememberedValue3 = new RetryAction(this.snapshot, 0);
                    composer2.e0(rememberedValue3);
                }
                Function0 retryAction = (Function0) rememberedValue3;
                composer2.p(false);
                ScreenComponents.ErrorContent(clinicException2, null, retryAction, composer2, 392);
                composer2.p(false);
            } else if (((Snapshot) mutableState.getValue()) == null) {
                composer2.U(-1439800448);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.medium));
                ScreenComponents.LoadingIndicator(null, 3, 0.0f, composer2, 48, 5);
                composer2.p(false);
            } else {
                ArrayList arrayList = this.entries;
                boolean isEmpty = arrayList.isEmpty();
                boolean hasHint = this.hasHint;
                // The empty state needs no entries and no draft result, and a null draft counts as
                // no result. Inside it, a retryable error wins over hasHint, and ErrorNotice with
                // message is the last resort.
                if (isEmpty && (consultDraft != null ? consultDraft.result : null) == null) {
                    composer2.U(-1439439670);
                    t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.medium));
                    if (z) {
                        composer2.U(1893240250);
                        BookConsultScreen.EmptyPlaceholder(0, composer2);
                        composer2.p(false);
                    } else if (hasHint) {
                        composer2.U(1893242364);
                        BookConsultScreen.DateTimeLabel(null, composer2, 6);
                        composer2.p(false);
                    } else {
                        composer2.U(1893244378);
                        BookConsultScreen.ErrorNotice(this.message, composer2, 0);
                        composer2.p(false);
                    }
                    composer2.p(false);
                } else if (arrayList.isEmpty()) {
                    composer2.U(1893247974);
                    composer2.p(false);
                } else {
                    composer2.U(-1438723167);
                    composer2.U(1893250197);
                    // The date label above the list appears only when hasHint is set, and it takes
                    // history as passed through I5.m_2.n1.
                    ArrayList arrayList2 = this.history;
                    if (hasHint) {
                        BookConsultScreen.DateTimeLabel((LocalDateTime) I5.m_2.n1(arrayList2), composer2, 0);
                        t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.medium));
                    }
                    composer2.p(false);
                    // The section label depends on errorInfo: one string resource when a booking
                    // status exists, another otherwise.
                    PaymentScreens.showSectionLabel(this.errorInfo != null ? HashCombiner.stringResource(composer2, 1893262479, 2131624110, composer2, false) : HashCombiner.stringResource(composer2, 1893265004, 2131624148, composer2, false), composer2, 0);
                    c0.o_2 m = androidx.compose.foundation.layout.c_2.e(modifier, 62);
                    Q.a0_2 mutableState11 = this.dateState;
                    t.i_2 east = t.l_2.g(AppSpacing.small);
                    composer2.U(1893274124);
                    // RouteActions is rebuilt when history, date or dateState changes, so a new
                    // history list or date gets a fresh handler.
                    boolean changed = composer2.h(arrayList2) | composer2.h(localDateTime) | composer2.f(mutableState11);
                    Object rememberedValue = composer2.K();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new RouteActions(arrayList2, localDateTime, mutableState11, 1);
                        composer2.e0(rememberedValue);
                    }
                    Function1 routeActions = (Function1) rememberedValue;
                    composer2.p(false);
                    f.c_2.d(m, null, null, false, east, null, null, false, routeActions, composer2, 6, 238);
                    float large = AppSpacing.large;
                    t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, large));
                    // The inner column spaces its rows by AppSpacing.large, the same amount as the
                    // spacer just above it.
                    t.y_2 columnPolicy2 = t.w_2.a(t.l_2.g(large), start, composer2, 0);
                    int i1 = composer2.P;
                    Q.k0_2 k02 = composer2.m();
                    c0.o_2 d3 = c0.a.d(composer2, modifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.h0();
                    }
                    Q.d_2.b0(composer2, setMeasurePolicy, columnPolicy2);
                    Q.d_2.b0(composer2, setLocals, k02);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), i1)) {
                        BoolHashCombiner.applyCompositeKeyHash(i1, composer2, i1, updater);
                    }
                    Q.d_2.b0(composer2, setModifier, d3);
                    composer2.U(-1404484637);
                    // Rows come from items, not entries; entries only decides the empty state.
                    // Each element of items must be an OnlineWindow, or the cast in the loop
                    // fails.
                    for (OnlineWindow onlineWindow2 : (ArrayList<OnlineWindow>) this.items) {
                        // z2 marks that a member is selected. z3 is true with no member, or with a
                        // member lacking a preferred slot. Example: a member whose preferredSlot
                        // is 2 gives z2 true and z3 false.
                        boolean z2 = familyMemberDao != null;
                        boolean z3 = (familyMemberDao != null ? (Integer) familyMemberDao.preferredSlot : null) == null;
                        OnlineSlot onlineSlot;
                        // Only the window whose id equals the draft's windowId receives highlight.
                        // With windowId 7, every other window gets null, and with no draft or a
                        // null windowId no window is highlighted.
                        if (consultDraft != null) {
                            int id = onlineWindow2.id;
                            Integer windowId = consultDraft.windowId;
                            onlineSlot = windowId != null && windowId.intValue() == id ? this.highlight : null;
                        } else {
                            onlineSlot = null;
                        }
                        composer2.U(-601379079);
                        // SlotUpdater is rebuilt for a window when the title or label text, the
                        // toggle or visible holder, the scope, the callback or the window itself
                        // changes. The other holders it captures are not part of this check.
                        boolean changed2 = composer2.f(str2) | composer2.f(str3) | composer2.f(this.toggleState) | composer2.f(this.visibleState) | composer2.h(coroutineScope) | composer2.h(this.callback) | composer2.h(onlineWindow2);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new SlotUpdater(onlineWindow2, this.flagState, this.pendingState, this.filterState, this.sortState, str2, str3, this.searchState, this.pageState, this.dialogState, coroutineScope, this.confirmState, this.toggleState, this.visibleState, this.callback);
                            composer2.e0(rememberedValue2);
                        }
                        Function1 claimInfo = (Function1) rememberedValue2;
                        composer2.p(false);
                        // Each row gets the window, the two member flags, its highlight slot or
                        // null, and its cached SlotUpdater.
                        BookingScreens.OnlineWindowItem(onlineWindow2, z2, z3, onlineSlot, claimInfo, composer2, 8);
                    }
                    composer2.p(false);
                    // p(true) here closes the inner window column. The p(false) after the footer
                    // text matches the U issued before the date label.
                    composer2.p(true);
                    // The footer text under the list appears only when the error is retryable.
                    if (z) {
                        String a = HashCombiner.stringResourceWithModifier(modifier, AppSpacing.small, composer2, 2131624136, composer2);
                        K0.L_2 a2 = K0.L_2.a(TextStyles.labelLarge, GradientColors.onSurfaceColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        c0.o_2 m2 = androidx.compose.foundation.layout.a.m(2, 0.0f, 2, modifier);
                        M.c2_2.b(a, m2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a2, composer2, 48, 0, 65532);
                    }
                    composer2.p(false);
                }
            }
            composer2.U(1893354439);
            // Everything from here up to the final spacer depends on a consult draft; without one,
            // only that spacer follows.
            if (consultDraft != null) {
                PaymentScreens.showSectionLabel(I5.I.W(2131624146, composer2), composer2, 0);
                boolean isCompact = this.isCompact;
                // isCompact picks one of two string resources for the second payment line. Further
                // on, it also drops the extra payment label string22.
                String string2 = isCompact ? HashCombiner.stringResource(composer2, 1893365680, 2131624138, composer2, false) : HashCombiner.stringResource(composer2, 1893368115, 2131624137, composer2, false);
                Locale locale = DateFormatter.locale;
                String str4 = consultDraft.dateText;
                // The date text falls back from the draft to the selected member; if both are
                // null, formatDate receives null.
                if (str4 == null && selectedItem != null) {
                    str4 = (String) selectedItem.dateText;
                }
                String[] elements = new String[2];
                elements[0] = DateFormatter.formatDate(str4);
                elements[1] = (String) this.titleState.getValue();
                // The formatted date and the current title go through I5.n_2.W0. Each result is
                // kept only when d6.m_2.s1 returns false for it, and the kept ones are combined by
                // I5.m_2.s1 with " · " between them.
                Iterable listOfNotNull = I5.n_2.W0(elements);
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : listOfNotNull) {
                    if (!d6.m_2.s1((String) obj3)) {
                        arrayList3.add(obj3);
                    }
                }
                String joinToString$default = I5.m_2.s1(arrayList3, " · ", null, null, null, 62);
                composer2.U(1893378174);
                boolean isSelected = BookConsultScreen.isSelected(this.flagState);
                String str5 = this.subtitle;
                p6.a mutex = this.onAction;
                Context context = this.context;
                AppContainer instance = this.repository;
                PatientSession patientSession = this.config;
                Function0 claimInfo2;
                // The details opener exists only when the flag holder is not selected and subtitle
                // is non-null; otherwise showPaymentDetails gets null for it.
                if (!isSelected && str5 != null) {
                    composer2.U(1893379351);
                    // Unlike the continue handler's check, this one also includes str5, which
                    // OpenDetailsAction captures.
                    boolean changed3 = composer2.h(coroutineScope) | composer2.h(mutex) | composer2.f(str2) | composer2.f(str3) | composer2.f(this.toggleState) | composer2.f(this.visibleState) | composer2.h(this.callback) | composer2.h(context) | composer2.h(instance) | composer2.f(patientSession) | composer2.f(this.dateState) | composer2.f(str5);
                    Object rememberedValue4 = composer2.K();
                    if (changed3 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new OpenDetailsAction(str5, coroutineScope, context, this.listState, mutex, instance, str2, str3, patientSession, this.filterState, this.dialogState, this.confirmState, this.toggleState, this.visibleState, this.callback, this.searchState, this.pendingState, this.sheetState, this.loadResult, this.dateState, this.pageState, this.snapshot);
                        composer2.e0(rememberedValue4);
                    }
                    claimInfo2 = (Function0) rememberedValue4;
                    composer2.p(false);
                } else {
                    claimInfo2 = null;
                }
                composer2.p(false);
                composer2.U(1893381222);
                String string22 = !isCompact ? I5.I.W(2131624122, composer2) : null;
                composer2.p(false);
                composer2.U(1893384554);
                Function0 claimInfo3;
                // The continue handler is offered only while flagState is false and the pending
                // holder is not loading; otherwise null is passed.
                if (!((Boolean) this.flagState.getValue()).booleanValue() && !BookConsultScreen.isLoading(this.pendingState)) {
                    composer2.U(1893385515);
                    boolean changed4 = composer2.h(coroutineScope) | composer2.h(mutex) | composer2.f(str2) | composer2.f(str3) | composer2.f(this.toggleState) | composer2.f(this.visibleState) | composer2.h(this.callback) | composer2.h(context) | composer2.h(instance) | composer2.f(patientSession) | composer2.f(this.dateState);
                    Object rememberedValue5 = composer2.K();
                    if (changed4 || rememberedValue5 == emptyValue) {
                        rememberedValue5 = new ContinuationFlow(coroutineScope, this.flagState, this.pendingState, mutex, context, instance, str2, str3, patientSession, this.filterState, this.dialogState, this.confirmState, this.toggleState, this.visibleState, this.callback, this.searchState, this.sheetState, this.loadResult, this.dateState, this.pageState, this.snapshot);
                        composer2.e0(rememberedValue5);
                    }
                    claimInfo3 = (Function0) rememberedValue5;
                    composer2.p(false);
                } else {
                    claimInfo3 = null;
                }
                composer2.p(false);
                // showPaymentDetails receives both handlers, either of which may be null,
                // alongside the subtitle, the compact-dependent line and the joined date text.
                PaymentScreens.showPaymentDetails(str5, string2, joinToString$default, claimInfo2, string22, claimInfo3, composer2, 0, 0);
                t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.small));
                boolean isLoading = BookConsultScreen.isLoading(this.pendingState);
                boolean isFresh = this.isFresh;
                String stringResource;
                // Status text priority is loading, then fresh, then the formatted time of the
                // timestampMillis field, then a fallback string. Example: not loading, not fresh,
                // with a stored time gives the time-based text.
                if (isLoading) {
                    stringResource = HashCombiner.stringResource(composer2, 1893391402, 2131624126, composer2, false);
                } else if (isFresh) {
                    stringResource = HashCombiner.stringResource(composer2, 1893393967, 2131624125, composer2, false);
                } else {
                    Long updatedMillis = this.timestampMillis;
                    if (updatedMillis != null) {
                        composer2.U(1893397130);
                        Locale locale2 = DateFormatter.locale;
                        Object[] formatArgs = new Object[1];
                        // The epoch milliseconds are converted in the system default zone, so the
                        // shown time follows the device's zone setting.
                        LocalDateTime time = LocalDateTime.ofInstant(Instant.ofEpochMilli(updatedMillis.longValue()), ZoneId.systemDefault());
                        formatArgs[0] = DateFormatter.formatTime(time);
                        stringResource = I5.I.X(2131624121, formatArgs, composer2);
                        composer2.p(false);
                    } else {
                        stringResource = HashCombiner.stringResource(composer2, 1893403564, 2131624124, composer2, false);
                    }
                }
                // isFresh alone decides the text color, choosing the accent color even when the
                // loading text is shown.
                K0.L_2 a3 = K0.L_2.a(TextStyles.labelLarge, isFresh ? GradientColors.accentColor : GradientColors.onSurfaceColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                c0.o_2 m3 = androidx.compose.foundation.layout.a.m(2, 0.0f, 2, modifier);
                M.c2_2.b(stringResource, m3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a3, composer2, 48, 0, 65532);
                PaymentScreens.showSectionLabel(I5.I.W(2131624147, composer2), composer2, 0);
                j0.g globalState = (j0.g) this.favoriteState.getValue();
                boolean booleanValue = ((Boolean) this.shareState.getValue()).booleanValue();
                // z4, like z5 for the text field below, enables its control only while flagState
                // is false.
                boolean z4 = !((Boolean) this.flagState.getValue()).booleanValue();
                composer2.U(1893422767);
                // ConfirmContinuation is rebuilt on the same inputs as the continue handler, and
                // it additionally captures ownerState.
                boolean changed5 = composer2.h(coroutineScope) | composer2.h(mutex) | composer2.f(str2) | composer2.f(str3) | composer2.f(this.toggleState) | composer2.f(this.visibleState) | composer2.h(this.callback) | composer2.h(context) | composer2.h(instance) | composer2.f(patientSession) | composer2.f(this.dateState);
                Object rememberedValue6 = composer2.K();
                if (changed5 || rememberedValue6 == emptyValue) {
                    rememberedValue6 = new ConfirmContinuation(coroutineScope, this.flagState, this.ownerState, mutex, context, instance, str2, str3, patientSession, this.filterState, this.dialogState, this.confirmState, this.toggleState, this.visibleState, this.callback, this.searchState, this.pendingState, this.sheetState, this.loadResult, this.dateState, this.pageState, this.snapshot);
                    composer2.e0(rememberedValue6);
                }
                Function0 confirmAction = (Function0) rememberedValue6;
                composer2.p(false);
                BookConsultScreen.OptionalSection(globalState, booleanValue, z4, confirmAction, composer2, 0);
                String stringResourceWithModifier = HashCombiner.stringResourceWithModifier(modifier, AppSpacing.extraLarge, composer2, 2131624145, composer2);
                String string23 = I5.I.W(2131624144, composer2);
                String str6 = (String) this.visibleState.getValue();
                String string24 = I5.I.W(2131624143, composer2);
                boolean z5 = !((Boolean) this.flagState.getValue()).booleanValue();
                composer2.U(1893434749);
                // ClaimHandler is rebuilt when visibleState, the two strings, toggleState, the
                // scope or the callback changes. The field shows visibleState's current value, and
                // edits go through this handler.
                boolean changed6 = composer2.f(this.visibleState) | composer2.f(str2) | composer2.f(str3) | composer2.f(this.toggleState) | composer2.h(coroutineScope) | composer2.h(this.callback);
                Object rememberedValue7 = composer2.K();
                if (changed6 || rememberedValue7 == emptyValue) {
                    rememberedValue7 = new ClaimHandler(this.visibleState, this.filterState, str2, str3, coroutineScope, this.confirmState, this.toggleState, this.callback);
                    composer2.e0(rememberedValue7);
                }
                Function1 onValueChange = (Function1) rememberedValue7;
                composer2.p(false);
                InputFieldsKt.LabeledTextField(stringResourceWithModifier, str6, onValueChange, null, string23, null, 0, false, null, null, 0, z5, string24, 0, null, false, 0L, 0, composer2, 0, 0, 255976);
            }
            composer2.p(false);
            // The closing spacer is drawn on every non-skipped path, and p(true) then closes the
            // outer column.
            t.e_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.large));
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
