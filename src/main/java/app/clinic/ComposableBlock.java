/*
 * Holds six composable bodies in one class. The constructor stores a kind and two untyped objects,
 * and e switches on the kind, casting items and payload to whatever that body needs. Each body
 * gets a receiver scope, the composer and a changed bitmask, null-checks the receiver, and then
 * either takes the composer.O() skip branch or emits its UI. Kinds 0 and 3 emit one chip or tile
 * per list element, kind 1 builds an image box above a column holding a clickable row, and kind 2
 * picks a button label. Kind 4 draws a queue line, and any other kind emits a clickable
 * icon-and-text row.
 */
package app.clinic;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

// Composable lambda bodies; the kind picks which one runs.
public final class ComposableBlock implements U5.f_2 {
    /**
     * Selects the body that e runs: 0 to 4 each have a case, and any other value runs the default
     * row body.
     */
    public final int kind;
    /**
     * Read in e through the local verticalArrangement, and its type depends on kind: a Medicine
     * for 0, a Q.a0_2 holding a byte array for 1, a List for 2 to 4, and a QueueViewModel for the
     * default.
     */
    public final Object items;
    /**
     * Read in e through the local list: a Context for 0, the row click handler (U5.a) for 1, a
     * TriageTurn for 2, the tile callback (U5.c_2) for 3, a Q.a0_2 holding a StaffQueueState for
     * 4, and the row text String for the default.
     */
    public final Object payload;

