/*
 * Composable content lambda with two modes chosen by kind. Kind 0 draws one chat row from items at
 * the stored index. Any other kind draws a bottom-sheet body: a header row with an icon, a title
 * and the item count, then either an empty-state text or a list. In both modes, when the changed
 * bits allow it and composer.B() returns true, nothing is drawn and composer.O() is called
 * instead. The sheet mode emits a column and a row node by hand, setting the measure policy,
 * locals, hash and modifier on each in a fixed order.
 */
package app.clinic;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;
import app.appointment.ui.AppIcons;
import ui.SheetListItems;

public final class ModalSheetContent implements U5.f_2 {
    /**
     * 0 selects the chat-row mode; every other value selects the sheet mode.
     */
    public final int kind;
    public final List items;
    /**
     * In chat-row mode this picks the row to draw. In sheet mode it is only a key for the
     * remembered SheetListItems.
     */
    public final int index;

    public ModalSheetContent(int a, int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.index = a;
    }

    @Override
    public final Object e(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) a;
                Q.q_2 composer = (Q.q_2) b;
                int group = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 0x10 and 0x01 are tested. Example: group 0x10 with B() true skips the
                // row, while group 0x11 or 0x01 always draws it.
                if ((group & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    // items must be an a0.s_2 here; any other list type throws ClassCastException.
                    a0.s_2 list = (a0.s_2) this.items;
                    int index = this.index;
                    ChatLine currentItem = (ChatLine) list.get(index);

                    // A clinic message starts a group when it is first or follows a patient message
                    boolean startsGroup;
                    // Example: for fromPatient values [true, false, false], index 1 starts a group
                    // and index 2 does not. Index 0 never starts one, because it is a patient
                    // message.
                    if (!((ChatLine) list.get(index)).fromPatient) {
                        startsGroup = true;
                        if (index != 0 && !((ChatLine) list.get(index - 1)).fromPatient) {
                            startsGroup = false;
                        }
                    } else {
                        startsGroup = false;
                    }
                    BookingComponents.ItemRow(currentItem, startsGroup, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.z_2 sheetScope = (t.z_2) a;
                Q.q_2 composer = (Q.q_2) b;
                int group = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((group & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                } else {
                    c0.l_2 modifierRoot = c0.l_2.a;
                    c0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
                    float small = AppSpacing.small;
                    float large = AppSpacing.large;
                    c0.o_2 modifier2 = t.e_2.k(androidx.compose.foundation.layout.a.o(
                            modifier, 0.0F, small, 0.0F, large, 5));

                    // The measure policy, the parent locals and the materialized modifier are all
                    // read before the node starts, because the setters below write them into it.
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
                    int hash = composer.P;
                    Q.k0_2 parent = composer.m();
                    c0.o_2 modifierMaterialized = c0.a.d(composer, modifier2);

                    B0.k_2.g.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.Y();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    B0.h_2 setPolicy = B0.j_2.f;
                    Q.d_2.b0(composer, setPolicy, columnPolicy);

                    B0.h_2 setLocals = B0.j_2.e;
                    Q.d_2.b0(composer, setLocals, parent);

                    B0.h_2 setHash = B0.j_2.g;
                    // The hash is written only for a new node or when the stored value differs
                    // from the current hash, so an unchanged hash is not set again.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        m.c_2.h(hash, composer, hash, setHash);
                    }

                    B0.h_2 setModifier = B0.j_2.d;
                    Q.d_2.b0(composer, setModifier, modifierMaterialized);

                    // The three composer.U calls are closed by composer.p(false) calls in both
                    // branches: the empty branch closes two, and the list branch closes three. The
                    // two composer.p(true) calls follow the row content and end the column. Keep
                    // these counts matched when adding or removing calls.
                    composer.U(-872338313);

                    float medium = AppSpacing.medium;
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.a.l(modifierRoot, medium, small);
                    c0.f_2 centerVertically = c0.b_2.t;
                    // The row reuses nodeFactory and the same four setters as the column, in the
                    // same order.
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);

                    int hash2 = composer.P;
                    Q.k0_2 parent2 = composer.m();
                    c0.o_2 modifierMaterialized2 = c0.a.d(composer, rowModifier);

                    composer.Y();

                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    Q.d_2.b0(composer, setPolicy, rowPolicy);
                    Q.d_2.b0(composer, setLocals, parent2);

                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash2)) {
                        m.c_2.h(hash2, composer, hash2, setHash);
                    }

                    Q.d_2.b0(composer, setModifier, modifierMaterialized2);

                    p0.f_2 icon = AppIcons.headerIcon;
                    long color = GradientColors.primaryColor;

                    // Header icon has no content description, is sized 19 and is tinted with
                    // primaryColor.
                    M.e0_2.a(icon, null,
                            androidx.compose.foundation.layout.c_2.k(modifierRoot, 19),
                            color, composer, 432, 0);

                    t.e_2.b(composer,
                            androidx.compose.foundation.layout.c_2.o(modifierRoot, small));

                    String title = I5.I.W(2131624518, composer);
                    K0.L_2 titleStyle = TextStyles.labelSmall;
                    M.c2_2.b(title, t.p0_2.a(1.0F),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65532);

                    List items = this.items;
                    // The count is items.size(), so an empty list shows 0 above the empty-state
                    // text.
                    M.c2_2.b(String.valueOf(items.size()),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 0, 65534);

                    composer.p(true);

                    t.e_2.b(composer,
                            androidx.compose.foundation.layout.c_2.e(modifierRoot, AppSpacing.gap));

                    composer.U(1772998923);

                    // An empty list gets a text from resources and a spacer of large height in
                    // place of the list.
                    if (items.isEmpty()) {
                        String emptyText = I5.I.W(2131624517, composer);
                        K0.L_2 emptyStyle = TextStyles.titleSmall;
                        M.c2_2.b(emptyText,
                                androidx.compose.foundation.layout.a.m(medium, 0.0F, 2, modifierRoot),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                emptyStyle, composer, 0, 0, 65532);

                        t.e_2.b(composer,
                                androidx.compose.foundation.layout.c_2.e(modifierRoot, large));

                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        c0.o_2 listModifier = androidx.compose.foundation.layout.c_2.g(0.0F, 460, 1, modifierRoot);
                        t.j0_2 contentPadding = androidx.compose.foundation.layout.a.a(medium, 0.0F, 2);
                        t.i_2 itemSpacing = t.l_2.g(6);

                        composer.U(1773021872);

                        // SheetListItems is rebuilt only when composer.h(items) or
                        // composer.d(index) reports a change, or when nothing has been stored yet
                        // (Q.m_2.a). Otherwise the stored instance is reused. The two checks are
                        // joined with | rather than ||, so both always run.
                        boolean itemsChanged = composer.h(items);
                        int index = this.index;
                        boolean justChanged = itemsChanged | composer.d(index);
                        Object remembered = composer.K();

                        if (justChanged || remembered == Q.m_2.a) {
                            remembered = new SheetListItems(index, items);
                            composer.e0(remembered);
                        }

                        // The remembered value is passed to f.c_2.a as a Function1, along with the
                        // list modifier, the padding and an item spacing of 6.
                        Function1 lambda = (Function1) remembered;

                        composer.p(false);

                        f.c_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                                lambda, composer, 24582, 234);

                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
