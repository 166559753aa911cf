/*
 * Renders one of eight composable bodies, chosen by the id i, into the composer passed as the
 * first argument, using the integer changed flags passed as the second, and returns Unit. The four
 * Object fields hold each body's inputs, and only the case that casts them fixes their types, so a
 * constructor must pair an id with matching values or a cast fails when invoke runs. Every body
 * skips when the flags allow it. Otherwise it opens nodes for rows, columns and boxes, writes each
 * node's policy, locals, key hash and modifier, emits the children, and closes the nodes in
 * reverse order. Click handlers are cached through rememberedValue and rebuilt only when their
 * keyed inputs change. The bodies are a button with a cached callback, two conditional icon
 * buttons, a full-size photo with gesture handling, a clickable header, a prompt card, a list with
 * loading, error and empty states, a queue list, and a row of three tiles.
 */
package app.clinic;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import Q.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.api.ClinicException;
import app.appointment.ui.AppIcons;
import app.auth.ActionRunnable;
import app.booking.BookingComposables;
import app.booking.Components;
import app.camera.ui.ScreenComponents;
import app.clinic5.AppNotification;
import app.clinic5.Conversation;
import app.patient.ActionRunner;
import app.patient.PatientActions;
import app.patient.RouteActions;
import app.clinic2.ContentScreens;
import app.queue.QueueItemActions;
import app.clinic2.QueueViewModel;
import app.clinic2.SheetStateAction;
import app.chat.StaffQueueState;
import app.queue.TriageState;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;
import app.clinic6.FollowUp;
import app.clinic6.NotificationHelper;
import app.viewmodel.QueueListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.WeakHashMap;

/**
 * One instance renders one body. Which body is fixed at construction by i, and the other fields
 * are read according to that choice.
 */
public final class ContentLambda2 implements U5.e_2 {
    /**
     * Case selector read by invoke. Values 0 to 6 have their own branches and any other value
     * falls to the three-tile row in default.
     */
    public final int i;
    /**
     * Callback or object whose type depends on i: a Function0 for the click handlers in cases 2, 3
     * and 4, a flag state in case 1, a Function1 in case 5, QueueItemActions in case 6 and
     * QueueViewModel in default.
     */
    public final Object action;
    /**
     * Main data for the body: a FollowUp, NotificationHelper, image URL, trailing content, message
     * text, conversation state, list state or controller, depending on i.
     */
    public final Object data;
    /**
     * Secondary input whose type varies by case, such as a scope, zoom state, title text, a
     * Function0, an error state, QueueListViewModel or a handle.
     */
    public final Object n;
    /**
     * State read through getValue() in most cases. In case 3 it is the optional subtitle String
     * and in case 4 the second button's Function0.
     */
    public final Object stateHolder;

    /**
     * Stores the five inputs as given. The action must be a Function0 here, which fits the cases
     * that cast action to Function0.
     */
    public ContentLambda2(int i, Function0 action, Object data, Object n, Object stateHolder) {
        this.i = i;
        this.action = action;
        this.data = data;
        this.n = n;
        this.stateHolder = stateHolder;
    }

