/*
 * Renders one of two composable bodies, chosen by the mode that the constructor fixes. Mode 0
 * draws a row holding an icon box, a text column and an optional action button. Any other mode
 * (only 1 is set here) shows a loading indicator, an empty state, or a column with one entry per
 * saved item. The six Object fields are reused across modes, so each cast in invoke is valid only
 * for the mode whose constructor filled that field. Both bodies call only composer.O() when the
 * low two bits of changedFlags equal 2 and composer.B() is true.
 */
package app.clinic;

import data.Repository;
import app.appointment.ui.AppIcons;
import java.util.List;
import model.SavedItem;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;
import ui.CommonComponents;

// mode 0: a row with a value (or placeholder) and an action button; mode 1: the list of saved clinics
public final class ClinicListContent implements U5.e_2 {
    /**
     * Set to 0 by the text-row constructor and to 1 by the list constructor; invoke treats every
     * value except 0 as the list body.
     */
    public final int mode;
    public final U5.a primaryAction;
    /**
     * In mode 0 this is a nullable String value; in mode 1 it is a Q.a0_2 whose value is read as a
     * Boolean loading flag.
     */
    public final Object valueOrLoading;
    /**
     * In mode 0 this is an optional action label, used only when the value is null; in mode 1 it
     * is a Q.a0_2 holding the List of SavedItem.
     */
    public final Object actionLabelOrItems;
    /**
     * In mode 0 this is the placeholder text shown when the value is null; in mode 1 it is the
     * U5.c_2 callback wrapped into one OpenItemAction per item.
     */
    public final Object placeholderOrOnOpen;
    /**
     * In mode 0 this is the detail caption, read only when the value is non-null; in mode 1 it is
     * the l6.c_2 handed to each SavedItemContent.
     */
    public final Object detailOrScope;
    /**
     * In mode 0 this is the U5.a run by the labelled button; in mode 1 it is the Repository handed
     * to each SavedItemContent.
     */
    public final Object onActionOrRepository;

    public ClinicListContent(String value, U5.a primaryAction, String actionLabel, U5.a onAction, String placeholder, String detail) {
        this.mode = 0;
        this.valueOrLoading = value;
        this.primaryAction = primaryAction;
        this.actionLabelOrItems = actionLabel;
        this.onActionOrRepository = onAction;
        this.placeholderOrOnOpen = placeholder;
        this.detailOrScope = detail;
    }

