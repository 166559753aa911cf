package app.clinic;

import app.actions.StateAction;
import catalog.ClinicNames;
import components.CommonViews;
import app.appointment.ui.AppIcons;
import java.util.List;
import app.clinic2.ContentScreens;
import app.theme.AppShapes;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.GradientColors;

/**
 * Content chosen by mode: 0 shows the no-match message, 1 the action button, 2 one chip per name
 * in ClinicNames.all, and any other value shows the search field. Every mode reads query each time
 * it runs.
 */
public final class SearchResultsContent implements U5.f_2 {
    public final int mode;
    public final Q.a0_2 query;

    public SearchResultsContent(final Q.a0_2 query, final int mode) {
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final c0.l_2 modifier = c0.l_2.a;
        final Q.U_2 empty = Q.m_2.a;
        final H5.A_2 unit = H5.A_2.a;
        final Q.a0_2 query = this.query;
        switch (this.mode) {
            case 0: {
                final u.c_2 itemScope = (u.c_2) o;
                final Q.q_2 composer = (Q.q_2) o2;
                final int changed = ((Number) o3).intValue();
                V5.k_2.g(itemScope, "$this$item");
                // The drawing branch is skipped only when bit 0x10 of changed is set, bit 0x01 is
                // clear and composer.B() returns true. For example, changed 0x10 may skip, but
                // 0x11 always draws.
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                }
                else {
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppSpacing.sectionSpacing));
                    // The message embeds the query value read on this pass, so it follows the
                    // current text.
                    CommonViews.EmptyState("Nothing matches", A3.c_2.l("No clinic here is called \"", (String) query.getValue(), "\"."), null, AppIcons.noMatchIcon, null, null, composer, 6, 52);
                }
                return unit;
            }
            case 1: {
                final u.c_2 itemScope = (u.c_2) o;
                final Q.q_2 composer = (Q.q_2) o2;
                final int changed = ((Number) o3).intValue();
                V5.k_2.g(itemScope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                }
                else {
                    composer.U(-1365795566);
                    Object remembered = composer.K();
                    // This is stored once per slot and never rebuilt, so the StateAction keeps the
                    // query object this instance was built with.
                    if (remembered == empty) {
                        remembered = new StateAction(query, 15);
                        composer.e0(remembered);
                    }
                    final U5.a onClick = (U5.a) remembered;
                    composer.p(false);
                    ClinicScreensKt.ActionButton(onClick, composer, 6);
                }
                return unit;
            }
            case 2: {
                final t.U_2 flowRowScope = (t.U_2) o;
                final Q.q_2 composer = (Q.q_2) o2;
                final int changed = ((Number) o3).intValue();
                V5.k_2.g(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                }
                else {
                    for (final String s : (List<String>) ClinicNames.all) {
                        final float rowHeight = ContentScreens.RowHeight;
                        // selected sets the chip background (primary or hover) and, further down,
                        // the text color (onPrimary or onSurface).
                        final boolean selected = V5.k_2.b((String) query.getValue(), s);
                        final c0.o_2 base = androidx.compose.foundation.a.b(modifier, selected ? GradientColors.primary : GradientColors.hover, AppShapes.full);
                        composer.U(908775534);
                        final boolean changedKey = composer.g(selected) | composer.f(s);
                        Object remembered = composer.K();
                        // This is rebuilt whenever changedKey is true, so the stored
                        // ChipSelectAction always carries this chip's current name and selected
                        // flag.
                        if (changedKey || remembered == empty) {
                            remembered = new ChipSelectAction(1, s, query, selected);
                            composer.e0(remembered);
                        }
                        final U5.a onClick = (U5.a) remembered;
                        composer.p(false);
                        // The first padding amount is smallSpacing plus 4, e.g. 12 when
                        // smallSpacing is 8. The second is a fixed 8.
                        final c0.o_2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(base, false, null, null, onClick, 7), AppSpacing.smallSpacing + 4, 8);
                        final z0.F_2 measurePolicy = t.q_2.e(c0.b_2.a, false);
                        final int compoundKey = composer.P;
                        final Q.k0_2 locals = composer.m();
                        final c0.o_2 materialized = c0.a.d(composer, padded);
                        B0.k_2.g.getClass();
                        final B0.i_2 factory = B0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        }
                        else {
                            composer.h0();
                        }
                        Q.d_2.b0(composer, B0.j_2.f, measurePolicy);
                        Q.d_2.b0(composer, B0.j_2.e, locals);
                        final B0.h_2 setCompositeKeyHash = B0.j_2.g;
                        // The compound key is written again when composer.O is set or the stored
                        // value no longer equals compoundKey.
                        if (composer.O || !V5.k_2.b(composer.K(), compoundKey)) {
                            m.c_2.h(compoundKey, composer, compoundKey, setCompositeKeyHash);
                        }
                        Q.d_2.b0(composer, B0.j_2.d, materialized);
                        final K0.L_2 style = AppTypography.label;
                        final long fontSize = J.c_2.t0(13);
                        final P0.z_2 weight = P0.z_2.f;
                        M.c2_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                K0.L_2.a(style, selected ? GradientColors.onPrimary : GradientColors.onSurface, fontSize, weight, null, null, 0L, null, 0, 0L, null, null,
                                        16777208), composer, 0, 0, 65534);
                        // Each loop pass ends with composer.p(true), matching the single
                        // composer.Y() call above it in the same pass.
                        composer.p(true);
                    }
                }
                return unit;
            }
            default: {
                final u.c_2 itemScope = (u.c_2) o;
                final Q.q_2 composer = (Q.q_2) o2;
                final int changed = ((Number) o3).intValue();
                V5.k_2.g(itemScope, "$this$item");
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.O();
                }
                else {
                    final float rowHeight = ContentScreens.RowHeight;
                    final String value = (String) query.getValue();
                    composer.U(-647021737);
                    Object remembered = composer.K();
                    // As in mode 1, the StateSetter is created once and reused, while value is
                    // read fresh on every pass.
                    if (remembered == empty) {
                        remembered = new StateSetter(query, 25);
                        composer.e0(remembered);
                    }
                    final U5.c_2 onValueChange = (U5.c_2) remembered;
                    composer.p(false);
                    ContentScreens.SearchBar(value, (kotlin.jvm.functions.Function1) onValueChange, androidx.compose.foundation.layout.a.m(AppSpacing.screenPadding, 0.0F, 2, modifier), (runtime.Composer) composer, 48);
                }
                return unit;
            }
        }
    }
}