    public ComposableBlock(int kind, Object items, Object payload) {
        this.kind = kind;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // These values are read once before the switch; companion2 is compared with the value from
        // composer.K() to decide whether a cached click lambda must be rebuilt.
        j0.N_2 backgroundShape = j0.O_2.a_2;
        Q.U_2 companion2 = Q.m_2.a;
        c0.l_2 modifier = c0.l_2.a;
        H5.A_2 unit = H5.A_2.a;
        Object list = this.payload;
        Object verticalArrangement = this.items;
        // The casts inside each case are unchecked; a kind paired with the wrong items or payload
        // type fails with ClassCastException only when e runs.
        switch (this.kind) {
            case 0: {
                t.U_2 FlowRow = (t.U_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Rejects a null receiver scope before any drawing; the string is the name
                // reported by the check.
                V5.k_2.g(FlowRow, "$this$FlowRow");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 17) == 16 && composer.B()) {
                    // Example: changed 16 gives 16 & 17 = 16, so composer.B() is asked and may
                    // pick this branch; changed 17 or 0 fails the mask test and the chips are
                    // emitted.
                    composer.O();
                } else {
                    // One chip per entry in the medicine's times, in list order; an empty list
                    // emits nothing in the FlowRow.
                    Iterator it = ((Iterable) ((app.clinic6.Medicine) verticalArrangement).times).iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        Context context = (Context) list;
                        V5.k_2.g(context, "context");
                        V5.k_2.g(str, "hhmm");
                        // Every MealSlot is scanned in declaration order, and the first one whose
                        // timeOf for this context equals the entry wins, so two slots with the
                        // same time resolve to the earlier one.
                        O5.b_2 entries = app.chat.MealSlot.entries;
                        entries.getClass();
                        Object companion = null;
                        H5.r_2 it2 = new H5.r_2(entries, 4);
                        // Find the slot whose time matches the entry.
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            if (app.clinic3.LazyFactory.timeOf(context, (app.chat.MealSlot) next).equals(str)) {
                                companion = next;
                                break;
                            }
                        }
                        app.chat.MealSlot slot = (app.chat.MealSlot) companion;
                        String string;
                        // Falls back to formatTime(str) when no slot matched or the slot's label
                        // lookup returned null; otherwise the slot's string resource is shown.
                        if (slot == null || (string = context.getString(slot.labelRes)) == null) {
                            string = app.clinic3.LazyFactory.formatTime(str);
                        }
                        K0.L_2 bodyStyle = theme.AppType.body;
                        long fontSize = J.c_2.t0(12);
                        long lineHeight = J.c_2.t0(16);
                        // Copies the body style with the primary text colour, the sizes
                        // J.c_2.t0(12) and J.c_2.t0(16), and every other argument left at its
                        // passed default.
                        K0.L_2 chipStyle = K0.L_2.a(bodyStyle, app.theme.GradientColors.primaryText, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140);
                        // Modifier chain for each chip: clip to theme.AppShapes.chip, paint
                        // chipBackground, then pad by 10 and 5.
                        M.c2_2.b(string, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f.c_2.m(modifier, theme.AppShapes.chip), app.theme.GradientColors.chipBackground, backgroundShape), 10, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0, 65532);
                    }
                }
                break;
            }
            case 1: {
                t.z_2 RxViewerFrame = (t.z_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                V5.k_2.g(RxViewerFrame, "$this$RxViewerFrame");
                // If bits 6 are unset, the receiver's change bit is filled in first. Example:
                // changed 16 with composer.f false becomes 18, and 18 & 19 = 18 allows the skip;
                // with composer.f true it becomes 20, and 20 & 19 = 16 forces rendering.
                if ((((changed & 6) == 0 ? changed | (composer.f(RxViewerFrame) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The full-width frame is padded by 16, 4 and 16 and clipped with A.e_2.a(14)
                    // to form the image box.
                    c0.o_2 frameModifier = androidx.compose.foundation.layout.c_2.c(t.z_2.b(RxViewerFrame, modifier), 1.0f);
                    float horizontalPadding = 16;
                    c0.o_2 imageModifier = f.c_2.m(androidx.compose.foundation.layout.a.o(frameModifier, horizontalPadding, 4, horizontalPadding, 0.0f, 8), A.e_2.a(14));
                    z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
                    // Node emission used for each layout below. First composer.P and composer.m()
                    // are read before composer.Y(). Then a new node is built with nodeConstructor
                    // when composer.O is set, otherwise h0 is called. Finally the measure policy,
                    // locals and modifier are set. The hash setter runs only when composer.O is
                    // set or the remembered value differs from the captured hash.
                    int boxHash = composer.P;
                    Q.k0_2 boxLocals = composer.m();
                    c0.o_2 boxModifier = c0.a.d(composer, imageModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.b0(composer, setMeasurePolicy, boxPolicy);
                    B0.h_2 setLocals = B0.j_2.e;
                    Q.d_2.b0(composer, setLocals, boxLocals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(boxHash))) {
                        m.c_2.h(boxHash, composer, boxHash, setHash);
                    }
                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.b0(composer, setModifier, boxModifier);
                    // The bytes come from the state holder in items, and the width argument is
                    // screenWidthDp from LocalConfiguration.
                    image.ImageViews.ByteArrayImage((byte[]) ((Q.a0_2) verticalArrangement).getValue(), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp, composer, 48, 4);
                    // Closes the image box; the column opened next is its sibling, and the two
                    // closing calls at the end of this body close the row and then the column.
                    composer.p(true);
                    c0.o_2 columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontalPadding, 12, horizontalPadding, 22);
                    t.o0_2 columnPolicy = t.n0_2.b(t.l_2.a, c0.b_2.s, composer, 0);
                    int columnHash = composer.P;
                    Q.k0_2 columnLocals = composer.m();
                    c0.o_2 columnMaterialized = c0.a.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
                    Q.d_2.b0(composer, setLocals, columnLocals);
                    if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(columnHash))) {
                        m.c_2.h(columnHash, composer, columnHash, setHash);
                    }
                    Q.d_2.b0(composer, setModifier, columnMaterialized);
                    // Modifier chain for the button row: height 64, clipped with A.e_2.a(15),
                    // background from j0.v_2.b(0.1f, j0.v_2.c), and clickable with payload as the
                    // handler.
                    c0.o_2 buttonModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(f.c_2.m(androidx.compose.foundation.layout.c_2.e(t.p0_2.a(1.0f), 64), A.e_2.a(15)), j0.v_2.b(0.1f, j0.v_2.c), backgroundShape), false, null, new I0.g(0), (U5.a) list, 3);
                    c0.e_2 verticalAlignment = c0.b_2.w;
                    // The row reuses the same emission steps as the box and column, including the
                    // conditional hash update.
                    t.y_2 rowPolicy = t.w_2.a(new t.i_2(5, false, new t.k_2(2, 3)), verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    Q.k0_2 rowLocals = composer.m();
                    c0.o_2 rowMaterialized = c0.a.d(composer, buttonModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
                    Q.d_2.b0(composer, setLocals, rowLocals);
                    if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(rowHash))) {
                        m.c_2.h(rowHash, composer, rowHash, setHash);
                    }
                    Q.d_2.b0(composer, setModifier, rowMaterialized);
                    // Icon with accent tint at size 19, followed by a string resource styled with
                    // secondaryText, J.c_2.t0(12) and weight P0.z_2.q.
                    p0.f_2 iconVector = app.appointment.ui.AppIcons.rxView;
                    long tint = app.theme.GradientColors.accent;
                    M.e0_2.a(iconVector, null, androidx.compose.foundation.layout.c_2.k(modifier, 19), tint, composer, 432, 0);
                    String strW = I5.I.W(2131624168, composer);
                    K0.L_2 labelStyle = theme.AppType.label;
                    long fontSize = J.c_2.t0(12);
                    P0.z_2 fontWeight = P0.z_2.q;
                    M.c2_2.b(strW, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(labelStyle, app.theme.GradientColors.secondaryText, fontSize, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                    composer.p(true);
                    composer.p(true);
                }
                break;
            }
            case 2: {
                t.p0_2 TextButton = (t.p0_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                V5.k_2.g(TextButton, "$this$TextButton");
                // Renders unless the mask test and composer.B() both allow skipping, the inverse
                // of the condition used in kind 0.
                if ((changed & 17) != 16 || !composer.B()) {
                    String buttonText;
                    // An empty list shows the turn's bookLabel, or a string resource when that
                    // label is null; a non-empty list shows another resource through A3.c_2.g. The
                    // composer.U call opens a group that composer.p(false) closes, so the two
                    // calls must stay paired.
                    if (((List) verticalArrangement).isEmpty()) {
                        composer.U(562327259);
                        buttonText = ((app.clinic6.TriageTurn) list).bookLabel;
                        if (buttonText == null) {
                            buttonText = I5.I.W(2131624442, composer);
                        }
                        composer.p(false);
                    } else {
                        buttonText = A3.c_2.g(composer, -2060068068, 2131624440, composer, false);
                    }
                    K0.L_2 bodyStyle = theme.AppType.body;
                    long fontSize = J.c_2.t0(14);
                    // The chosen label uses the body style with primaryText and J.c_2.t0(14).
                    M.c2_2.b(buttonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(bodyStyle, app.theme.GradientColors.primaryText, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                } else {
                    composer.O();
                }
                break;
            }
            case 3: {
                t.U_2 FlowRow2 = (t.U_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                V5.k_2.g(FlowRow2, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.B()) {
                    // One 62 by 52 tile per number, in list order, with the number drawn as text
                    // inside.
                    Iterator it3 = ((List) verticalArrangement).iterator();
                    while (it3.hasNext()) {
                        int number = ((Number) it3.next()).intValue();
                        c0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(modifier, 62, 52);
                        long highlight = app.theme.GradientColors.highlight;
                        // The tile background is highlight at alpha 0.12, clipped to
                        // theme.AppShapes.tile, and the number text uses highlight at full alpha.
                        c0.o_2 tileModifier = androidx.compose.foundation.a.b(sizeModifier, j0.v_2.b(0.12f, highlight), theme.AppShapes.tile);
                        composer.U(434158930);
                        U5.c_2 onSelect = (U5.c_2) list;
                        // The non-short-circuit | makes both composer.f and composer.d run on
                        // every pass. The lambda is rebuilt when onSelect or number changed or the
                        // slot holds companion2; otherwise the stored StepAction is reused.
                        boolean invalid = composer.f(onSelect) | composer.d(number);
                        Object onClick = composer.K();
                        if (invalid || onClick == companion2) {
                            // Binds this tile's number and onSelect into the action together with
                            // the constant 4, and stores it for later passes.
                            onClick = new StepAction(number, 4, onSelect);
                            composer.e0(onClick);
                        }
                        U5.a clickAction = (U5.a) onClick;
                        // Closes the group opened by composer.U before the clickable modifier is
                        // built, so the group holds only the remembered lambda.
                        composer.p(false);
                        c0.o_2 clickableModifier = androidx.compose.foundation.a.f(tileModifier, false, null, null, clickAction, 7);
                        z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
                        int boxHash = composer.P;
                        Q.k0_2 boxLocals = composer.m();
                        c0.o_2 boxModifier = c0.a.d(composer, clickableModifier);
                        B0.k_2.g.getClass();
                        B0.i_2 nodeConstructor = B0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
                        Q.d_2.b0(composer, B0.j_2.e, boxLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(boxHash))) {
                            m.c_2.h(boxHash, composer, boxHash, setHash);
                        }
                        Q.d_2.b0(composer, B0.j_2.d, boxModifier);
                        M.c2_2.b(String.valueOf(number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(theme.AppType.headline, highlight, J.c_2.t0(20), null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                        // Closes the tile box, once per loop pass, keeping opens and closes
                        // balanced for any list length.
                        composer.p(true);
                    }
                } else {
                    composer.O();
                }
                break;
            }
            case 4: {
                u.c_2 item = (u.c_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                V5.k_2.g(item, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The box is padded horizontally by AppSpacing.horizontal and aligned by
                    // c0.b_2.a.
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a.m(app.theme.AppSpacing.horizontal, 0.0f, 2, modifier);
                    z0.F_2 boxPolicy = t.q_2.e(c0.b_2.a, false);
                    int boxHash = composer.P;
                    Q.k0_2 boxLocals = composer.m();
                    c0.o_2 boxModifier = c0.a.d(composer, paddedModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, boxLocals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(boxHash))) {
                        m.c_2.h(boxHash, composer, boxHash, setHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, boxModifier);
                    float rowHeight = app.clinic2.ContentScreens.RowHeight;
                    Q.U0_2 mutableState = (Q.a0_2) list;
                    // Both waiting and tokens are read from the current StaffQueueState value.
                    int current = ((app.clinic2.StaffQueueState) mutableState.getValue()).waiting;
                    List queueEntries = ((app.clinic2.StaffQueueState) mutableState.getValue()).tokens;
                    int doneCount;
                    // Counts tokens marked served, and an empty list gives 0 directly. Example:
                    // served flags true, false, true give doneCount 2. If the count wrapped past
                    // Integer.MAX_VALUE it would turn negative, which leads to I5.n_2.Y0 followed
                    // by throw null.
                    if (queueEntries != null && queueEntries.isEmpty()) {
                        doneCount = 0;
                    } else {
                        Iterator entryIterator = queueEntries.iterator();
                        doneCount = 0;
                        while (entryIterator.hasNext()) {
                            if (((app.clinic5.QueueEntry) entryIterator.next()).served && ++doneCount < 0) {
                                I5.n_2.Y0();
                                throw null;
                            }
                        }
                    }
                    // Passes waiting, the served count and the size of the items list to
                    // SpacerLine.
                    app.clinic2.ContentScreens.SpacerLine(current, doneCount, ((List) verticalArrangement).size(), (runtime.Composer) composer, 0);
                    // Closes the padded box around the spacer line.
                    composer.p(true);
                }
                break;
            }
            default: {
                u.c_2 item2 = (u.c_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                V5.k_2.g(item2, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.a.m(app.theme.AppSpacing.horizontal, 0.0f, 2, fullWidth);
                    // The click lambda is cached in a group and rebuilt only when composer.h
                    // reports a changed view model or the slot holds companion2; otherwise the
                    // stored TokenRequest is reused.
                    composer.U(-1726567836);
                    app.clinic2.QueueViewModel queueViewModel = (app.clinic2.QueueViewModel) verticalArrangement;
                    boolean invalid = composer.h(queueViewModel);
                    Object onClick = composer.K();
                    if (invalid || onClick == companion2) {
                        // Binds the view model with the constant 5, then stores the action for
                        // later passes.
                        onClick = new TokenRequest(queueViewModel, 5);
                        composer.e0(onClick);
                    }
                    U5.a clickAction = (U5.a) onClick;
                    composer.p(false);
                    c0.o_2 clickableModifier = androidx.compose.foundation.a.f(paddedModifier, false, null, null, clickAction, 7);
                    c0.f_2 verticalAlignment = c0.b_2.t;
                    // The row is full width, padded by AppSpacing.horizontal and clickable, with
                    // children aligned by c0.b_2.t.
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    Q.k0_2 rowLocals = composer.m();
                    c0.o_2 rowModifier = c0.a.d(composer, clickableModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeConstructor = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, rowLocals);
                    B0.h_2 setHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(rowHash))) {
                        m.c_2.h(rowHash, composer, rowHash, setHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, rowModifier);
                    p0.f_2 iconVector2 = app.appointment.ui.AppIcons.listItem;
                    long tint = app.theme.GradientColors.accent;
                    // Accent icon at size 14, then a spacer of AppSpacing.small + 2, then payload
                    // as text in the label style tinted with the same accent.
                    M.e0_2.a(iconVector2, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), tint, composer, 432, 0);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, app.theme.AppSpacing.small + 2));
                    K0.L_2 textStyle = K0.L_2.a(theme.AppType.label, tint, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    c0.o_2 modifierWeight = t.p0_2.a(1.0f);
                    M.c2_2.b((String) list, modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    // Closes the row; every kind, skipped or not, returns unit below.
                    composer.p(true);
                }
                break;
            }
        }
        return unit;
    }
}
