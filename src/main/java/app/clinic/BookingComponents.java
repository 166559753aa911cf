/*
 * Draws a chat screen and its parts as composable functions that share one shape. Each function
 * folds the changed flags into a dirty value, then either takes the short branch that only calls
 * composer.O() or emits nested layout nodes through the same sequence of composer calls. Finally
 * it stores an object built from its own arguments on the group that composer.t() returns.
 * BookingScreen creates and caches the state holders: chat lines, input, current turn, pending
 * text, the typing and history flags, and config. It hands them to the SearchBarContent and
 * TokenCardContent lambdas, and sendMessage changes those same holders and starts an L9 job with
 * them. The other functions draw pieces such as avatars, bubbles, option chips, emergency numbers
 * and clinic rows, sharing SectionSpacing, the theme colours and urgencyColor so their sizes and
 * tints line up.
 */
package app.clinic;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static and the class is abstract, so it is never instantiated itself; it only
 * groups the functions below.
 */
public abstract class BookingComponents {
    /**
     * Serves as the avatar box size in LoadingPlaceholder and as the width of the empty slot in
     * ItemRow. GroupedList adds AppSpacing.small to it for its start padding, so changing it
     * shifts all three together.
     */
    public static final float SectionSpacing = 38;

    /**
     * Draws the circular avatar: a SectionSpacing-sized box filled with accentContainer and
     * holding the assistant icon in onAccent. ItemRow calls it for bot lines while typing, and
     * TypingIndicator calls it before the dots, so both show the same avatar.
     */
    public static final void LoadingPlaceholder(int changed, Q.q_2 composer) {
        // The group opened here is matched by the composer.t() call at the end, and both branches
        // below reach that call.
        composer.W(2107894480);
        // With no parameters, only changed is checked: 0 together with composer.B() returning true
        // takes the branch that only calls composer.O(). Any nonzero changed always runs the full
        // body.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            // The box is 38 (SectionSpacing) with shape A.e_2.a. ItemRow's empty slot uses the
            // same 38 as a width, so bot bubbles start at the same offset whether or not the
            // avatar is shown.
            app.concurrent.Modifier avatarModifier = androidx.compose.foundation.a.b(f.c_2.m(androidx.compose.foundation.layout.c_2.k(modifierCompanion, SectionSpacing), A.e_2.a), app.theme.GradientColors.accentContainer, j0.O_2.a_2);
            z0.F_2 boxMeasure = t.q_2.e(c0.b_2.e, false);
            int compoundKeyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            app.concurrent.Modifier materialized = c0.a.d(composer, avatarModifier);
            B0.i_2 nodeConstructor = B0.j_2.b;
            // Every layout node in this file follows this sequence. Y() comes first, then
            // l(nodeConstructor) when composer.O is true or h0() when it is false, then the
            // measure policy, local map, key hash and modifier setters. A matching p(true) closes
            // the node.
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, boxMeasure);
            Q.d_2.b0(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The hash setter runs when composer.O is true or when V5.k_2.b(composer.K(),
            // compoundKeyHash) returns false. Otherwise the hash already stored is left alone. The
            // same test guards every node below.
            if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            p0.f_2 iconVector = E5.AppIcons.assistant;
            long color = app.theme.GradientColors.onAccent;
            // The icon is 19 inside the 38 box. Its content description is null, so no text is
            // attached to it.
            M.e0_2.a(iconVector, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 19), color, composer, 432, 0);
            // Closes the box node opened by Y() above.
            composer.p(true);
        }
        // composer.t() may return null, in which case nothing is stored. Each of the four
        // functions that take only changed stores an A5.k_2 with a different second number: 6, 7,
        // 8 and 9.
        Q.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A5.k_2(changed, 6);
        }
    }

    /**
     * Draws one chat line as a row. Bot lines (fromPatient false) first get either the avatar or
     * an equally wide gap, plus a small spacer. Every line then gets a bubble whose corners, fill,
     * border and text colour depend on the sender. isTyping changes the drawing only for bot
     * lines, but it still takes part in the skip test for every line.
     */
    public static final void ItemRow(ChatLine chatLine, boolean isTyping, Q.q_2 composer, int changed) {
        composer.W(-2033147483);
        int dirty;
        // chatLine owns bits 0 to 2 and isTyping owns bits 3 to 5. A slot the caller already set
        // in changed is kept as given; an empty slot gets 4 or 2 from composer.f and 32 or 16 from
        // composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.f(chatLine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isTyping) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, so 18 (2 + 16) only occurs when both slots hold 2 and
        // 16. For example, composer.f returning true gives dirty 4 | 16 = 20, and 20 & 0x13 = 16,
        // so the body runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // fromPatient is read once and decides every sender-specific choice below:
            // arrangement, avatar slot, corners, fill, border and text colour.
            boolean isUser = chatLine.fromPatient;
            c0.l_2 modifierCompanion = c0.l_2.a;
            app.concurrent.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Patient rows use arrangement t.l_2.b and bot rows use t.l_2.a. Both use alignment
            // c0.b_2.u, the same one TypingIndicator uses for its row.
            t.o0_2 rowMeasure = t.n0_2.b(isUser ? t.l_2.b : t.l_2.a, c0.b_2.u, composer, 48);
            int compoundKeyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            app.concurrent.Modifier materialized = c0.a.d(composer, rowModifier);
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, rowMeasure);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.b0(composer, setLocalMap, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            // This group opens for both senders and closes at the p(false) after the if block, so
            // patient lines pass through an empty group. Keep the U and its p(false) outside the
            // if so both paths stay balanced.
            composer.U(2135257284);
            if (!isUser) {
                // Bot lines show the avatar while typing, otherwise an empty slot of the same width
                if (isTyping) {
                    // Each branch opens its own group with its own key. The single p(false) after
                    // the if/else closes whichever one was opened.
                    composer.U(2135258557);
                    LoadingPlaceholder(0, composer);
                } else {
                    composer.U(2135259027);
                    t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, SectionSpacing));
                }
                composer.p(false);
                // The spacer is AppSpacing.small wide. Together with the 38 slot, it gives the
                // offset that GroupedList repeats as SectionSpacing + AppSpacing.small.
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, app.theme.AppSpacing.small));
            }
            composer.p(false);
            // Built on modifierCompanion with 286. The clip, background, optional border and
            // padding are then layered on top of this value.
            app.concurrent.Modifier widthModifier = androidx.compose.foundation.layout.c_2.p(0.0F, 286, 1, modifierCompanion);
            float f4 = 20;
            // User bubbles get corner values (20, 20, 6, 20) and bot bubbles get (20, 20, 20, 6).
            // User bubbles are filled with accent, bot bubbles with surface. Only bot bubbles
            // chain the extra e6.c_2.h modifier built from GradientColors.border and the bot
            // corner set; user bubbles chain modifierCompanion instead. Padding is
            // AppSpacing.medium and 11.
            app.concurrent.Modifier bubbleModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f.c_2.m(widthModifier,
                    A.e_2.b(f4, f4, isUser ? 6 : f4, isUser ? f4 : 6)), isUser ? app.theme.GradientColors.accent : app.theme.GradientColors.surface, j0.O_2.a_2)
                    .g(!isUser ? e6.c_2.h(modifierCompanion, 1, app.theme.GradientColors.border, A.e_2.b(f4, f4, f4, 6)) : modifierCompanion), app.theme.AppSpacing.medium, 11);
            // The bubble is a box aligned with c0.b_2.a that holds only the text node. It reuses
            // the row's nodeConstructor and setters.
            z0.F_2 boxMeasure = t.q_2.e(c0.b_2.a, false);
            int compoundKeyHash2 = composer.P;
            Q.k0_2 localMap2 = composer.m();
            app.concurrent.Modifier materialized2 = c0.a.d(composer, bubbleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, boxMeasure);
            Q.d_2.b0(composer, setLocalMap, localMap2);
            if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash2)) {
                m.c_2.h(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Q.d_2.b0(composer, setModifier, materialized2);
            K0.L_2 bodyStyle = app.theme.TextStyles.body;
            // Size 14.5 through J.c_2.s0, the same value the search field uses for its placeholder
            // and input text.
            long fontSize = J.c_2.s0(14.5);
            // The colours invert between senders: user text uses surface on the accent bubble, and
            // bot text uses onSurface on the surface bubble. Only colour and size replace values
            // in bodyStyle.
            K0.L_2 textStyle = K0.L_2.a(bodyStyle, isUser ? app.theme.GradientColors.surface : app.theme.GradientColors.onSurface, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212);
            // chatLine.text is passed straight through with no null handling here.
            M.c2_2.b(chatLine.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // The first p(true) closes the bubble box and the second closes the row, in the
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        Q.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Y1_2 receives the same three arguments this call got, plus 3.
            endRestartGroup.d = new Y1_2(chatLine, isTyping, changed, 3);
        }
    }

    /**
     * Draws one row: a weighted text box that shows a placeholder only while query is empty, then
     * a square button with the same 50 height. Text edits go to onQueryChange. The keyboard action
     * and the button click are both built from onClear. The button is enabled only when showClear
     * is true and d6.m_2.s1(query) returns false.
     */
    public static final void SearchBar(String query, boolean showClear, U5.c_2 onQueryChange, U5.a onClear, Q.q_2 composer, int changed) {
        composer.W(2068494351);
        int dirty;
        // Slots are query in bits 0 to 2 (4/2), showClear in bits 3 to 5 (32/16), onQueryChange in
        // bits 6 to 8 (256/128) and onClear in bits 9 to 11 (2048/1024).
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showClear) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClear) ? 2048 : 1024;
        }
        // 0x493 keeps bits worth 1, 2, 16, 128 and 1024. 1170 is 2 + 16 + 128 + 1024, so the short
        // branch needs all four slots at their low code.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            app.concurrent.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            c0.f_2 centerVertically = c0.b_2.t;
            t.o0_2 rowMeasure = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            app.concurrent.Modifier materialized = c0.a.d(composer, rowModifier);
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, rowMeasure);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.b0(composer, setLocalMap, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            // weighted (t.p0_2.a with 1.0F) lets the field box take the width the button does not
            // use.
            app.concurrent.Modifier weighted = t.p0_2.a(1.0F);
            float fieldHeight = 50;
            // fieldHeight 50 sets the field height here and the button's square size further down,
            // so the two stay the same height. The field corner is 13.
            app.concurrent.Modifier fieldClip = f.c_2.m(androidx.compose.foundation.layout.c_2.g(fieldHeight, 0.0F, 2, weighted), A.e_2.a(13));
            long searchBg = app.theme.GradientColors.fieldBackground;
            j0.N_2 shape = j0.O_2.a_2;
            // The box is filled with fieldBackground and padded by 12 and 10. It holds both the
            // placeholder and the text field, with the placeholder drawn first.
            app.concurrent.Modifier textModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(fieldClip, searchBg, shape), 12, 10);
            z0.F_2 boxMeasure = t.q_2.e(c0.b_2.d, false);
            int compoundKeyHash2 = composer.P;
            Q.k0_2 localMap2 = composer.m();
            app.concurrent.Modifier materialized2 = c0.a.d(composer, textModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, boxMeasure);
            Q.d_2.b0(composer, setLocalMap, localMap2);
            if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash2)) {
                m.c_2.h(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Q.d_2.b0(composer, setModifier, materialized2);
            composer.U(-434440004);
            // This test is length() == 0, while the button uses d6.m_2.s1. The two checks can
            // disagree for the same query, so the placeholder and the button state are decided
            // separately.
            if (query.length() == 0) {
                String placeholderText = I5.I.W(2131624445, composer);
                K0.L_2 bodyStyle = app.theme.TextStyles.body;
                long fontSize = J.c_2.s0(14.5);
                P0.z_2 fontWeight = P0.z_2.f;
                // The placeholder uses the muted colour. Its weight P0.z_2.f and size 14.5 match
                // the input style below, so the hint and typed text have the same size.
                M.c2_2.b(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(bodyStyle, app.theme.GradientColors.muted, fontSize, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0,
                        65534);
            }
            composer.p(false);
            K0.L_2 bodyStyle = app.theme.TextStyles.body;
            long fontSize = J.c_2.s0(14.5);
            P0.z_2 fontWeight = P0.z_2.f;
            K0.L_2 inputStyle = K0.L_2.a(bodyStyle, app.theme.GradientColors.onSurface, fontSize, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208);
            long accent = app.theme.GradientColors.accent;
            // The cursor brush uses the same accent value that fills the enabled button.
            j0.W_2 cursorBrush = new j0.W_2(accent);
            B.l0_2 keyboardOptions = new B.l0_2(0, 0, 4, 119);
            composer.U(-434416236);
            // onClearBits isolates onClear's slot (mask 0x1c00). It equals 2048 when
            // composer.h(onClear) returned true or when the caller passed 2048 in that slot.
            int onClearBits = dirty & 0x1c00;
            Object keyboardActionValue = composer.K();
            Q.U_2 emptyValue = Q.m_2.a;
            // The keyboard action object is rebuilt when onClearBits is 2048 or nothing is stored
            // yet. Otherwise the stored L2_2 is reused as it is.
            if (onClearBits == 2048 || keyboardActionValue == emptyValue) {
                keyboardActionValue = new L2_2(onClear, 3);
                composer.e0(keyboardActionValue);
            }
            U5.c_2 onKeyboardAction = (U5.c_2) keyboardActionValue;
            composer.p(false);
            // onKeyboardAction goes into the second position of B.k0_2, and the other positions
            // are left to the 31 argument.
            B.k0_2 keyboardActions = new B.k0_2(null, onKeyboardAction, 31);
            // The flag expression keeps query's bits (dirty & 0xe) and shifts onQueryChange's bits
            // down by 3 into 0x70. For example, 256 >> 3 = 32. showClear's bits become 0x6 and
            // onClear's become 0x380, and & 0x70 drops both.
            B.k_2.a(query, onQueryChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, false, inputStyle, keyboardOptions, keyboardActions, false, 4, 0,
                    null, null, null, cursorBrush, null, composer, dirty & 0xe | 0x30180180 | dirty >> 3 & 0x70, 0, 48408);
            composer.p(true);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, app.theme.AppSpacing.small));
            // enabled controls the button fill (accent or disabled), the icon colour (surface or
            // muted) and whether the click is accepted.
            boolean enabled = showClear && !d6.m_2.s1(query);
            // The button is square because its size reuses fieldHeight, and its shape is A.e_2.a.
            app.concurrent.Modifier buttonBackground = androidx.compose.foundation.a.b(f.c_2.m(androidx.compose.foundation.layout.c_2.k(modifierCompanion, fieldHeight),
                    A.e_2.a), enabled ? accent : app.theme.GradientColors.disabled, shape);
            composer.U(-1567990955);
            Object clickValue = composer.K();
            // This uses the same onClearBits test as the keyboard action but is cached separately,
            // as an A5.i_2 built from onClear and 4.
            if (onClearBits == 2048 || clickValue == emptyValue) {
                clickValue = new A5.i_2(onClear, 4);
                composer.e0(clickValue);
            }
            U5.a onClick = (U5.a) clickValue;
            composer.p(false);
            // enabled is passed to the click modifier. The click object is built and cached even
            // while the button is disabled.
            app.concurrent.Modifier buttonModifier = androidx.compose.foundation.a.f(buttonBackground, enabled, null, null, onClick, 6);
            z0.F_2 buttonMeasure = t.q_2.e(c0.b_2.e, false);
            int compoundKeyHash3 = composer.P;
            Q.k0_2 localMap3 = composer.m();
            app.concurrent.Modifier materialized3 = c0.a.d(composer, buttonModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, buttonMeasure);
            Q.d_2.b0(composer, setLocalMap, localMap3);
            if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash3)) {
                m.c_2.h(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            Q.d_2.b0(composer, setModifier, materialized3);
            p0.f_2 iconVector = E5.AppIcons.send;
            String contentDescription = I5.I.W(2131624450, composer);
            long iconColor = enabled ? app.theme.GradientColors.surface : app.theme.GradientColors.muted;
            // The send icon is 21 inside the 50 button. Its content description comes from a
            // string resource, unlike the avatar icon, which has none.
            M.e0_2.a(iconVector, contentDescription, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 21), iconColor, composer, 384, 0);
            // These close the button box and then the row.
            composer.p(true);
            composer.p(true);
        }
        Q.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // f2_2 receives all four inputs and changed, plus 6.
            endRestartGroup.d = new f2_2(query, showClear, onQueryChange, onClear, changed, 6);
        }
    }

    /**
     * Draws a full-width pill with an info icon and a caption, both in danger. The background is
     * j0.v_2.b(0.07F, danger). The function takes no data, so its text comes only from a string
     * resource.
     */
    public static final void EmptyMessage(int changed, Q.q_2 composer) {
        composer.W(2046789544);
        // Same skip rule as LoadingPlaceholder: changed of 0 and composer.B() returning true.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            // The full-width modifier is clipped to ShapeTokens.shapeFull before the background is
            // drawn.
            app.concurrent.Modifier modifierM = f.c_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), app.theme.ShapeTokens.shapeFull);
            long dangerColor = app.theme.GradientColors.danger;
            app.concurrent.Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifierM, j0.v_2.b(0.07F, dangerColor),
                    j0.O_2.a_2), app.theme.AppSpacing.medium, 9);
            c0.f_2 centerVertically = c0.b_2.t;
            t.o0_2 rowMeasure = t.n0_2.b(t.l_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            app.concurrent.Modifier materialized = c0.a.d(composer, rowModifier);
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, rowMeasure);
            Q.d_2.b0(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            // The icon is 16 with no content description and uses the same danger colour as the
            // text.
            M.e0_2.a(E5.AppIcons.info, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), dangerColor, composer, 432, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, app.theme.AppSpacing.small));
            // The caption size is 11 via J.c_2.t0, and dangerColor replaces the colour in the
            // caption style.
            M.c2_2.b(I5.I.W(2131624441, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(app.theme.TextStyles.caption, dangerColor, J.c_2.t0(11), null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0,
                    0, 65534);
            composer.p(true);
        }
        Q.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A5.k_2(changed, 7);
        }
    }

    /**
     * Draws a card whose content comes from ScreenContent(turn, 9). Its background is
     * j0.v_2.b(0.08F, danger) and its border is j0.v_2.b(0.5F, danger). After it comes one card
     * per entry in turn.numbers, each followed by a small spacer. A number card is clickable only
     * when its number is present.
     */
    public static final void DetailsCard(app.clinic6.TriageTurn turn, Q.q_2 composer, int changed) {
        composer.W(-910613707);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses the test for turn: composer.f when the bit is clear,
            // composer.h when it is set. Either result still becomes 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(turn) : composer.h(turn)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the mask is 3, so 2 means the chosen test returned false, and
        // composer.B() decides the rest.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The context is read once and becomes a key of every cached click object in the loop.
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            c0.l_2 modifierCompanion = c0.l_2.a;
            t.y_2 columnMeasure = t.w_2.a(t.l_2.c, c0.b_2.v, composer, 0);
            int compoundKeyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            app.concurrent.Modifier materialized = c0.a.d(composer, modifierCompanion);
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, columnMeasure);
            Q.d_2.b0(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            float space = app.theme.AppSpacing.medium;
            // Padding is AppSpacing.medium on all four sides, the same as each number card below.
            t.j0_2 paddingValues = new t.j0_2(space, space, space, space);
            long dangerColor = app.theme.GradientColors.danger;
            long background = j0.v_2.b(0.08F, dangerColor);
            long borderColor = j0.v_2.b(0.5F, dangerColor);
            // The warning card gets null as its first argument, where the number cards pass their
            // clickable modifier, so only the number cards react to clicks.
            I5.D_2.a(null, paddingValues, null, background, new j0.v_2(borderColor), 0.0F, 0.0F, Y.c_2.b(239018272, new ScreenContent(turn, 9), composer), composer,
                    12582912, 101);
            // A medium spacer separates the warning card from the first number card.
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, space));
            composer.U(-1819102066);
            // turn.numbers is cast without a check. A null list throws here, and an element of
            // another type throws ClassCastException when it is assigned to contact.
            for (app.clinic6.EmergencyNumber contact : (List<app.clinic6.EmergencyNumber>) turn.numbers) {
                String phone = contact.number;
                // Only contacts with a phone number are clickable
                boolean hasPhone = !(phone == null || d6.m_2.s1(phone));
                app.concurrent.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.U(-1306964806);
                // The single | makes composer.h(ctx) and composer.f(contact) both run on every
                // pass, so the number of calls per entry stays fixed. Changing it to || would skip
                // the second call whenever the first returns true.
                boolean invalid = composer.h(ctx) | composer.f(contact);
                Object rememberedValue = composer.K();
                if (invalid || rememberedValue == Q.m_2.a) {
                    // The A5.O_2 click object is rebuilt when either key reports true or nothing
                    // is stored. Its tag 19 differs from the 20 GroupedList uses.
                    rememberedValue = new A5.O_2(19, ctx, contact);
                    composer.e0(rememberedValue);
                }
                U5.a onClick = (U5.a) rememberedValue;
                composer.p(false);
                // hasPhone is the enabled flag. An entry with a null or s1-true number still gets
                // a click object, but clicks on its card are not enabled.
                app.concurrent.Modifier clickable = androidx.compose.foundation.a.f(fillWidth, hasPhone, null, null, onClick, 6);
                float innerSpace = app.theme.AppSpacing.medium;
                // ContentComposable also receives hasPhone, so the card content can tell whether
                // the entry is clickable.
                I5.D_2.a(clickable, new t.j0_2(innerSpace, innerSpace, innerSpace, innerSpace), null, 0L, null, 0.0F, 0.0F,
                        Y.c_2.b(-1562055843, new ContentComposable(3, contact, hasPhone), composer), composer, 12582912, 124);
                // A small spacer follows every number card, the last one included.
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, app.theme.AppSpacing.small));
            }
            // Closes the loop group, then the column.
            composer.p(false);
            composer.p(true);
        }
        Q.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B5.c_2(turn, changed, 2);
        }
    }

    /**
     * Draws an empty-data card with AppSpacing.medium padding on every side and the fixed K3_2.f
     * as its content. changed is its only input, so it uses the same skip rule as
     * LoadingPlaceholder.
     */
    public static final void Separator(int changed, Q.q_2 composer) {
        composer.W(1203068752);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            float space = app.theme.AppSpacing.medium;
            I5.D_2.a(null, new t.j0_2(space, space, space, space), null, 0L, null, 0.0F, 0.0F, K3_2.f, composer, 12582912, 125);
        }
        Q.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A5.k_2(changed, 9);
        }
    }

    /**
     * Option chips grouped into rows by I5.m_2.M1. Each element must be an app.clinic6.TriageOption with
     * a non-null label, because the label's length is read.
     */
    public static final void GroupedList(List items, U5.c_2 onPick, Q.q_2 composer, int changed) {
        composer.W(-1935345538);
        int dirty;
        // items owns bits 0 to 2 (4/2) and onPick owns bits 3 to 5 (32/16).
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPick) ? 32 : 16;
        }
        // 0x13 keeps bits worth 1, 2 and 16, so 18 means both checks returned false.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Any label longer than 12 characters puts every option on its own row
            int count = 2;
            // The isEmpty check only skips the scan; an empty list keeps count at 2. The scan
            // stops at the first label longer than 12. For example, labels of 5, 8 and 13
            // characters stop at the third with count 1, while a label of exactly 12 leaves count
            // at 2.
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (((app.clinic6.TriageOption) iterator.next()).label.length() > 12) {
                        count = 1;
                        break;
                    }
                }
            }
            // count is passed as both size arguments of I5.m_2.M1, and the loop below draws one
            // row per element of rows.
            ArrayList rows = I5.m_2.M1(items, count, count);
            c0.l_2 modifierCompanion = c0.l_2.a;
            float smallSpace = app.theme.AppSpacing.small;
            // The start padding is SectionSpacing + AppSpacing.small, the same offset ItemRow puts
            // before a bot bubble (38 slot plus small spacer), so the chips line up under bot
            // bubbles.
            app.concurrent.Modifier columnModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, SectionSpacing + smallSpace, 0.0F, 0.0F, 0.0F, 14);
            // gap 6 sets both the spacing between rows and the spacing between chips in a row.
            float gap = 6;
            t.y_2 columnMeasure = t.w_2.a(t.l_2.g(gap), c0.b_2.v, composer, 6);
            int compoundKeyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            app.concurrent.Modifier materialized = c0.a.d(composer, columnModifier);
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, B0.j_2.f, columnMeasure);
            Q.d_2.b0(composer, B0.j_2.e, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, materialized);
            composer.U(-1424282387);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                // Each element of rows is cast to List. Its elements are cast to TriageOption when
                // the inner loop assigns them.
                Iterable singleRowItems = (List) rowIterator.next();
                t.o0_2 rowMeasure = t.n0_2.b(t.l_2.g(gap), c0.b_2.s, composer, 6);
                int compoundKeyHash2 = composer.P;
                Q.k0_2 localMap2 = composer.m();
                app.concurrent.Modifier materialized2 = c0.a.d(composer, modifierCompanion);
                B0.i_2 nodeConstructor2 = B0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor2);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, B0.j_2.f, rowMeasure);
                Q.d_2.b0(composer, B0.j_2.e, localMap2);
                B0.h_2 setCompositeKeyHash2 = B0.j_2.g;
                if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash2)) {
                    m.c_2.h(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                }
                Q.d_2.b0(composer, B0.j_2.d, materialized2);
                composer.U(-1867386296);
                for (app.clinic6.TriageOption option : (Iterable<app.clinic6.TriageOption>) singleRowItems) {
                    // Each chip is clipped to shapeFull and filled with fieldBackground.
                    app.concurrent.Modifier chipBackground = androidx.compose.foundation.a.b(f.c_2.m(modifierCompanion, app.theme.ShapeTokens.shapeFull), app.theme.GradientColors.fieldBackground, j0.O_2.a_2);
                    composer.U(1149884373);
                    // (dirty & 0x70) == 32 is onPick's slot reporting true. The | keeps
                    // composer.f(option) running on every chip, so the call count per chip stays
                    // fixed.
                    boolean invalid = (dirty & 0x70) == 32 | composer.f(option);
                    Object rememberedValue = composer.K();
                    if (invalid || rememberedValue == Q.m_2.a) {
                        // The click object pairs onPick with this option and is rebuilt when
                        // either key reports true.
                        rememberedValue = new A5.O_2(20, onPick, option);
                        composer.e0(rememberedValue);
                    }
                    U5.a onClick = (U5.a) rememberedValue;
                    composer.p(false);
                    // The chip passes 32 to the height modifier, puts the click modifier inside it
                    // and pads by 12 and 7.
                    app.concurrent.Modifier chipModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.g(32,
                            0.0F, 2, androidx.compose.foundation.a.f(chipBackground, false, null, null, onClick, 7)), 12, 7);
                    z0.F_2 innerMeasure = t.q_2.e(c0.b_2.e, false);
                    int compoundKeyHash3 = composer.P;
                    Q.k0_2 localMap3 = composer.m();
                    app.concurrent.Modifier materialized3 = c0.a.d(composer, chipModifier);
                    B0.i_2 nodeConstructor3 = B0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor3);
                    } else {
                        composer.h0();
                    }
                    Q.d_2.b0(composer, B0.j_2.f, innerMeasure);
                    Q.d_2.b0(composer, B0.j_2.e, localMap3);
                    B0.h_2 setCompositeKeyHash3 = B0.j_2.g;
                    if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash3)) {
                        m.c_2.h(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash3);
                    }
                    Q.d_2.b0(composer, B0.j_2.d, materialized3);
                    String label = option.label;
                    K0.L_2 labelStyle = app.theme.TextStyles.label;
                    // Label size 12.5 with line height 16, in chipText colour.
                    long fontSize = J.c_2.s0(12.5);
                    long lineHeight = J.c_2.t0(16);
                    M.c2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K0.L_2.a(labelStyle, app.theme.GradientColors.chipText, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0,
                            65534);
                    // p(true) closes the chip box. The p(false) after the loop closes the chip
                    // loop group, and the next p(true) closes the row.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            // These close the outer row loop group and then the column.
            composer.p(false);
            composer.p(true);
        }
        Q.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // A5.P_2 receives items, onPick and changed, plus 1.
            endRestartGroup.d = new A5.P_2(items, onPick, changed, 1);
        }
    }

    /**
     * Draws a result card on a background drawn by K5_2(10). The card holds an optional urgency
     * pill, an optional category and title, and the summary. Below it come a heading, one
     * clickable row per clinic in the list I5.m_2.C1 returns for 4 and nearby, a full-width button
     * built from onAction, and the disclaimer. Clinic clicks go through ValueAction with onAction
     * and the clinic; the button goes through EnumCallbackInvoker with 10.
     */
    public static final void DetailContent(app.clinic6.TriageTurn turn, List nearby, U5.c_2 onAction, Q.q_2 composer, int changed) {
        composer.W(2134051080);
        int dirty;
        if ((changed & 6) == 0) {
            // The turn test follows the same bit 8 rule as DetailsCard. nearby uses bits 3 to 5
            // and onAction uses bits 6 to 8.
            dirty = (((changed & 8) == 0 ? composer.f(turn) : composer.h(turn)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nearby) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        // 0x93 keeps bits worth 1, 2, 16 and 128, and 146 is 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            t.f_2 verticalArrangement = t.l_2.c;
            c0.e_2 horizontalAlignment = c0.b_2.v;
            t.y_2 columnMeasure = t.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            app.concurrent.Modifier materialized = c0.a.d(composer, modifierCompanion);
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, columnMeasure);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.b0(composer, setLocalMap, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            // The card fills the width and is clipped with corner 18 before the draw modifier is
            // applied.
            app.concurrent.Modifier cardClip = f.c_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), A.e_2.a(18));
            composer.U(1130064236);
            Object drawValue = composer.K();
            Q.U_2 emptyValue = Q.m_2.a;
            // Only the empty check is made, so K5_2(10) is built once and not rebuilt while a
            // value is stored.
            if (drawValue == emptyValue) {
                drawValue = new K5_2(10);
                composer.e0(drawValue);
            }
            U5.c_2 drawBackground = (U5.c_2) drawValue;
            composer.p(false);
            app.concurrent.Modifier cardBg = androidx.compose.ui.draw.a.b(cardClip, drawBackground);
            float pad = 14;
            // pad 14 surrounds the card content and is reused as the heading's top padding.
            app.concurrent.Modifier cardModifier = androidx.compose.foundation.layout.a.k(cardBg, pad);
            t.y_2 cardMeasure = t.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash2 = composer.P;
            Q.k0_2 localMap2 = composer.m();
            app.concurrent.Modifier materialized2 = c0.a.d(composer, cardModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, cardMeasure);
            Q.d_2.b0(composer, setLocalMap, localMap2);
            if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash2)) {
                m.c_2.h(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Q.d_2.b0(composer, setModifier, materialized2);
            composer.U(-2060224588);
            String urgencyLabel = turn.urgencyLabel;
            // A null or s1-true urgencyLabel skips the whole pill, including the 10 spacer after
            // it.
            boolean noLabel = urgencyLabel == null || d6.m_2.s1(urgencyLabel);
            c0.f_2 verticalAlignment = c0.b_2.t;
            j0.N_2 shape = j0.O_2.a_2;
            if (!noLabel) {
                app.concurrent.Modifier pillBackground = androidx.compose.foundation.a.b(f.c_2.m(modifierCompanion, app.theme.ShapeTokens.shapeFull), j0.v_2.c, shape);
                float labelPad = 10;
                app.concurrent.Modifier pillModifier = androidx.compose.foundation.layout.a.l(pillBackground, labelPad, 4);
                t.o0_2 pillMeasure = t.n0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                int compoundKeyHash3 = composer.P;
                Q.k0_2 localMap3 = composer.m();
                app.concurrent.Modifier materialized3 = c0.a.d(composer, pillModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, setMeasurePolicy, pillMeasure);
                Q.d_2.b0(composer, setLocalMap, localMap3);
                if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash3)) {
                    m.c_2.h(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                Q.d_2.b0(composer, setModifier, materialized3);
                app.concurrent.Modifier dotModifier = f.c_2.m(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), A.e_2.a);
                String urgency = turn.urgency;
                // The dot and the label text both take urgencyColor(turn.urgency), not the label
                // text. A turn whose urgency is outside the three known values shows its pill in
                // neutral.
                t.q_2.a(androidx.compose.foundation.a.b(dotModifier, urgencyColor(urgency), shape), composer, 0);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6));
                K0.L_2 labelBase = app.theme.TextStyles.label;
                long labelSize = J.c_2.t0(12);
                // Only colour and the size 12 replace values in the label style.
                K0.L_2 labelStyle = K0.L_2.a(labelBase, urgencyColor(urgency), labelSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212);
                M.c2_2.b(turn.urgencyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65534);
                composer.p(true);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, labelPad));
            }
            composer.p(false);
            composer.U(-2060192694);
            String title = turn.title;
            // The category line is drawn only inside this block. A seenByLabel without a non-blank
            // title is never shown.
            if (!(title == null || d6.m_2.s1(title))) {
                String category = turn.seenByLabel;
                // A null seenByLabel becomes "". Locale.ROOT makes the upper-case mapping the same
                // on every device language, so "cardiology" always becomes "CARDIOLOGY".
                String upperCase = (category == null ? "" : category).toUpperCase(Locale.ROOT);
                K0.L_2 captionStyle = app.theme.TextStyles.caption;
                long titleColor = j0.v_2.c;
                // categoryColor is j0.v_2.b applied to the title colour with 0.9. The category
                // uses size 11.5 and P0.z_2.q weight.
                long categoryColor = j0.v_2.b(0.9F, titleColor);
                long categorySize = J.c_2.s0(11.5);
                P0.z_2 boldWeight = P0.z_2.q;
                M.c2_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(captionStyle, categoryColor, categorySize, boldWeight, null, null, J.c_2.s0(0.9), null, 0, 0L, null, null, 16777080), composer, 0, 0,
                        65534);
                // titleGap 6 appears both between category and title and below the title.
                float titleGap = 6;
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, titleGap));
                // The title is size 20 with P0.z_2.q weight, in titleColor.
                K0.L_2 titleStyle = K0.L_2.a(app.theme.TextStyles.headline, titleColor, J.c_2.t0(20), boldWeight, null, null, 0L, null, 0, 0L, null, null, 16777208);
                M.c2_2.b(turn.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65534);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, titleGap));
            }
            composer.p(false);
            String summary = turn.say;
            // A null say becomes "", so the summary text node is drawn even with no text.
            String summaryText = summary == null ? "" : summary;
            // The summary colour is j0.v_2.b(0.92F, j0.v_2.c). Size is 12.5 with line height 18.
            M.c2_2.b(summaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    K0.L_2.a(app.theme.TextStyles.body, j0.v_2.b(0.92F, j0.v_2.c), J.c_2.s0(12.5), null, null, null, 0L, null, 0,
                    J.c_2.t0(18), null, null, 16646140), composer, 0, 0, 65534);
            // Closes the card column. The heading, clinic rows, button and disclaimer sit outside
            // the card.
            composer.p(true);
            // The heading string is upper-cased with Locale.ROOT, for the same reason as the
            // category.
            String upperCase2 = I5.I.W(2131624454, composer).toUpperCase(Locale.ROOT);
            K0.L_2 headingStyle = K0.L_2.a(app.theme.TextStyles.caption, 0L, J.c_2.t0(12), P0.z_2.q, null, null, J.c_2.s0(0.96), null, 0, 0L, null,
                    null, 16777081);
            float headingStart = 2;
            // Padding is start 2, top 14 and bottom AppSpacing.small, so the heading sits 14 below
            // the card.
            M.c2_2.b(upperCase2, androidx.compose.foundation.layout.a.o(modifierCompanion, headingStart, pad, 0.0F, app.theme.AppSpacing.small, 4), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65532);
            composer.U(1130147713);
            // nearby is cast to List of DirectoryEntry through the result of I5.m_2.C1 with 4.
            for (app.clinic5.DirectoryEntry clinic : (List<app.clinic5.DirectoryEntry>) I5.m_2.C1(4, nearby)) {
                app.concurrent.Modifier clinicModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        0.0F, 0.0F, 0.0F, app.theme.AppSpacing.small, 7);
                float corner = 15;
                // corner 15 goes both to M4.b_2.G and to the clip shape, and the surface
                // background is drawn inside the clip.
                app.concurrent.Modifier clinicBackground = androidx.compose.foundation.a.b(f.c_2.m(M4.b_2.G(clinicModifier, corner), A.e_2.a(corner)), app.theme.GradientColors.surface, shape);
                composer.U(-2060140628);
                // (dirty & 0x380) == 256 is onAction's slot reporting true. The | keeps
                // composer.f(clinic) running for every row.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(clinic);
                Object clinicClickValue = composer.K();
                if (invalid || clinicClickValue == emptyValue) {
                    clinicClickValue = new ValueAction(onAction, clinic, 1);
                    composer.e0(clinicClickValue);
                }
                U5.a onClinicClick = (U5.a) clinicClickValue;
                composer.p(false);
                // This row's click modifier passes false with mask 7, the same form GroupedList
                // uses for its chips.
                app.concurrent.Modifier clickable = androidx.compose.foundation.a.f(clinicBackground, false, null, null, onClinicClick, 7);
                float horizontalPad = 12;
                float verticalPad = 11;
                // horizontalPad 12 also sizes the two spacers in the row. verticalPad 11 is reused
                // as the badge's horizontal padding.
                app.concurrent.Modifier clinicRowModifier = androidx.compose.foundation.layout.a.l(clickable, horizontalPad, verticalPad);
                t.o0_2 clinicRowMeasure = t.n0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                int compoundKeyHash5 = composer.P;
                Q.k0_2 localMap5 = composer.m();
                app.concurrent.Modifier materialized5 = c0.a.d(composer, clinicRowModifier);
                B0.i_2 rowConstructor = B0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                B0.h_2 rowSetMeasurePolicy = B0.j_2.f;
                Q.d_2.b0(composer, rowSetMeasurePolicy, clinicRowMeasure);
                B0.h_2 rowSetLocalMap = B0.j_2.e;
                Q.d_2.b0(composer, rowSetLocalMap, localMap5);
                B0.h_2 rowSetCompositeKeyHash = B0.j_2.g;
                if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash5)) {
                    m.c_2.h(compoundKeyHash5, composer, compoundKeyHash5, rowSetCompositeKeyHash);
                }
                B0.h_2 rowSetModifier = B0.j_2.d;
                Q.d_2.b0(composer, rowSetModifier, materialized5);
                // The initials sit in a 40 circle filled with accentContainer.
                app.concurrent.Modifier initialsModifier = androidx.compose.foundation.a.b(f.c_2.m(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40),
                        A.e_2.a), app.theme.GradientColors.accentContainer, shape);
                z0.F_2 initialsMeasure = t.q_2.e(c0.b_2.e, false);
                int compoundKeyHash6 = composer.P;
                Q.k0_2 localMap6 = composer.m();
                app.concurrent.Modifier materialized6 = c0.a.d(composer, initialsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, rowSetMeasurePolicy, initialsMeasure);
                Q.d_2.b0(composer, rowSetLocalMap, localMap6);
                if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash6)) {
                    m.c_2.h(compoundKeyHash6, composer, compoundKeyHash6, rowSetCompositeKeyHash);
                }
                Q.d_2.b0(composer, rowSetModifier, materialized6);
                // Initials from the first two non-blank words of the clinic name
                Iterable words = d6.m_2.D1(clinic.name, new char[]{' '});
                ArrayList nonBlankWords = new ArrayList<>();
                for (Object word : words) {
                    if (!d6.m_2.s1((String) word)) {
                        nonBlankWords.add(word);
                    }
                }
                // C1 with 2 is applied after filtering, so blank pieces cannot take either of the
                // two places.
                List strs = I5.m_2.C1(2, nonBlankWords);
                composer.U(139267597);
                Object initialValue = composer.K();
                // toInitial is built once and never rebuilt, because only the empty check guards
                // it.
                if (initialValue == emptyValue) {
                    initialValue = new K5_2(11);
                    composer.e0(initialValue);
                }
                U5.c_2 toInitial = (U5.c_2) initialValue;
                composer.p(false);
                // strs, the "" argument and toInitial go to I5.m_2.s1 with 30, and the result is
                // the text shown in the circle.
                String initials = I5.m_2.s1(strs, "", null, null, toInitial, 30);
                K0.L_2 labelBase = app.theme.TextStyles.label;
                long initialsSize = J.c_2.t0(13);
                P0.z_2 boldWeight = P0.z_2.q;
                long onAccent = app.theme.GradientColors.onAccent;
                M.c2_2.b(initials, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.L_2.a(labelBase, onAccent, initialsSize, boldWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 65534);
                composer.p(true);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, horizontalPad));
                app.concurrent.Modifier weighted = t.p0_2.a(1.0F);
                t.y_2 textColumnMeasure = t.w_2.a(t.l_2.c, horizontalAlignment, composer, 0);
                int compoundKeyHash7 = composer.P;
                Q.k0_2 localMap7 = composer.m();
                app.concurrent.Modifier materialized7 = c0.a.d(composer, weighted);
                B0.i_2 columnConstructor = B0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(columnConstructor);
                } else {
                    composer.h0();
                }
                Q.d_2.b0(composer, B0.j_2.f, textColumnMeasure);
                Q.d_2.b0(composer, B0.j_2.e, localMap7);
                B0.h_2 columnSetCompositeKeyHash = B0.j_2.g;
                if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash7)) {
                    m.c_2.h(compoundKeyHash7, composer, compoundKeyHash7, columnSetCompositeKeyHash);
                }
                Q.d_2.b0(composer, B0.j_2.d, materialized7);
                // The clinic name is size 14 with P0.z_2.q weight.
                K0.L_2 clinicNameStyle = K0.L_2.a(labelBase, 0L, J.c_2.t0(14), boldWeight, null, null, 0L, null, 0, 0L, null, null, 16777209);
                M.c2_2.b(clinic.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clinicNameStyle, composer, 0, 0,
                        65534);
                composer.U(139284191);
                // A city of length 0 hides the second line. A null city throws here because
                // length() is called without a null check.
                if (clinic.city.length() > 0) {
                    K0.L_2 addressStyle = K0.L_2.a(app.theme.TextStyles.body, 0L, J.c_2.t0(12), null, null, null, 0L, null, 0, 0L, null, null,
                            16777213);
                    M.c2_2.b(clinic.city, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0,
                            0, 65534);
                }
                composer.p(false);
                composer.p(true);
                t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, horizontalPad));
                // The badge text comes from a string resource and is drawn at the end of every
                // clinic row.
                String badgeText = I5.I.W(2131624453, composer);
                K0.L_2 badgeStyle = K0.L_2.a(labelBase, onAccent, J.c_2.s0(12.5), boldWeight, null, null, 0L, null, 0, J.c_2.t0(16), null, null,
                        16646136);
                // The badge has an accentContainer background with corner 10 and padding 11 and 7.
                // Its text is onAccent, size 12.5 with line height 16.
                M.c2_2.b(badgeText,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(f.c_2.m(modifierCompanion, A.e_2.a(10)),
                        app.theme.GradientColors.accentContainer, shape), verticalPad, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, badgeStyle,
                        composer, 0, 3072, 57340);
                // p(true) closes the clinic row, and the p(false) after the loop closes the loop
                // group.
                composer.p(true);
            }
            composer.p(false);
            composer.U(1130220902);
            // The same onAction slot test used for the clinic rows decides whether the button's
            // EnumCallbackInvoker is rebuilt.
            boolean onActionChanged = (dirty & 0x380) == 256;
            Object buttonClickValue = composer.K();
            if (onActionChanged || buttonClickValue == emptyValue) {
                buttonClickValue = new EnumCallbackInvoker(10, onAction);
                composer.e0(buttonClickValue);
            }
            U5.a onButtonClick = (U5.a) buttonClickValue;
            composer.p(false);
            // The button fills the width, and its content is ComposableBlock(2, nearby, turn), so
            // its label can use both the clinic list and the turn.
            M.i0_2.h(onButtonClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    Y.c_2.b(-558887755, new ComposableBlock(2, nearby, turn), composer), composer, 805306416, 508);
            String disclaimerValue = turn.disclaimer;
            // A null disclaimer becomes "". The text has start padding 2, matching the heading,
            // plus top padding 12, and V0.i_2(5) is passed in the text call.
            String disclaimer = disclaimerValue == null ? "" : disclaimerValue;
            K0.L_2 disclaimerStyle = K0.L_2.a(app.theme.TextStyles.caption, 0L, J.c_2.t0(11), null, null, null, 0L, null, 0, J.c_2.t0(15), null, null,
                    16646141);
            M.c2_2.b(disclaimer,
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), headingStart, 12,
                    0.0F, 0.0F, 12), 0L, 0L, null, null, null, 0L, null, new V0.i_2(5), 0L, 0, false, 0, 0, null, disclaimerStyle,
                    composer, 48, 0, 65020);
            composer.p(true);
        }
        Q.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // A5.Q_2 receives turn, nearby, onAction and changed, plus 18.
            endRestartGroup.d = new A5.Q_2(turn, nearby, onAction, changed, 18);
        }
    }

    /**
     * Builds the whole screen. It creates or restores the scope, haptics, app container, clinic
     * flow state, chat lines, input, turn, pending text, typing flag, history flag and config. It
     * then hands them to I5.I.q as two lambdas: SearchBarContent, which also gets isEmergency, and
     * TokenCardContent, which also gets listState, the clinic state and onBook. onBack goes to
     * I5.I.q directly.
     */
    public static final void BookingScreen(U5.a onBack, U5.e_2 onBook, Q.q_2 composer, int changed) {
        composer.W(1580693968);
        int dirty;
        // onBack owns bits 0 to 2 and onBook owns bits 3 to 5.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBook) ? 32 : 16;
        }
        // As in ItemRow, 18 means both checks returned false.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Object scopeValue = composer.K();
            Q.U_2 emptyValue = Q.m_2.a;
            // A stored value is reused. Otherwise a new one is made by Q0.p_2.c from
            // Q.d_2.B(composer), and its field a is the coroutine scope passed to both lambdas.
            l6.c_2 coroutineScope = ((Q.y_2) (scopeValue == emptyValue ? Q0.p_2.c(Q.d_2.B(composer), composer) : scopeValue)).a;
            // haptics is read from C0.y0.n and passed only to SearchBarContent.
            C0.b1_2 haptics = (C0.b1_2) composer.k(C0.y0.n);
            // The container is cast from LocalAppContainer. Its callRepository feeds the clinic
            // state, and the container itself is passed to both lambdas.
            app.call.AppContainer chatController = (app.call.AppContainer) composer.k(di.AppLocals.LocalAppContainer);
            // observeClinics is turned into state with I5.v_2.a as the initial value, the same
            // value sendMessage uses to replace a turn's options.
            Q.a0_2 chatMessages = Q.d_2.w(chatController.callRepository.observeClinics(), I5.v_2.a, null, composer, 48, 2);
            composer.U(-119949601);
            Object configValue = composer.K();
            Q.U_2 policy = Q.U_2.f;
            // configState starts as null, is created once and is shared with both lambdas.
            if (configValue == emptyValue) {
                configValue = Q.d_2.Q(null, policy);
                composer.e0(configValue);
            }
            Q.a0_2 configState = (Q.a0_2) configValue;
            composer.p(false);
            // errorMsg seeds the initial chat lines and is also passed to TokenCardContent.
            // emergencyReason is passed to both lambdas.
            String errorMsg = I5.I.W(2131624444, composer);
            String emergencyReason = I5.I.W(2131624443, composer);
            Object[] noInputs = new Object[0];
            S1.k_2 linesSaver = ChatLine.saver;
            composer.U(-119932094);
            boolean errorMsgChanged = composer.f(errorMsg);
            Object initialLinesValue = composer.K();
            // The initial-lines supplier is rebuilt when composer.f(errorMsg) reports true. J.a.N
            // restores chatLines through ChatLine.saver, with an empty input array.
            if (errorMsgChanged || initialLinesValue == emptyValue) {
                initialLinesValue = new LazyValueSupplier(errorMsg, 0);
                composer.e0(initialLinesValue);
            }
            U5.a initialLines = (U5.a) initialLinesValue;
            composer.p(false);
            a0.s_2 chatLines = (a0.s_2) J.a.N(noInputs, linesSaver, null, initialLines, composer, 0, 4);
            Object[] noInputs2 = new Object[0];
            composer.U(-119928056);
            Object initialInputValue = composer.K();
            // The input supplier C9(0) is built once. J.a.N gets no saver for it and the flags
            // 3072 and 6.
            if (initialInputValue == emptyValue) {
                initialInputValue = new C9(0);
                composer.e0(initialInputValue);
            }
            U5.a initialInput = (U5.a) initialInputValue;
            composer.p(false);
            Q.a0_2 inputState = (Q.a0_2) J.a.N(noInputs2, null, null, initialInput, composer, 3072, 6);
            composer.U(-119926411);
            Object turnValue = composer.K();
            // turnState starts as null. sendMessage later replaces it with a copied turn or leaves
            // it null.
            if (turnValue == emptyValue) {
                turnValue = Q.d_2.Q(null, policy);
                composer.e0(turnValue);
            }
            Q.a0_2 turnState = (Q.a0_2) turnValue;
            // From here the blocks have no p(false) of their own. A3.c_2.f stands between them,
            // and the single p(false) after historyLoaded ends the run.
            Object pendingValue = A3.c_2.f(-119924378, composer, false);
            if (pendingValue == emptyValue) {
                // pendingText starts as "".
                pendingValue = Q.d_2.Q("", policy);
                composer.e0(pendingValue);
            }
            Q.a0_2 pendingText = (Q.a0_2) pendingValue;
            Object typingValue = A3.c_2.f(-119922839, composer, false);
            if (typingValue == emptyValue) {
                // isTyping starts as FALSE, which is why sendMessage's first unboxing does not
                // meet a null.
                typingValue = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(typingValue);
            }
            Q.a0_2 isTyping = (Q.a0_2) typingValue;
            Object historyValue = A3.c_2.f(-119921111, composer, false);
            if (historyValue == emptyValue) {
                // historyLoaded starts as FALSE and is set back to FALSE by sendMessage before
                // each request.
                historyValue = Q.d_2.Q(Boolean.FALSE, policy);
                composer.e0(historyValue);
            }
            Q.a0_2 historyLoaded = (Q.a0_2) historyValue;
            composer.p(false);
            u.x_2 listState = app.ui2.A_2.a(composer);
            // lineCount, typing and turn are read for this pass only and serve as the effect's
            // three keys.
            Integer lineCount = chatLines.size();
            Boolean typing = ((Boolean) isTyping.getValue()).booleanValue();
            app.clinic6.TriageTurn turn = (app.clinic6.TriageTurn) turnState.getValue();
            composer.U(-119911563);
            boolean listStateChanged = composer.f(listState);
            Object scrollValue = composer.K();
            // The D9 object holding listState is rebuilt when listState reports a change.
            if (listStateChanged || scrollValue == emptyValue) {
                scrollValue = new D9(listState, null);
                composer.e0(scrollValue);
            }
            U5.e_2 scrollEffect = (U5.e_2) scrollValue;
            composer.p(false);
            // A new line count, a typing change or a different turn object each changes an input
            // of Q.d_2.g, which runs alongside scrollEffect.
            Q.d_2.g(lineCount, typing, turn, scrollEffect, composer);
            app.clinic6.TriageTurn currentTurn = (app.clinic6.TriageTurn) turnState.getValue();
            // This compares turn.state with lowercase "emergency". That is a different field from
            // the upper-case urgency values urgencyColor matches, so a state of "EMERGENCY" gives
            // false here.
            boolean isEmergency = currentTurn != null && V5.k_2.b(currentTurn.state, "emergency");
            // dirty << 15 & 0x70000 moves onBack's bits (0xe) into bits 16 to 18; for example, 4
            // becomes 0x20000. onBook's bits land at 0x380000, which the mask removes, and
            // 0x180000 is always added. Both the title and subtitle come from string resources.
            I5.I.q(I5.I.W(2131624452, composer), null, I5.I.W(2131624451, composer), null, null, onBack,
                    Y.c_2.b(-1347573672, new SearchBarContent(isEmergency, inputState, chatLines, coroutineScope, emergencyReason, chatController, haptics, pendingText, isTyping, historyLoaded, turnState, configState), composer),
                    null, null, false, null, false, 0.0F, false,
                    Y.c_2.b(75996131,
                    new TokenCardContent(listState, chatLines, currentTurn, chatMessages, onBook, inputState, coroutineScope, emergencyReason, chatController, errorMsg, isTyping, configState, turnState, historyLoaded, pendingText), composer), composer,
                    dirty << 15 & 0x70000 | 0x180000, 24624, 14234);
        }
        Q.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ComposableBridge receives onBack, onBook and changed, plus 1.
            endRestartGroup.d = new ComposableBridge(onBack, onBook, changed, 1);
        }
    }

    // Ignored while a reply is pending; the previous turn keeps everything except its options
    public static final void sendMessage(l6.c_2 scope, Q.a0_2 isTyping, a0.s_2 chatLines, Q.a0_2 historyLoaded, Q.a0_2 turnState, String sessionId, app.call.AppContainer chatController,
            Q.a0_2 configState, Q.a0_2 chatMessages, String query, U5.c_2 onAction) {
        // The value is unboxed, so a holder whose value is null would throw. BookingScreen creates
        // isTyping with Boolean.FALSE.
        if ((Boolean) isTyping.getValue()) {
            return;
        }
        // A null query adds no line but still sets the flags and starts the job. query is not
        // passed to L9; the text is available to it only through chatLines, where it is now the
        // last entry.
        if (query != null) {
            chatLines.add(new ChatLine(true, query));
        }
        // isTyping is set before the job starts, so any further call returns at the guard until
        // something sets it back to false.
        isTyping.setValue(Boolean.TRUE);
        // historyLoaded is cleared on every send, even when the turn is null.
        historyLoaded.setValue(Boolean.FALSE);
        app.clinic6.TriageTurn currentTurn = (app.clinic6.TriageTurn) turnState.getValue();
        app.clinic6.TriageTurn triageTurn;
        if (currentTurn != null) {
            I5.v_2 noOptions = I5.v_2.a;
            // options is the sixth argument and becomes I5.v_2.a, while every other field is
            // copied in constructor order. A new field in TriageTurn means this call must pass it
            // too, or the copy will not compile.
            triageTurn = new app.clinic6.TriageTurn(currentTurn.sessionId, currentTurn.state, currentTurn.mode, currentTurn.say, currentTurn.note, noOptions,
                    currentTurn.questionKey, currentTurn.asked, currentTurn.max, currentTurn.claim, currentTurn.urgency, currentTurn.urgencyLabel,
                    currentTurn.specialtyLabel, currentTurn.specialty, currentTurn.seenByLabel, currentTurn.bookLabel, currentTurn.disclaimer, currentTurn.title,
                    currentTurn.numbers, currentTurn.redFlags);
        } else {
            // With no current turn there is nothing to copy, and turnState is set to null again.
            triageTurn = null;
        }
        // The stripped turn is stored before the job starts, so the old options disappear right
        // away while the reply is pending.
        turnState.setValue(triageTurn);
        // The L9 job gets onAction, chatLines, sessionId, the container and every state holder it
        // may update. It is passed to g6.D_2.x with scope and 3.
        g6.D_2.x(scope, null, null, new L9(onAction, chatLines, sessionId, chatController, isTyping, historyLoaded, configState, turnState, chatMessages, null), 3);
    }

    /**
     * Draws the avatar followed by a bubble with three dots whose values come from one transition
     * labelled "typing". changed is its only input, so the skip rule is the same as
     * LoadingPlaceholder's.
     */
    public static final void TypingIndicator(int changed, Q.q_2 composer) {
        composer.W(-179471482);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // A single transition drives all three dots, which keeps their timing tied to one
            // clock.
            n.J_2 transition = n.d_2.p("typing", composer, 0);
            c0.f_2 bottomAlignment = c0.b_2.u;
            c0.l_2 modifierCompanion = c0.l_2.a;
            // Alignment c0.b_2.u matches the rows ItemRow draws, so the indicator sits like a bot
            // line.
            t.o0_2 rowMeasure = t.n0_2.b(t.l_2.a, bottomAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            Q.k0_2 localMap = composer.m();
            app.concurrent.Modifier materialized = c0.a.d(composer, modifierCompanion);
            B0.i_2 nodeConstructor = B0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.b0(composer, setMeasurePolicy, rowMeasure);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.b0(composer, setLocalMap, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash)) {
                m.c_2.h(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.b0(composer, setModifier, materialized);
            // Reuses LoadingPlaceholder with changed 0 and follows it with the same small spacer
            // ItemRow uses, so the bubble lines up with bot bubbles.
            LoadingPlaceholder(0, composer);
            t.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, app.theme.AppSpacing.small));
            float bodyPad = 20;
            // Corner values (20, 20, 20, 6) are the same set ItemRow gives bot bubbles.
            app.concurrent.Modifier bodyModifier = f.c_2.m(modifierCompanion, A.e_2.b(bodyPad, bodyPad, bodyPad, 6));
            long bubbleColor = app.theme.GradientColors.surface;
            j0.N_2 shape = j0.O_2.a_2;
            // The bubble is filled with surface and padded by AppSpacing.medium and 15.
            app.concurrent.Modifier bubbleModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(bodyModifier, bubbleColor, shape), app.theme.AppSpacing.medium,
                    15);
            // Dots are spaced by 5 and aligned with c0.b_2.t.
            t.o0_2 dotsMeasure = t.n0_2.b(t.l_2.g(5), c0.b_2.t, composer, 54);
            int compoundKeyHash2 = composer.P;
            Q.k0_2 localMap2 = composer.m();
            app.concurrent.Modifier materialized2 = c0.a.d(composer, bubbleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            Q.d_2.b0(composer, setMeasurePolicy, dotsMeasure);
            Q.d_2.b0(composer, setLocalMap, localMap2);
            if (composer.O || !V5.k_2.b(composer.K(), compoundKeyHash2)) {
                m.c_2.h(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Q.d_2.b0(composer, setModifier, materialized2);
            composer.U(-386782864);
            // Three dots pulsing with a staggered delay
            for (int index = 0; index < 3; index++) {
                // Each dot gets a value built from 0.22F and 1.0F with duration 600 and delay
                // index * 180. Dot 0 starts at 0, dot 1 at 180 and dot 2 at 360. Q0.p_2.e(index,
                // "dot") gives each dot its own key.
                n.G dotAlpha = n.d_2.g(transition, 0.22F, 1.0F, n.d_2.o(n.d_2.r(600, index * 180, null, 4), 2, 4), Q0.p_2.e(index, "dot"),
                        composer, 4536, 0);
                // Each dot is 7 wide, passes dotAlpha's current value to e6.e_2.h, uses shape
                // A.e_2.a and is filled with muted.
                t.q_2.a(androidx.compose.foundation.a.b(f.c_2.m(e6.e_2.h(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 7),
                        ((Number) dotAlpha.d.getValue()).floatValue()), A.e_2.a), app.theme.GradientColors.muted, shape), composer, 0);
            }
            // No p calls follow the loop here; this single A3.c_2.s call with (false, true, true)
            // comes after the loop group and the two nodes opened above.
            A3.c_2.s(composer, false, true, true);
        }
        Q.o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A5.k_2(changed, 8);
        }
    }

    /**
     * Matches exactly and case-sensitively on "EMERGENCY", "URGENT" and "SOON", giving danger,
     * urgent and accent. null and any other value, such as "urgent" or "Emergency", fall through
     * to neutral.
     */
    public static final long urgencyColor(String level) {
        // The null check is needed because a Java switch on a null String throws
        // NullPointerException.
        if (level != null) {
            switch (level) {
                case "EMERGENCY":
                    return app.theme.GradientColors.danger;
                case "URGENT":
                    return app.theme.GradientColors.urgent;
                case "SOON":
                    return app.theme.GradientColors.accent;
            }
        }
        return app.theme.GradientColors.neutral;
    }
}
