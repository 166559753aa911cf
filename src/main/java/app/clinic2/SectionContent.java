/*
 * Draws one of two LazyColumn item bodies picked by sectionKind. The kind also decides what the
 * second constructor argument holds. OrderListContent passes (0, searchQuery, uiState) for the
 * empty message, so searchText there holds the query String. It passes (1, uiState, todayState)
 * for the header, so the searchText slot holds the StaffQueueState and uiState is only captured by
 * the trailing action.
 */
package app.clinic2;

import M.c2_2;
import app.appointment.ui.AppIcons;
import app.appointment.ui.ChipStyle;
import app.booking.BookingComposables;
import app.booking.Components;
import app.clinic.LambdaAdapter;
import app.theme.AppSpacing;
import app.theme.TextStyles;

// LazyColumn item content: kind 0 shows the empty-list message, other kinds the
// "today" header row with an optional chip and a trailing action.
public final class SectionContent implements U5.f_2 {
    /**
     * 0 selects the empty-list message; any other value selects the header row.
     */
    public final int sectionKind;
    /**
     * Holds a String for kind 0 and a StaffQueueState for every other kind, matching the casts in
     * each branch.
     */
    public final Q.a0_2 searchText;
    public final Q.a0_2 uiState;

    public SectionContent(int sectionKind, Q.a0_2 searchText, Q.a0_2 uiState) {
        this.sectionKind = sectionKind;
        this.searchText = searchText;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object data, Object data2, Object data3) {
        H5.A_2 unit = H5.A_2.a;
        Q.a0_2 uiState = this.uiState;
        Q.U0_2 searchText = this.searchText;
        switch (this.sectionKind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) data;
                Q.q_2 composer = (Q.q_2) data2;
                int n = ((Number) data3).intValue();
                V5.k_2.g(itemScope, "$this$item");
                // The body is skipped only when n & 0x11 equals 16 and composer.B() is true;
                // otherwise the item is drawn.
                if ((n & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    float rowHeight = ContentScreens.RowHeight;
                    // When d6.m_2.s1 returns false for the query text, one fixed resource is
                    // shown. Otherwise the state's loading flag picks between two others, so an
                    // empty-list message always appears.
                    String text = Components.stringResource(!d6.m_2.s1((String) searchText.getValue()) ? 2131624575
                            : ((StaffQueueState) uiState.getValue()).loading ? 2131624602 : 2131624601, composer);
                    K0.L_2 bodyMedium = TextStyles.bodyMedium;
                    c0.l_2 modifier = c0.l_2.a;
                    c2_2.b(text, androidx.compose.foundation.layout.a.m(AppSpacing.sectionSpacing, 0.0F, 2, modifier), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65532);
                }
                return unit;
            }
            default: {
                u.c_2 itemScope = (u.c_2) data;
                Q.q_2 composer = (Q.q_2) data2;
                int n = ((Number) data3).intValue();
                V5.k_2.g(itemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    float sectionSpacing = AppSpacing.sectionSpacing;
                    float itemSpacing = AppSpacing.itemSpacing;
                    c0.o_2 rowModifier = androidx.compose.foundation.layout.a.o(modifier, sectionSpacing, itemSpacing, sectionSpacing, 0.0F, 8);

                    // Row layout setup
                    c0.f_2 verticalAlignment = c0.b_2.t;
                    // Opens the row node in the same order used across these screens: measure
                    // policy, locals, key hash when new or changed, then modifier. The p(true) at
                    // the end of the branch closes it.
                    t.o0_2 rowPolicy = t.n0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P;
                    Q.k0_2 ch = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, rowModifier);
                    B0.k_2.g.getClass();
                    B0.i_2 nodeFactory = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, rowPolicy);
                    Q.d_2.b0(composer, B0.j_2.e, ch);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), keyHash)) {
                        m.c_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, materialized);

                    // Row items
                    String title = Components.stringResource(2131624603, composer);
                    K0.L_2 textStyle = TextStyles.titleLarge;
                    c2_2.b(title, t.p0_2.a(1.0F), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);

                    float rowHeight = ContentScreens.RowHeight;
                    // Read from the searchText slot, which holds the StaffQueueState for this
                    // kind.
                    Number addedNumber = ((StaffQueueState) searchText.getValue()).addedNumber;

                    composer.U(-1726524646);
                    // A non-null number adds a success chip formatted from its int value and a
                    // spacer of itemSpacing; null shows the title and trailing action only.
                    if (addedNumber != null) {
                        String message = Components.stringResource(2131624476, new Object[]{addedNumber.intValue()}, composer);
                        BookingComposables.labelChip(message, null, ChipStyle.success, AppIcons.successIcon, true,
                                false, composer, 24960, 34);

                        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, itemSpacing));
                    }

                    // Trailing action of the row
                    Object cached = A3.c_2.f(-1726505255, composer, false);
                    if (cached == Q.m_2.a) {
                        cached = new LambdaAdapter(uiState, 26);
                        composer.e0(cached);
                    }
                    U5.a action = (U5.a) cached;
                    composer.p(false);

                    ContentScreens.EmptyState(action, (runtime.Composer) composer, 6);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