    /**
     * Called with the composer as p1 and the changed flags as p2. Each branch casts p1 to
     * ComposerImpl, so a different composer type would fail the cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // These locals are computed once, before the switch, because several branches share them:
        // the background shape, columnScope, the empty sentinel for remembered slots, the base
        // modifier and the Unit result.
        j0.N_2 rectangleShape = j0.O_2.a_2;
        t.z_2 columnScope = t.z_2.a_2;
        // Sentinel returned by rememberedValue for a slot that has never been written. Comparing
        // against it tells the code that nothing is cached yet.
        Object empty = Composer.Companion.getEmpty();
        c0.l_2 companionModifier = c0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Each id selects one composable body.
        switch (this.i) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                // If the low two bits of the flags equal 2 and the composer reports skipping,
                // nothing changed, so the body jumps to the group end and emits nothing new. For
                // example, flags 6 give 6 & 3 = 2 and the body can skip, while flags 5 give 1 and
                // it must run.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1853550783);
                    FollowUp viewModel = (FollowUp) this.data;
                    boolean changedViewModel = composer.changed(viewModel);
                    l6.c_2 scope = (l6.c_2) this.n;
                    // The cached callback is keyed only on viewModel (through changed) and on
                    // scope (through changedInstance). A new stateHolder or action alone reuses
                    // the ActionRunner built earlier.
                    boolean invalid = changedViewModel | composer.changedInstance(scope);
                    Object obj = composer.rememberedValue();
                    // Rebuilds when a key changed or when the slot still holds the empty sentinel
                    // on first composition. Otherwise the same ActionRunner object is reused, so
                    // the button receives an equal callback each time.
                    if (invalid || obj == empty) {
                        Q.a0_2 notificationState = (Q.a0_2) this.stateHolder;
                        Function0 onConfirm = (Function0) this.action;
                        obj = new ActionRunner((U5.a) onConfirm, scope, notificationState, viewModel);
                        composer.updateRememberedValue(obj);
                    }
                    Function0 onClick = (Function0) obj;
                    composer.endReplaceGroup();
                    // Hands the cached callback and ButtonContents.label to M.i0_2.h along with
                    // fixed flag arguments.
                    M.i0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonContents.label, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group wraps only the optional first icon button, so its presence or
                    // absence does not shift the slots of the clear button that follows.
                    composer.startReplaceGroup(667252292);
                    Q.U0_2 notificationsState = (Q.a0_2) this.stateHolder;
                    List localList = (List) notificationsState.getValue();
                    // Starts as true and becomes false as soon as any notification has read false.
                    // For example, a list of three with one unread ends with read false, and the
                    // icon button is shown.
                    boolean read = true;
                    // An empty list skips both the loop and the first button. A non-empty list in
                    // which every item is read leaves read true and likewise shows nothing.
                    if (localList == null || !localList.isEmpty()) {
                        for (AppNotification appNotification : (List<AppNotification>) localList) {
                            if (appNotification.read) {
                                continue;
                            }
                            read = false;
                        }
                        if (!read) {
                            p0.f_2 notificationIcon = AppIcons.notificationIcon;
                            String title = Components.stringResource(2131624348, composer);
                            composer.startReplaceGroup(667258149);
                            l6.c_2 scope = (l6.c_2) this.n;
                            boolean changedScope = composer.changedInstance(scope);
                            NotificationHelper notificationHelper = (NotificationHelper) this.data;
                            // The ActionRunnable with code 14 is rebuilt whenever the scope
                            // instance or the NotificationHelper instance changes.
                            boolean invalid = changedScope | composer.changedInstance(notificationHelper);
                            Object obj = composer.rememberedValue();
                            if (invalid || obj == empty) {
                                obj = new ActionRunnable(14, scope, notificationHelper);
                                composer.updateRememberedValue(obj);
                            }
                            Function0 onClick = (Function0) obj;
                            composer.endReplaceGroup();
                            ScreenComponents.showIconButtonWithTooltip(notificationIcon, title, null, onClick, false, null, composer, 0, 52);
                        }
                    }
                    composer.endReplaceGroup();
                    // The clear button depends only on the list being non-empty and not on read
                    // state, so a list that is all read still shows it.
                    if (!((List) notificationsState.getValue()).isEmpty()) {
                        p0.f_2 clearIcon = AppIcons.clearIcon;
                        String label = Components.stringResource(2131624337, composer);
                        composer.startReplaceGroup(667277404);
                        Object obj = composer.rememberedValue();
                        // This slot has no keys. The FlagResetAction is built once from the action
                        // state and code 3, then kept for the life of this slot.
                        if (obj == empty) {
                            Q.a0_2 flagState = (Q.a0_2) this.action;
                            obj = new FlagResetAction(flagState, 3);
                            composer.updateRememberedValue(obj);
                        }
                        Function0 onClear = (Function0) obj;
                        composer.endReplaceGroup();
                        ScreenComponents.showIconButtonWithTooltip(clearIcon, label, null, onClear, false, null, composer, 3072, 52);
                    }
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a single box that fills the available size. The box gets a background
                    // over rectangleShape, and its children are the photo and a Close label.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    c0.o_2 background = androidx.compose.foundation.a.b(fillMaxSize, j0.v_2.b, rectangleShape);
                    z0.F_2 boxPolicy = t.q_2.e(c0.b_2.a, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    c0.o_2 boxModifier = c0.a.d(composer, background);
                    B0.k_2.g.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    // Reusable node pattern: when the composer is inserting, a new node is made
                    // with the constructor; otherwise the existing node at this position is
                    // reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The policy, locals and modifier are written on every run. Q.d_2.b0 receives
                    // each value with its B0.j_2 setter.
                    Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    // The key hash is written only on insert or when the stored value differs from
                    // the current compound key hash, which avoids a redundant write on each
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    z0.J_2 contentScale = z0.i_2.b;
                    composer.startReplaceGroup(-1963778118);
                    Q.d0_2 zoomState = (Q.d0_2) this.n;
                    boolean changedZoom = composer.changed(zoomState);
                    Q.a0_2 fullImageState = (Q.a0_2) this.stateHolder;
                    boolean hasVisibility = changedZoom | composer.changed(fullImageState);
                    Object obj3 = composer.rememberedValue();
                    // The gesture handler is keyed on zoomState and fullImageState. It is rebuilt
                    // with a fresh ContentLambda2Suspend when either changes, so it always
                    // captures the current pair.
                    if (hasVisibility || obj3 == empty) {
                        obj3 = new ContentLambda2Suspend(zoomState, fullImageState, null);
                        composer.updateRememberedValue(obj3);
                    }
                    Function2 gestureHandler = (Function2) obj3;
                    composer.endReplaceGroup();
                    String imageUrl = (String) this.data;
                    // Combines fillMaxSize with the image URL and the gesture handler through
                    // v0.y_2.a. The URL is passed as well, likely as a key, so a new URL gives a
                    // new handler binding.
                    c0.o_2 zoomModifier = v0.y_2.a(fillMaxSize, imageUrl, gestureHandler);
                    composer.startReplaceGroup(-1963769757);
                    boolean hasDoubleTap = composer.changed(zoomState) | composer.changed(fullImageState);
                    Object toggleDoubleTap = composer.rememberedValue();
                    // This slot uses the same two keys as the gesture handler, so both callbacks
                    // stay bound to the same zoomState and fullImageState pair.
                    if (hasDoubleTap || toggleDoubleTap == empty) {
                        toggleDoubleTap = new PatientActions(11, zoomState, fullImageState);
                        composer.updateRememberedValue(toggleDoubleTap);
                    }
                    Function1 layerBlock = (Function1) toggleDoubleTap;
                    composer.endReplaceGroup();
                    // The layer block from PatientActions code 11 is applied on top of
                    // zoomModifier. The result is passed, together with the URL, the fixed
                    // description, the PhotoContents placeholder and fallback and contentScale, to
                    // i3.x_2.c.
                    i3.x_2.c(imageUrl, "Photo. Pinch to zoom.", androidx.compose.ui.graphics.a.a(zoomModifier, layerBlock), PhotoContents.placeholder, PhotoContents.fallback,
                            contentScale, composer, 1597488);
                    long white = j0.v_2.c;
                    c0.o_2 alignedModifier = boxScope.a(companionModifier, c0.b_2.c);
                    WeakHashMap insetsCache = t.x0_2.v;
                    // The Close text is placed with the c0.b_2.c alignment inside the box, offset
                    // by the composer's t.d_2 insets, made clickable to run this.action, padded by
                    // 24 and drawn in white.
                    M.c2_2.b("Close",
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(t.z0_2.a(alignedModifier,
                            t.d_2.e(composer).f), false, null, null, (Function0) this.action, 7), 24), white, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                    composer.endNode();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column fills the size and draws the HeaderStyle background.
                    // Tapping anywhere on it runs this.action, the same callback as the circular
                    // button below.
                    c0.o_2 clickableBackground = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                            HeaderStyle.background, rectangleShape), false, null, null, (Function0) this.action, 7);
                    WeakHashMap insetsCache = t.x0_2.v;
                    // Applies the composer's insets to the clickable background before the column
                    // node uses it.
                    c0.o_2 insetModifier = t.z0_2.a(clickableBackground, t.d_2.e(composer).g);
                    t.f_2 verticalTop = t.l_2.c;
                    c0.e_2 alignStart = c0.b_2.v;
                    t.y_2 columnPolicy = t.w_2.a(verticalTop, alignStart, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    c0.o_2 columnModifier = c0.a.d(composer, insetModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    Q.d_2.b0(composer, setLocalMap, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.b0(composer, setModifier, columnModifier);
                    c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companionModifier, 1.0F);
                    float medium = AppSpacing.medium;
                    float inset = HeaderStyle.inset;
                    // Padding is reduced by HeaderStyle.inset so that the inset drawn around the
                    // button does not add to the visible gap. For example, if inset were 2, the
                    // bottom padding 12 - inset would be 10, and the start and top padding would
                    // be medium minus 2.
                    float startPadding = medium - inset;
                    float bottomPadding = 12 - inset;
                    // The padding is passed in the order start, top, end, bottom: startPadding is
                    // used for both start and top, medium for end, and bottomPadding for bottom.
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.a.n(fullWidth, startPadding, startPadding, medium, bottomPadding);
                    c0.f_2 centerVertically = c0.b_2.t;
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    c0.o_2 rowNodeModifier = c0.a.d(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
                    Q.d_2.b0(composer, setLocalMap, rowLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        m.c_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, setModifier, rowNodeModifier);
                    // A 48 unit touch target for the close button. It is given a shape of inset +
                    // cornerRadius, an I0.g(0) argument and a click handler that runs this.action.
                    c0.o_2 buttonSize = androidx.compose.foundation.layout.c_2.k(companionModifier, 48);
                    float cornerRadius = 13;
                    c0.o_2 buttonModifier = androidx.compose.foundation.a.f(f.c_2.m(buttonSize, A.e_2.a(inset + cornerRadius)), false, null,
                            new I0.g(0), (Function0) this.action, 3);
                    c0.g center = c0.b_2.e;
                    z0.F_2 buttonPolicy = t.q_2.e(center, false);
                    int buttonKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                    c0.o_2 buttonNodeModifier = c0.a.d(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.b0(composer, setMeasurePolicy, buttonPolicy);
                    Q.d_2.b0(composer, setLocalMap, buttonLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                        m.c_2.h(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, setModifier, buttonNodeModifier);
                    // The 38 unit icon box uses cornerRadius alone. Its outer shape is larger by
                    // inset, so the two curves stay concentric.
                    c0.o_2 iconBoxModifier = f.c_2.m(androidx.compose.foundation.layout.c_2.k(companionModifier, 38), A.e_2.a(cornerRadius));
                    long white = j0.v_2.c;
                    // The icon box background is white at 0.12 alpha, drawn behind the 18 unit
                    // white icon.
                    c0.o_2 iconBoxBackground = androidx.compose.foundation.a.b(iconBoxModifier, j0.v_2.b(0.12F, white), rectangleShape);
                    z0.F_2 iconBoxPolicy = t.q_2.e(center, false);
                    int iconBoxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap iconBoxLocalMap = composer.getCurrentCompositionLocalMap();
                    c0.o_2 iconBoxNodeModifier = c0.a.d(composer, iconBoxBackground);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.b0(composer, setMeasurePolicy, iconBoxPolicy);
                    Q.d_2.b0(composer, setLocalMap, iconBoxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                        m.c_2.h(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, setModifier, iconBoxNodeModifier);
                    M.e0_2.a(AppIcons.closeIcon, Components.stringResource(2131624167, composer), androidx.compose.foundation.layout.c_2.k(companionModifier, 18), white,
                            composer, 3456, 0);
                    // These two endNode calls close the icon box and then the button box, in
                    // reverse of how they were opened.
                    composer.endNode();
                    composer.endNode();
                    // This gap, sized by bottomPadding through c_2.o, separates the button from
                    // the text column.
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companionModifier, bottomPadding));
                    // The text column is given t.p0_2.a(1.0F) so that it takes the row's remaining
                    // space after the button and the gap.
                    c0.o_2 textColumnModifier = t.p0_2.a(1.0F);
                    t.y_2 textColumnPolicy = t.w_2.a(verticalTop, alignStart, composer, 0);
                    int textKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                    c0.o_2 textNodeModifier = c0.a.d(composer, textColumnModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.b0(composer, setMeasurePolicy, textColumnPolicy);
                    Q.d_2.b0(composer, setLocalMap, textLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                        m.c_2.h(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, setModifier, textNodeModifier);
                    K0.L_2 bodyLarge = TextStyles.bodyLarge;
                    long titleSize = J.c_2.s0(15.5);
                    long titleLineHeight = J.c_2.t0(20);
                    // Derives the title style from bodyLarge with white color, size 15.5, line
                    // height 20 and P0.z_2.q. The mask argument selects which of these fields
                    // replace the base values.
                    K0.L_2 titleStyle = K0.L_2.a(bodyLarge, white, titleSize, P0.z_2.q, null, null, 0L, null, 0, titleLineHeight, null, null, 16646136);
                    M.c2_2.b((String) this.n, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            titleStyle, composer, 0, 3120, 55294);
                    composer.startReplaceGroup(-1657264970);
                    String subtitle = (String) this.stateHolder;
                    if (subtitle != null) {
                        M.c2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                K0.L_2.a(TextStyles.labelLarge, j0.v_2.b(0.75F, white), J.c_2.t0(12), null, null, null, 0L, null, 0,
                                0L, null, null, 16777212), composer, 0, 3120, 55294);
                    }
                    composer.endReplaceGroup();
                    // These two endNode calls close the text column and then the row, which leaves
                    // the outer column open for the trailing content.
                    composer.endNode();
                    composer.endNode();
                    Integer changedFlags = 6;
                    ((Y.b_2) this.data).e(columnScope, composer, changedFlags);
                    composer.endNode();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card's top row holds, in order, the icon, a gap, a weighted text column
                    // and a close icon, all centered vertically.
                    c0.f_2 centerVertically = c0.b_2.t;
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    c0.o_2 rowModifier = c0.a.d(composer, companionModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    Q.d_2.b0(composer, setLocalMap, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.b0(composer, setModifier, rowModifier);
                    p0.f_2 promptIcon = AppIcons.promptIcon;
                    long primary = GradientColors.primary;
                    // The prompt icon is 20 units and tinted with GradientColors.primary. It has
                    // no content description.
                    M.e0_2.a(promptIcon, null, androidx.compose.foundation.layout.c_2.k(companionModifier, 20), primary, composer, 432, 0);
                    float small = AppSpacing.small;
                    // The gap is small + 2 wide. For example, if small were 8, the gap would be
                    // 10.
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companionModifier, 2 + small));
                    c0.o_2 textModifier = t.p0_2.a(1.0F);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    c0.o_2 columnModifier = c0.a.d(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
                    Q.d_2.b0(composer, setLocalMap, columnLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        m.c_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, setModifier, columnModifier);
                    // The first line is a fixed string resource in bodyLarge. The second line is
                    // the caller's text from data in labelLarge.
                    M.c2_2.b(Components.stringResource(2131624417, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, TextStyles.bodyLarge, composer, 0, 0, 65534);
                    K0.L_2 labelLarge = TextStyles.labelLarge;
                    M.c2_2.b((String) this.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelLarge, composer, 0, 0, 65534);
                    // Closes the text column. The close icon then goes into the still-open row.
                    composer.endNode();
                    p0.f_2 closeIcon = AppIcons.closeIcon;
                    long muted = GradientColors.muted;
                    // The 18 unit close icon has the description Not now, uses the muted color and
                    // runs this.action when clicked.
                    M.e0_2.a(closeIcon, "Not now",
                            androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.k(companionModifier, 18), false,
                            null, null, (Function0) this.action, 7), muted, composer, 48, 0);
                    // Closes the top row. The gap and the button row that follow are siblings of
                    // it.
                    composer.endNode();
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companionModifier, AppSpacing.medium));
                    // The button row spaces its children by small and uses the c0.b_2.s alignment.
                    t.o0_2 buttonRowPolicy = t.n0_2.b(t.l_2.g(small), c0.b_2.s, composer, 0);
                    int buttonRowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                    c0.o_2 buttonRowModifier = c0.a.d(composer, companionModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.b0(composer, setMeasurePolicy, buttonRowPolicy);
                    Q.d_2.b0(composer, setLocalMap, buttonRowLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                        m.c_2.h(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, setModifier, buttonRowModifier);
                    // Both buttons use t.p0_2.a(1.0F), so they share the width evenly. The first
                    // runs the Function0 in n and the second runs the Function0 in stateHolder.
                    Components.actionButton(Components.stringResource(2131624415, composer), primary, t.p0_2.a(1.0F), (Function0) this.n, composer, 0);
                    Components.actionButton(Components.stringResource(2131624416, composer), GradientColors.secondary, t.p0_2.a(1.0F), (Function0) this.stateHolder, composer, 0);
                    composer.endNode();
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The branches are checked in priority order: loading with an empty list, then
                    // an error with an empty list, then an empty list, then the list itself. A
                    // non-empty list is shown even while loading or after an error.
                    boolean loading = (Boolean) ((Q.a0_2) this.stateHolder).getValue();
                    Q.U0_2 conversationsState = (Q.a0_2) this.data;
                    if (loading && ((List) conversationsState.getValue()).isEmpty()) {
                        // Each branch has its own replace-group key, so switching states replaces
                        // the slot content instead of reusing the slots of another branch.
                        composer.startReplaceGroup(-106344229);
                        // Shows loading placeholders with the arguments 4 and 86.
                        ScreenComponents.showLoadingPlaceholders(null, 4, 86, composer, 432, 1);
                        composer.endReplaceGroup();
                    } else {
                        Q.U0_2 errorState = (Q.a0_2) this.n;
                        ClinicException error = (ClinicException) errorState.getValue();
                        c0.e_2 alignStart = c0.b_2.v;
                        // Re-checks that the list is empty because a cached list takes precedence
                        // over an error message.
                        if (error != null && ((List) conversationsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-106333523);
                            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, alignStart, composer, 0);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            c0.o_2 columnModifier = c0.a.d(composer, companionModifier);
                            B0.k_2.g.getClass();
                            B0.i_2 constructor = B0.j_2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
                            Q.d_2.b0(composer, B0.j_2.e, localMap);
                            B0.h_2 setKeyHash = B0.j_2.g;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                            }
                            Q.d_2.b0(composer, B0.j_2.d, columnModifier);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companionModifier, AppSpacing.large));
                            ClinicException currentError = (ClinicException) errorState.getValue();
                            String errorMessage;
                            if (currentError != null) {
                                errorMessage = currentError.getMessage();
                            } else {
                                errorMessage = null;
                            }
                            composer.startReplaceGroup(509717810);
                            String text = errorMessage == null ? Components.stringResource(2131624495, composer) : errorMessage;
                            composer.endReplaceGroup();
                            K0.L_2 bodyMedium = TextStyles.bodyMedium;
                            // The error text fills the width and uses bodyMedium with V0.i_2(3).
                            M.c2_2.b(text, androidx.compose.foundation.layout.c_2.c(companionModifier, 1.0F), 0L, 0L, null, null,
                                    null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65020);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else if (((List) conversationsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-106321439);
                            ScreenComponents.showMessageDialog(Components.stringResource(2131624482, composer), Components.stringResource(2131624481, composer), null, AppIcons.emptyListIcon, null, null, composer,
                                    0, 52);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-106314070);
                            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, alignStart, composer, 0);
                            int keyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            c0.o_2 columnModifier = c0.a.d(composer, companionModifier);
                            B0.k_2.g.getClass();
                            B0.i_2 constructor = B0.j_2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
                            Q.d_2.b0(composer, B0.j_2.e, localMap);
                            B0.h_2 setKeyHash = B0.j_2.g;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                            }
                            Q.d_2.b0(composer, B0.j_2.d, columnModifier);
                            composer.startReplaceGroup(509735272);
                            // Emits one card followed by a small spacer for each conversation, in
                            // list order. A large spacer follows the last card.
                            for (Conversation conversation : (List<Conversation>) conversationsState.getValue()) {
                                // Each card has its own replace group so that its remembered
                                // callback is tied to that card's position in the loop.
                                composer.startReplaceGroup(-158033755);
                                Function1 onOpen = (Function1) this.action;
                                // The ActionRunnable with code 27 captures onOpen and this
                                // conversation. It is rebuilt when either changes, so each card
                                // opens its own conversation.
                                boolean invalid = composer.changed(onOpen) | composer.changedInstance(conversation);
                                Object obj = composer.rememberedValue();
                                if (invalid || obj == empty) {
                                    obj = new ActionRunnable(27, onOpen, conversation);
                                    composer.updateRememberedValue(obj);
                                }
                                Function0 onClick = (Function0) obj;
                                composer.endReplaceGroup();
                                // Passes the conversation and its cached click handler to
                                // showBookingCard with flag 8.
                                BookingComposables.showBookingCard(conversation, onClick, composer, 8);
                                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companionModifier, AppSpacing.small));
                            }
                            composer.endReplaceGroup();
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companionModifier, AppSpacing.large));
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                    }
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer column fills the size. It holds an optional status line, then a
                    // box made from columnScope.a(companionModifier, true).
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    c0.o_2 columnModifier = c0.a.d(composer, fillMaxSize);
                    B0.k_2.g.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    Q.d_2.b0(composer, setLocalMap, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.b0(composer, setModifier, columnModifier);
                    composer.startReplaceGroup(-850200604);
                    Q.U0_2 uiState = (Q.a0_2) this.stateHolder;
                    // The status line appears only while refreshing is true. It is muted
                    // labelLarge text, full width, with extraSmall bottom padding and V0.i_2(3).
                    if (((StaffQueueState) uiState.getValue()).refreshing) {
                        String uiText = Components.stringResource(2131624551, composer);
                        K0.L_2 stateStyle = K0.L_2.a(TextStyles.labelLarge, GradientColors.muted, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                                16777214);
                        M.c2_2.b(uiText,
                                androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c(companionModifier,
                                1.0F), 0.0F, 0.0F, 0.0F, AppSpacing.extraSmall, 7), 0L, 0L, null, null, null, 0L, null,
                                new V0.i_2(3), 0L, 0, false, 0, 0, null, stateStyle, composer, 0, 0, 65020);
                    }
                    composer.endReplaceGroup();
                    // The box modifier comes from columnScope.a with true. It is named weighted
                    // and wraps either the empty message or the list.
                    c0.o_2 weighted = columnScope.a(companionModifier, true);
                    z0.F_2 boxPolicy = t.q_2.e(c0.b_2.a, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    c0.o_2 boxModifier = c0.a.d(composer, weighted);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.b0(composer, setMeasurePolicy, boxPolicy);
                    Q.d_2.b0(composer, setLocalMap, boxLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        m.c_2.h(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, setModifier, boxModifier);
                    // An empty items list shows a message chosen by the error flag: one string
                    // when error is true and another when it is false.
                    if (((StaffQueueState) uiState.getValue()).items.isEmpty()) {
                        composer.startReplaceGroup(1691996921);
                        String emptyStateMessage = Components.stringResource(((StaffQueueState) uiState.getValue()).error ? 2131624489 : 2131624493, composer);
                        K0.L_2 bodyStyle = TextStyles.bodyMedium;
                        // The message gets AppSpacing.medium padding through layout.a.m and uses
                        // bodyMedium.
                        M.c2_2.b(emptyStateMessage, androidx.compose.foundation.layout.a.m(AppSpacing.medium, 0.0F, 2, companionModifier), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1692410337);
                        float horizontalPadding = AppSpacing.medium;
                        float itemSpacing = AppSpacing.small;
                        // The list content padding is medium on the start and end and small on the
                        // bottom, and the items are spaced by small.
                        t.j0_2 contentPadding = androidx.compose.foundation.layout.a.c(horizontalPadding, 0.0F, horizontalPadding, itemSpacing, 2);
                        t.i_2 verticalArrangement = t.l_2.g(itemSpacing);
                        composer.startReplaceGroup(-776677822);
                        // The item builder is keyed on uiState, viewModel and itemActions. Any
                        // change rebuilds the RouteActions with code 8.
                        boolean changedState = composer.changed(uiState);
                        QueueListViewModel viewModel = (QueueListViewModel) this.n;
                        boolean changedViewModel = changedState | composer.changedInstance(viewModel);
                        QueueItemActions itemActions = (QueueItemActions) this.action;
                        boolean stateKey = changedViewModel | composer.changedInstance(itemActions);
                        Object listContent = composer.rememberedValue();
                        if (stateKey || listContent == empty) {
                            listContent = new RouteActions(uiState, viewModel, itemActions, 8);
                            composer.updateRememberedValue(listContent);
                        }
                        Function1 listBuilder = (Function1) listContent;
                        composer.endReplaceGroup();
                        // Passes the u.x_2 value from data, the padding, the arrangement and the
                        // cached item builder to f.c_2.a.
                        f.c_2.a(null, (u.x_2) this.data, contentPadding, false, verticalArrangement, null, null, false, listBuilder, composer, 0, 233);
                        composer.endReplaceGroup();
                    }
                    // These two endNode calls close the weighted box and then the outer column.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    t.d_2 horizontalStart = t.l_2.a;
                    // One row, spaced by small, that holds three tiles for the left, middle and
                    // right actions.
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.g(AppSpacing.small), c0.b_2.s, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    c0.o_2 rowModifier = c0.a.d(composer, companionModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, localMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, rowModifier);
                    String leftLabel = Components.stringResource(2131624477, composer);
                    p0.f_2 leftIcon = AppIcons.leftActionIcon;
                    // Each tile's enabled flag is read from the current TriageState through
                    // getValue().
                    Q.U0_2 triageState = (Q.a0_2) this.stateHolder;
                    TriageState firstTile = (TriageState) triageState.getValue();
                    // The left tile needs both a non-zero itemCount and a selection. For example,
                    // with itemCount 0 and an item selected, the left tile is disabled while the
                    // middle and right tiles are enabled.
                    boolean leftEnabled = firstTile.itemCount > 0 && firstTile.selected != null;
                    c0.o_2 leftModifier = t.p0_2.a(1.0F);
                    composer.startReplaceGroup(1350247603);
                    r0.a controller = (r0.a) this.data;
                    boolean changedController = composer.changedInstance(controller);
                    h0.g handle = (h0.g) this.n;
                    boolean changedHandle = changedController | composer.changedInstance(handle);
                    QueueViewModel viewModel = (QueueViewModel) this.action;
                    // All three tile actions are keyed on the same controller, handle and
                    // viewModel. They differ only in the SheetStateAction code: 0, 1 or 2.
                    boolean result = changedHandle | composer.changedInstance(viewModel);
                    Object leftAction = composer.rememberedValue();
                    if (result || leftAction == empty) {
                        leftAction = new SheetStateAction(controller, viewModel, handle, 0);
                        composer.updateRememberedValue(leftAction);
                    }
                    Function0 onLeft = (Function0) leftAction;
                    composer.endReplaceGroup();
                    // The left tile gets t.p0_2.a(1.0F), its label, its icon and the enabled flag,
                    // with flag arguments 384 and 32.
                    ContentScreens.actionTile(384, 32, composer, onLeft, leftModifier, leftLabel, leftIcon, false, leftEnabled, false);
                    String middleLabel = Components.stringResource(2131624591, composer);
                    p0.f_2 middleIcon = AppIcons.middleActionIcon;
                    // The middle and right tiles are enabled exactly when a selection exists.
                    // itemCount is not checked for them.
                    boolean middleEnabled = ((TriageState) triageState.getValue()).selected != null;
                    c0.o_2 middleModifier = t.p0_2.a(1.0F);
                    composer.startReplaceGroup(1350266547);
                    boolean middleResult = composer.changedInstance(controller) | composer.changedInstance(handle) | composer.changedInstance(viewModel);
                    Object middleAction = composer.rememberedValue();
                    if (middleResult || middleAction == empty) {
                        middleAction = new SheetStateAction(controller, viewModel, handle, 1);
                        composer.updateRememberedValue(middleAction);
                    }
                    Function0 onMiddle = (Function0) middleAction;
                    composer.endReplaceGroup();
                    // The middle tile is passed true in the last position, unlike the other two
                    // tiles, and uses flags 196992 and 0.
                    ContentScreens.actionTile(196992, 0, composer, onMiddle, middleModifier, middleLabel, middleIcon, false, middleEnabled, true);
                    String rightLabel = Components.stringResource(2131624535, composer);
                    p0.f_2 rightIcon = AppIcons.rightActionIcon;
                    boolean rightEnabled = ((TriageState) triageState.getValue()).selected != null;
                    // The right tile gets 1.5 where the other two get 1.0.
                    c0.o_2 rightModifier = t.p0_2.a(1.5F);
                    composer.startReplaceGroup(1350284435);
                    boolean rightResult = composer.changedInstance(controller) | composer.changedInstance(handle) | composer.changedInstance(viewModel);
                    Object rightAction = composer.rememberedValue();
                    if (rightResult || rightAction == empty) {
                        rightAction = new SheetStateAction(controller, viewModel, handle, 2);
                        composer.updateRememberedValue(rightAction);
                    }
                    Function0 onRight = (Function0) rightAction;
                    composer.endReplaceGroup();
                    // The right tile is passed true in the position where the other two get false.
                    ContentScreens.actionTile(384, 32, composer, onRight, rightModifier, rightLabel, rightIcon, true, rightEnabled, false);
                    composer.endNode();
                }
                return unit;
            }
        }
    }

    /**
     * An overload with stateHolder first and i last. It differs from the next constructor only in
     * where the Q.a0_2 parameter sits, which lets callers choose the overload by argument order.
     */
    public ContentLambda2(Q.a0_2 stateHolder, Object data, Object n, Object action, int i) {
        this.i = i;
        this.stateHolder = stateHolder;
        this.data = data;
        this.n = n;
        this.action = action;
    }

    /**
     * Same fields as the previous constructor, with stateHolder taken fourth. Java picks between
     * the two by the position of the Q.a0_2 argument.
     */
    public ContentLambda2(Object data, Object n, Object action, Q.a0_2 stateHolder, int i) {
        this.i = i;
        this.data = data;
        this.n = n;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes i to 2, the photo branch. data is the image URL, n the zoom state, stateHolder the
     * paired state and action the Close callback.
     */
    public ContentLambda2(String data, Q.d0_2 n, Q.a0_2 stateHolder, Function0 action) {
        this.i = 2;
        this.data = data;
        this.n = n;
        this.stateHolder = stateHolder;
        this.action = action;
    }

    /**
     * Fixes i to 1, the icon button branch. stateHolder must hold a list of AppNotification, and
     * action is the state passed to FlagResetAction.
     */
    public ContentLambda2(l6.c_2 n, NotificationHelper data, Q.a0_2 stateHolder, Q.a0_2 action) {
        this.i = 1;
        this.n = n;
        this.data = data;
        this.stateHolder = stateHolder;
        this.action = action;
    }
}
