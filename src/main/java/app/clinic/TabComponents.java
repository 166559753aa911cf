/*
 * Builds tab UI from composable functions that each follow the same composer protocol. TabRow
 * fills a padded, full-width surface and passes five string resources, the selected
 * BookingCategory, the selection callback and three badge counts to BottomNavBar as its content.
 * TabItem draws one tab: a clickable column whose background and content color follow selected, an
 * icon with an optional count badge, an optional label, and a LabelBadge shown while a remembered
 * Boolean state is true. Each function builds a dirty mask from its change flags, may skip its
 * body, and registers an invoker carrying the same arguments for a re-run.
 */
package app.clinic;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.theme.AppColors;
import app.theme.TextStyles;

import java.util.List;
import java.util.WeakHashMap;

public abstract class TabComponents {
    /**
     * Five label sizes falling from 11 to 9 in steps of 0.5, each wrapped in W0.m_2. TabItem reads
     * the size from the wrapper's a field.
     */
    public static final List fontSizes = I5.n_2.W0(new W0.m_2[]{new W0.m_2(J.c_2.t0(11)), new W0.m_2(J.c_2.s0(10.5d)), new W0.m_2(J.c_2.t0(10)), new W0.m_2(J.c_2.s0(9.5d)), new W0.m_2(J.c_2.t0(9))});
    /**
     * In TabItem this value is passed with columnScope to build the icon's modifier.
     */
    public static final float minHeight = 19;