    public ClinicListContent(U5.a primaryAction, Q.a0_2 loading, Q.a0_2 items, U5.c_2 onOpen, l6.c_2 scope, Repository repository) {
        this.mode = 1;
        this.primaryAction = primaryAction;
        this.valueOrLoading = loading;
        this.actionLabelOrItems = items;
        this.placeholderOrOnOpen = onOpen;
        this.detailOrScope = scope;
        this.onActionOrRepository = repository;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        H5.A_2 unit = H5.A_2.a;
        Object onActionOrRepository = this.onActionOrRepository;
        Object detailOrScope = this.detailOrScope;
        Object placeholderOrOnOpen = this.placeholderOrOnOpen;
        c0.l_2 companion = c0.l_2.a;
        Object actionLabelOrItems = this.actionLabelOrItems;
        Object valueOrLoading = this.valueOrLoading;
        switch (this.mode) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The row, the icon box and the weighted column each repeat the same
                        // steps. Each reads composer.P and composer.m(), builds its modifier and
                        // calls Y, then l(nodeFactory) when composer.O is set or h0 otherwise. It
                        // then writes the policy, locals, hash and modifier through b0, and calls
                        // m.c_2.h for the hash only when composer.O is set or composer.K() differs
                        // from the hash.
                        c0.f_2 verticalAlignment = c0.b_2.t;
                        t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        Q.k0_2 rowLocals = composer.m();
                        c0.o_2 rowModifier = c0.a.d(composer, companion);
                        B0.k_2.g.getClass();
                        B0.i_2 nodeFactory = B0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j_2.f;
                        Q.d_2.b0(composer, setMeasurePolicy, rowPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        Q.d_2.b0(composer, setLocals, rowLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !V5.k_2.b(composer.K(), rowHash)) {
                            m.c_2.h(rowHash, composer, rowHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        Q.d_2.b0(composer, setModifier, rowModifier);
                        // The 40-unit box takes its colour from j0.v_2.b with 0.12 and
                        // GradientColors.accent and its shape from A.e_2.a(gap). The same gap of
                        // 12 also sets the spacer widths before the column and before the button.
                        c0.o_2 boxSize = androidx.compose.foundation.layout.c_2.k(companion, 40);
                        long boxColor = j0.v_2.b(0.12F, GradientColors.accent);
                        float gap = 12;
                        c0.o_2 boxModifier = androidx.compose.foundation.a.b(boxSize, boxColor, A.e_2.a(gap));
                        z0.F_2 boxPolicy = t.q_2.e(c0.b_2.e, false);
                        int boxHash = composer.P;
                        Q.k0_2 boxLocals = composer.m();
                        c0.o_2 boxMaterialized = c0.a.d(composer, boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setMeasurePolicy, boxPolicy);
                        Q.d_2.b0(composer, setLocals, boxLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), boxHash)) {
                            m.c_2.h(boxHash, composer, boxHash, setHash);
                        }
                        Q.d_2.b0(composer, setModifier, boxMaterialized);
                        p0.f_2 icon = AppIcons.pickerIcon;
                        long iconTint = ClinicWidgets.iconTint;
                        M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), iconTint, composer, 3504, 0);
                        // Matches the box's Y call; the column and the row are closed by the
                        // p(true) calls further down.
                        composer.p(true);
                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, gap));
                        c0.o_2 weightModifier = t.p0_2.a(1.0F);
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                        int columnHash = composer.P;
                        Q.k0_2 columnLocals = composer.m();
                        c0.o_2 columnModifier = c0.a.d(composer, weightModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
                        Q.d_2.b0(composer, setLocals, columnLocals);
                        if (composer.O || !V5.k_2.b(composer.K(), columnHash)) {
                            m.c_2.h(columnHash, composer, columnHash, setHash);
                        }
                        Q.d_2.b0(composer, setModifier, columnModifier);
                        // A null value shows the placeholder instead and passes P0.z_2.p rather
                        // than P0.z_2.q. For example, a null value with a placeholder of "Choose a
                        // clinic" shows that text with no caption, then either the action-label
                        // button or no button.
                        String value = (String) valueOrLoading;
                        M.c2_2.b(value == null ? (String) placeholderOrOnOpen : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                K0.L_2.a(TextStyles.body, 0L, J.c_2.t0(14), value != null ? P0.z_2.q : P0.z_2.p, null, null, 0L,
                                null, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
                        // The caption group is opened whether or not it draws anything, so
                        // U(910501688) always pairs with the p(false) after it. detailOrScope is
                        // cast to String only once the value is known to be non-null, and an empty
                        // detail draws no caption.
                        composer.U(910501688);
                        if (value != null) {
                            String detail = (String) detailOrScope;
                            if (detail.length() > 0) {
                                K0.L_2 captionStyle = TextStyles.caption;
                                long captionSize = J.c_2.t0(12);
                                M.c2_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                        K0.L_2.a(captionStyle, GradientColors.textSecondary, captionSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212),
                                        composer, 0, 3120, 55294);
                            }
                        }
                        composer.p(false);
                        // Matches the column's Y call, so the button that follows sits beside the
                        // column inside the row.
                        composer.p(true);
                        // A non-null value always gets a button labelled by string resource
                        // 2131624044 that runs primaryAction. Otherwise a non-null actionLabel
                        // gets a button that runs onActionOrRepository, and when both are null no
                        // spacer or button is drawn. Each branch uses its own U key.
                        if (value != null) {
                            composer.U(-295015469);
                            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, gap));
                            ClinicWidgets.ActionButton(I5.I.W(2131624044, composer), this.primaryAction, composer, 0);
                            composer.p(false);
                        } else {
                            String actionLabel = (String) actionLabelOrItems;
                            if (actionLabel != null) {
                                composer.U(-294860531);
                                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, gap));
                                ClinicWidgets.ActionButton(actionLabel, (U5.a) onActionOrRepository, composer, 0);
                                composer.p(false);
                            } else {
                                composer.U(-294759626);
                                composer.p(false);
                            }
                        }
                        // Matches the row's Y call.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else if ((Boolean) ((Q.a0_2) valueOrLoading).getValue()) {
                        composer.U(657327358);
                        CommonComponents.LoadingIndicator(null, 3, 0.0F, composer, 48, 5);
                        composer.p(false);
                    } else {
                        Q.a0_2 items = (Q.a0_2) actionLabelOrItems;
                        // An empty list shows the EmptyState, whose "Find a clinic" button runs
                        // primaryAction.
                        if (((List) items.getValue()).isEmpty()) {
                            composer.U(657329485);
                            CommonComponents.EmptyState("Nothing saved",
                                    "Open a clinic and it is kept here, so you can reach it again in one tap.", null,
                                    AppIcons.savedIcon, "Find a clinic", this.primaryAction, composer, 24630, 4);
                            composer.p(false);
                        } else {
                            composer.U(657341379);
                            t.d_2 arrangement = t.l_2.a;
                            // Entries are stacked in one column whose spacing comes from t.l_2.g
                            // with AppSpacing.base + 2.
                            t.y_2 columnPolicy = t.w_2.a(t.l_2.g(AppSpacing.base + 2), c0.b_2.v, composer, 0);
                            int compositeKeyHash = composer.P;
                            Q.k0_2 currentLocals = composer.m();
                            c0.o_2 composed = c0.a.d(composer, companion);
                            B0.k_2.g.getClass();
                            B0.i_2 nodeFactory = B0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            Q.d_2.b0(composer, B0.j_2.f, columnPolicy);
                            Q.d_2.b0(composer, B0.j_2.e, currentLocals);
                            B0.h_2 setHash = B0.j_2.g;
                            if (composer.O || !V5.k_2.b(composer.K(), compositeKeyHash)) {
                                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            Q.d_2.b0(composer, B0.j_2.d, composed);
                            composer.U(-1735787242);
                            // The list is read from the state again here. Each entry gets its own
                            // U(293713922)/p(false) pair around its remembered click action.
                            for (SavedItem item : (List<SavedItem>) items.getValue()) {
                                composer.U(293713922);
                                U5.c_2 onOpen = (U5.c_2) placeholderOrOnOpen;
                                // The non-short-circuit | makes both composer.f checks run on
                                // every pass. A new OpenItemAction with tag 0 is stored through e0
                                // only when either check reports a change or the slot holds
                                // Q.m_2.a; otherwise the stored action is reused.
                                boolean changed = composer.f(onOpen) | composer.f(item);
                                Object rememberedValue = composer.K();
                                if (changed || rememberedValue == Q.m_2.a) {
                                    rememberedValue = new OpenItemAction(onOpen, item, 0);
                                    composer.e0(rememberedValue);
                                }
                                U5.a onClick = (U5.a) rememberedValue;
                                composer.p(false);
                                // Each entry gets the item, its click action, and a
                                // SavedItemContent built from the item, the scope, the repository
                                // and both states, passed through Y.c_2.b under key 2115513763.
                                I5.I.d(item, null, onClick,
                                        Y.c_2.b(2115513763, new SavedItemContent(item, (l6.c_2) detailOrScope, (Repository) onActionOrRepository, items, (Q.a0_2) valueOrLoading), composer),
                                        composer, 3072);
                            }
                            A3.c_2.s(composer, false, true, false);
                        }
                    }
                    return unit;
                }
        }
    }
}