    /**
     * The caller's changed flags hold three-bit slots starting at bit 0, in this order: row scope,
     * icon, label, selected, onClick, labelFontSize, badgeCount. A null labelFontSize hides the
     * label. Bit 32 of defaults marks badgeCount as defaulted, which forces it to 0.
     */
    public static final void TabItem(p0.f_2 icon, String label, boolean selected, U5.a onClick, W0.m_2 labelFontSize, int badgeCount, Q.q_2 composer, int changed, int defaults) {
        int dirty;
        t.q0_2 rowScope = t.q0_2.a_2;
        composer.W(369693831);
        // A slot the caller left at 0 is filled by comparing the argument through the composer.
        // The higher bit means it differs and the lower bit means it matched; for label these are
        // 256 and 128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(labelFontSize) ? 131072 : 65536;
        }
        boolean badgeDefaulted = (defaults & 32) != 0;
        if (badgeDefaulted) {
            // A defaulted badge sets both bits of its slot, 1572864, which include the 524288
            // matched bit, so it never stops the body from being skipped.
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.d(badgeCount) ? 1048576 : 524288;
        }
        // If every comparison matched, dirty gains 2, 16, 128, 1024, 8192, 65536 and 524288, which
        // sum to 599186 and equal the masked value. The body is then skipped when composer.B() is
        // also true. Any slot whose matched bit is clear forces a full run.
        if ((599187 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (badgeDefaulted) {
                badgeCount = 0;
            }
            // On the first read, a new slot returns the empty marker Q.m_2.a. The Boolean state is
            // therefore created once with false, and later runs get the same instance back.
            composer.U(2117318174);
            Object stateSlot = composer.K();
            Q.U_2 empty = Q.m_2.a;
            if (stateSlot == empty) {
                stateSlot = Q.d_2.Q(Boolean.FALSE, Q.U_2.f);
                composer.e0(stateSlot);
            }
            Q.a0_2 mutableState = (Q.a0_2) stateSlot;
            composer.p(false);
            boolean labelVisible = ((Boolean) mutableState.getValue()).booleanValue();
            composer.U(2117324088);
            Object resetSlot = composer.K();
            if (resetSlot == empty) {
                resetSlot = new DelayedResetCoroutine(mutableState, null);
                composer.e0(resetSlot);
            }
            U5.e_2 resetEffect = (U5.e_2) resetSlot;
            composer.p(false);
            // labelVisible is passed as the key beside resetEffect, which was built around the
            // same mutableState. The effect object itself is stored once and not rebuilt.
            Q.d_2.e(composer, resetEffect, Boolean.valueOf(labelVisible));
            c0.l_2 columnScope = c0.l_2.a;
            c0.o_2 weighted = t.p0_2.a(1.0f).g(androidx.compose.foundation.layout.c_2.b);
            composer.U(2117330500);
            // (dirty & 7168) == 2048 holds when the selected comparison found a change. Together
            // with the label test, it decides whether SemanticsBlock is rebuilt; otherwise the
            // stored one is reused.
            boolean selectedChanged = (dirty & 7168) == 2048;
            boolean semanticsChanged = selectedChanged | ((dirty & 896) == 256);
            Object semanticsSlot = composer.K();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new SemanticsBlock(label, 1, selected);
                composer.e0(semanticsSlot);
            }
            U5.c_2 semantics = (U5.c_2) semanticsSlot;
            composer.p(false);
            c0.o_2 withSemantics = I0.l_2.b(weighted, false, semantics);
            Boolean selectedKey = selected;
            composer.U(2117341134);
            // PressHandler captures selected and onClick, so it is rebuilt when either one
            // changed. The pointer element also takes both of them as keys.
            boolean pressChanged = ((57344 & dirty) == 16384) | selectedChanged;
            Object pressSlot = composer.K();
            if (pressChanged || pressSlot == empty) {
                pressSlot = new PressHandler(mutableState, selected, onClick, null);
                composer.e0(pressSlot);
            }
            U5.e_2 pressHandler = (U5.e_2) pressSlot;
            composer.p(false);
            v0.g pointerPass = v0.y_2.a;
            c0.o_2 clickable = withSemantics.g(new SuspendPointerInputElement(selectedKey, onClick, null, pressHandler));
            c0.e_2 horizontalAlignment = c0.b_2.w;
            t.f_2 verticalArrangement = t.l_2.c;
            t.y_2 columnPolicy = t.w_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            Q.k0_2 compositionLocalMap = composer.m();
            c0.o_2 composed = c0.a.d(composer, clickable);
            B0.k_2.g.getClass();
            Q.U0_2 labelState = mutableState;
            B0.i_2 nodeConstructor = B0.j_2.b;
            // Each nested container repeats this sequence. Key and locals are read first and the
            // node is opened. Then the measure policy, locals, key (only for a new node or a
            // changed key) and modifier are written, and a later composer.p(true) pairs with the
            // open.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, columnPolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.b0(composer, setLocalMap, compositionLocalMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, composed);
            // One color drives both the icon tint and the label text. An unselected tab gets
            // j0.v_2.f as its background instead of a theme color.
            long contentColor = selected ? AppColors.selectedContent : AppColors.unselectedContent;
            c0.o_2 tabBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, selected ? AppColors.selectedBackground : j0.v_2.f, A.e_2.a(17));
            c0.g centerAlignment = c0.b_2.e;
            z0.F_2 backgroundPolicy = t.q_2.e(centerAlignment, false);
            int backgroundKeyHash = composer.P;
            Q.k0_2 backgroundLocals = composer.m();
            c0.o_2 backgroundComposed = c0.a.d(composer, tabBackground);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, backgroundPolicy);
            Q.d_2.b0(composer, setLocalMap, backgroundLocals);
            if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(backgroundKeyHash))) {
                m.c_2.h(backgroundKeyHash, composer, backgroundKeyHash, setCompositeKey);
            }
            Q.d_2.b0(composer, setModifier, backgroundComposed);
            t.y_2 innerColumnPolicy = t.w_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int innerKeyHash = composer.P;
            Q.k0_2 innerLocals = composer.m();
            c0.o_2 innerComposed = c0.a.d(composer, columnScope);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, innerColumnPolicy);
            Q.d_2.b0(composer, setLocalMap, innerLocals);
            if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(innerKeyHash))) {
                m.c_2.h(innerKeyHash, composer, innerKeyHash, setCompositeKey);
            }
            Q.d_2.b0(composer, setModifier, innerComposed);
            z0.F_2 iconBoxPolicy = t.q_2.e(c0.b_2.a, false);
            int iconBoxKeyHash = composer.P;
            Q.k0_2 iconBoxLocals = composer.m();
            c0.o_2 iconBoxComposed = c0.a.d(composer, columnScope);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, iconBoxPolicy);
            Q.d_2.b0(composer, setLocalMap, iconBoxLocals);
            if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(iconBoxKeyHash))) {
                m.c_2.h(iconBoxKeyHash, composer, iconBoxKeyHash, setCompositeKey);
            }
            Q.d_2.b0(composer, setModifier, iconBoxComposed);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // (dirty >> 3) & 14 moves the icon slot into the first slot of the callee's flags, so
            // a changed icon's 32 becomes 4. The fixed 432 fills the other slots.
            M.e0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(columnScope, minHeight), contentColor, composer, ((dirty >> 3) & 14) | 432, 0);
            composer.U(-1631800579);
            // Zero and negative counts draw no badge. Counts above 9 show as 9+, so 12 displays 9+
            // and 7 displays 7.
            if (badgeCount > 0) {
                // Count badge in the top-end corner of the icon, capped at "9+"
                c0.o_2 badgeOffset = androidx.compose.foundation.layout.a.i(boxScope.a(columnScope, c0.b_2.c), 3, -6);
                float f = 16;
                // The badge box is sized 16 by 16 on the offset modifier and filled with
                // AppColors.badgeBackground.
                c0.o_2 badgeModifier = androidx.compose.foundation.layout.a.m(4, 0.0f, 2, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a(badgeOffset, f, f), AppColors.badgeBackground, A.e_2.a));
                z0.F_2 badgePolicy = t.q_2.e(centerAlignment, false);
                int badgeKeyHash = composer.P;
                Q.k0_2 badgeLocals = composer.m();
                c0.o_2 badgeComposed = c0.a.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, setMeasurePolicy, badgePolicy);
                Q.d_2.b0(composer, setLocalMap, badgeLocals);
                if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(badgeKeyHash))) {
                    m.c_2.h(badgeKeyHash, composer, badgeKeyHash, setCompositeKey);
                }
                Q.d_2.b0(composer, setModifier, badgeComposed);
                String string = badgeCount > 9 ? "9+" : String.valueOf(badgeCount);
                K0.L_2 badgeStyle = TextStyles.label;
                long badgeTextColor = AppColors.onBadge;
                P0.z_2 badgeWeight = P0.z_2.q;
                M.c2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0.L_2.a(badgeStyle, badgeTextColor, J.c_2.s0(9.5d), badgeWeight, null, null, 0L, null, 0, J.c_2.t0(10), null, null, 16646136), composer, 0, 0, 65534);
                composer.p(true);
            }
            // Closes the badge group, then pairs with the node opened for the icon box.
            composer.p(false);
            composer.p(true);
            composer.U(1536049499);
            // A null labelFontSize leaves only the icon, with no spacer. Otherwise the label uses
            // labelFontSize.a and the shared contentColor.
            if (labelFontSize != null) {
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(columnScope, 3));
                K0.L_2 labelStyle = TextStyles.label;
                P0.z_2 labelWeight = P0.z_2.p;
                // (dirty >> 6) & 14 moves the label slot into the first slot, so a changed label
                // passes 4 and a matched one passes 2.
                M.c2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, K0.L_2.a(labelStyle, contentColor, labelFontSize.a, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, (dirty >> 6) & 14, 3456, 53246);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-755235752);
            // TabItem itself only creates this state as false; the same state is also handed to
            // PressHandler and DelayedResetCoroutine.
            if (((Boolean) labelState.getValue()).booleanValue()) {
                LabelBadge(label, composer, (dirty >> 6) & 14);
            }
            A3.c_2.s(composer, false, true, true);
        }
        // The invoker gets badgeCount after defaulting, along with the original changed and
        // defaults. A re-run with bit 32 still set therefore uses 0 again.
        Q.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenActionInvoker(icon, label, selected, onClick, labelFontSize, badgeCount, changed, defaults);
        }
    }

    /**
     * Only the label slot is tracked. With matched label bits (dirty & 3 == 2) and composer.B()
     * true, the body is skipped. Otherwise its content is a TokenInfoContent holding the label and
     * 3, placed through AnchorPositionProvider.primary.
     */
    public static final void LabelBadge(String label, Q.q_2 composer, int changed) {
        int dirty;
        composer.W(-250950843);
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a1.k_2.a(AnchorPositionProvider.primary, null, null, Y.c_2.b(786539111, new TokenInfoContent(label, 3), composer), composer, 3078, 6);
        }
        Q.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.auth.LabelBadgeUpdate(label, changed, 8);
        }
    }

    /**
     * selected and onSelect are checked against null by name before anything else runs.
     */
    public static final void TabRow(BookingCategory selected, U5.c_2 onSelect, c0.o_2 modifier, int badgeCount, int secondBadgeCount, int thirdBadgeCount, Q.q_2 composer, int changed) {
        int dirty;
        c0.o_2 resultModifier;
        V5.k_2.g(selected, "selected");
        V5.k_2.g(onSelect, "onSelect");
        composer.W(-183094584);
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        // The modifier slot is always given both bits, 384, so it never stops the body from being
        // skipped.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.d(badgeCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(secondBadgeCount) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.d(thirdBadgeCount) ? 131072 : 65536;
        }
        // With all slots matched, dirty holds 2, 16, 128, 1024, 8192 and 65536, which total 74898
        // and equal the masked value. The 128 always comes from the forced 384.
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.O();
            resultModifier = modifier;
        } else {
            c0.l_2 columnScope = c0.l_2.a;
            // A full-width row filled with AppColors.surface, then the insets read from
            // t.d_2.e(composer), then padding of 12, 4, 12 and 8.
            c0.o_2 rowBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(columnScope, 1.0f), AppColors.surface, j0.O_2.a_2);
            WeakHashMap map = t.x0_2.v;
            c0.o_2 withInsets = t.z0_2.a(rowBackground, t.d_2.e(composer).e);
            float f = 12;
            c0.o_2 padded = androidx.compose.foundation.layout.a.n(withInsets, f, 4, f, 8);
            z0.F_2 boxPolicy = t.q_2.e(c0.b_2.a, false);
            int compositeKeyHash = composer.P;
            Q.k0_2 compositionLocalMap = composer.m();
            c0.o_2 composed = c0.a.d(composer, padded);
            B0.k_2.g.getClass();
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, boxPolicy);
            Q.d_2.b0(composer, B0.j_2.e, compositionLocalMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), Integer.valueOf(compositeKeyHash))) {
                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
            }
            Q.d_2.b0(composer, B0.j_2.d, composed);
            // Five strings are read by resource id in this order and passed by position to
            // BottomNavBar, so its constructor order must match.
            String stringResource = I5.I.W(2131624330, composer);
            String stringResource2 = I5.I.W(2131624329, composer);
            String stringResource3 = I5.I.W(2131624332, composer);
            String stringResource4 = I5.I.W(2131624333, composer);
            String stringResource5 = I5.I.W(2131624334, composer);
            t.e_2.a(androidx.compose.foundation.layout.c_2.c(columnScope, 1.0f), null, false, Y.c_2.b(-1614705500, new BottomNavBar(stringResource, stringResource2, stringResource3, stringResource4, stringResource5, selected, onSelect, badgeCount, secondBadgeCount, thirdBadgeCount), composer), composer, 3078, 6);
            composer.p(true);
            // On a full run the invoker receives columnScope in place of the caller's modifier. On
            // a skip it receives modifier unchanged.
            resultModifier = columnScope;
        }
        Q.o0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DualModeInvoker(selected, onSelect, resultModifier, badgeCount, secondBadgeCount, thirdBadgeCount, changed, 0);
        }
    }
}
