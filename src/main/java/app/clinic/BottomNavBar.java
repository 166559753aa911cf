/*
 * Draws a five-tab navigation bar inside the scope passed as the first argument. It derives a
 * per-tab width from the scope's constraints and picks one shared font size at which all five
 * labels fit that width. It then emits a row layout node that holds five TabItem calls. The text
 * measurer and the chosen font size are remembered across recompositions and are recomputed only
 * when their inputs change. Each tab's click action is a remembered TabClickAction that wraps
 * onNavigate with its own id, and a tab is marked selected when $selectedTab equals its category.
 */
package app.clinic;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.icons.NavIcons;
import app.theme.AppColors;
import app.theme.AppTypography;
import kotlin.jvm.functions.Function1;
import app.types.ComposeFunction3;
import app.types.VoidAction;
import com.google.crypto.tink.shaded.protobuf.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The instance is invoked with the scope, the Composer and the changed flags, and it always
 * returns Unit.
 */
public final class BottomNavBar implements ComposeFunction3 {
    public final String firstLabel;
    public final String $fifthLabel;
    /**
     * $secondTabIndex, $fourthTabIndex and $fifthTabIndex go to the sixth TabItem argument of the
     * second, fourth and fifth tabs; the first and third tabs pass 0 in that position.
     */
    public final int $fifthTabIndex;
    public final String $fourthLabel;
    public final int $fourthTabIndex;
    public final Function1 $onNavigate;
    public final String secondLabel;
    public final int $secondTabIndex;
    public final String thirdLabel;
    public final BookingCategory $selectedTab;

    /**
     * The arguments are the labels in tab order, then the selected category, the callback, and the
     * ints for the second, fourth and fifth tabs. All three ints share one type, so passing them
     * in the wrong order silently moves values between tabs.
     */
    public BottomNavBar(String str, String str2, String str3, String str4, String str5, BookingCategory bookingCategory, Function1 onNavigate, int i, int i2, int i3) {
        this.firstLabel = str;
        this.secondLabel = str2;
        this.thirdLabel = str3;
        this.$fourthLabel = str4;
        this.$fifthLabel = str5;
        this.$selectedTab = bookingCategory;
        this.$onNavigate = onNavigate;
        this.$secondTabIndex = i;
        this.$fourthTabIndex = i2;
        this.$fifthTabIndex = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.v_2 boxWithConstraintsScope = (t.v_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the scope's change bits unset, they are filled from
        // composer.changed: 4 marks the scope as changed and 2 as unchanged, and this feeds the
        // skip test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed((Object) boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping; any other combination rebuilds the whole bar.
        if ((intValue & 19) != 18 || !composer.getSkipping()) {
            long j = boxWithConstraintsScope.b;
            // f stays infinite unless the check on the constraints passes. An infinite f makes
            // every tab width infinite, so the first font size in the list is chosen.
            float f = Float.POSITIVE_INFINITY;
            if (W0.a.d(j)) {
                f = boxWithConstraintsScope.a_2.r0(W0.a.h(j));
            }
            // 12 is taken off the total before dividing by the number of BookingCategory entries,
            // and 4 more is taken per tab for a2. For example, f = 372 with five entries gives a =
            // 72 and a2 = 68. The divisor follows the enum, not the five labels, so a new entry
            // narrows every tab.
            float a = (f - 12) / BookingCategory.entries.size();
            List listOf = I5.n_2.W0(new String[]{this.firstLabel, this.secondLabel, this.thirdLabel, this.$fourthLabel, this.$fifthLabel});
            float a2 = a - 4;
            composer.startReplaceGroup(-422729497);
            P0.n_2 fontFamilyResolver = (P0.n_2) composer.consume(C0.y0.i);
            Q.V0_2 localDensity = C0.y0.f;
            W0.b_2 density = (W0.b_2) composer.consume(localDensity);
            W0.k_2 layoutDirection = (W0.k_2) composer.consume(C0.y0.l);
            // The measurer is rebuilt only when the font resolver, the density or the layout
            // direction changes, so its layout cache survives ordinary recompositions. The
            // constant 8 checked here is the same value given to the measurer.
            boolean measurerChanged = composer.changed(fontFamilyResolver) | composer.changed(density) | composer.changed(layoutDirection) | composer.changed(8);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (measurerChanged || rememberedValue == empty) {
                rememberedValue = new K0.J_2(fontFamilyResolver, density, layoutDirection, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            K0.J_2 textMeasurer = (K0.J_2) rememberedValue;
            W0.b_2 density3 = (W0.b_2) composer.consume(localDensity);
            float densityValue = density3.c();
            float fontScale = density3.p();
            // This group is nested inside the one opened at 63, and both are closed together after
            // the font size is chosen.
            composer.startReplaceGroup(1840679832);
            boolean changed = composer.changed(listOf);
            boolean changed2 = changed | composer.changed(a2);
            // The chosen size is recomputed only when the labels, the tab width a2, the density
            // value or the font scale change.
            boolean changed3 = composer.changed(densityValue) | changed2 | composer.changed(fontScale);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                // y is a2 converted through the density, and each label's measured width is
                // compared against it.
                float y = density3.y(a2);
                Iterator iterator = TabComponents.fontSizes.iterator();
                Object candidate;
                // Picks the first font size at which every label fits into the tab width
                sizes: while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    long j2 = ((W0.m_2) candidate).a;
                    // An empty label list accepts the first candidate at once; with the five
                    // labels built above this branch is not taken.
                    if (listOf.isEmpty()) {
                        break;
                    }
                    // Every label is measured at the candidate size. The first label that is wider
                    // than y abandons this candidate and moves on to the next size.
                    for (String label : (List<String>) listOf) {
                        K0.L_2 style = K0.L_2.a(AppTypography.labelStyle, 0L, j2, P0.z_2.p, null, null, 0L, null, 0, 0L, null, null,
                                16777209);
                        long constraints = q0_2.b(0, 0, 15);
                        W0.k_2 direction = textMeasurer.c;
                        K0.f_2 text = new K0.f_2(6, label, null);
                        I5.v_2 placeholders = I5.v_2.a;
                        W0.b_2 measureDensity = textMeasurer.b;
                        P0.n_2 resolver = textMeasurer.a;
                        K0.G input = new K0.G(text, style, placeholders, 1, true, 1, measureDensity, direction, resolver, constraints);
                        B.g0_2 cache = textMeasurer.d;
                        K0.H cached;
                        // The cache is looked up by the full layout input. A hit is reused only
                        // when its check fails; otherwise the label is laid out afresh.
                        if (cache != null) {
                            K0.i_2 key = new K0.i_2(input);
                            cached = (K0.H) ((O0.b_2) cache.a_2).a(key);
                            if (cached == null || cached.b.a_2.d()) {
                                cached = null;
                            }
                        } else {
                            cached = null;
                        }
                        K0.H result;
                        if (cached != null) {
                            K0.o_2 paragraph = cached.b;
                            // The size is rebuilt from the cached paragraph's two dimensions,
                            // rounded up and passed with the constraints to q0_2.m.
                            long size = q0_2.m(constraints,
                                    q0_2.d((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                            result = new K0.H(input, paragraph, size);
                        } else {
                            K0.L_2 resolvedStyle = q0_2.T(style, direction);
                            E3.d_2 intrinsics = new E3.d_2(text, resolvedStyle, placeholders, measureDensity, resolver);
                            int minWidth = W0.a.j(constraints);
                            boolean bounded = W0.a.d(constraints);
                            int maxHeightLimit = Integer.MAX_VALUE;
                            int maxWidth;
                            if (bounded) {
                                maxWidth = W0.a.h(constraints);
                            } else {
                                maxWidth = Integer.MAX_VALUE;
                            }
                            if (minWidth != maxWidth) {
                                maxWidth = J.a.r((int) (float) Math.ceil(intrinsics.m()), minWidth, maxWidth);
                            }
                            int maxHeight = W0.a.g(constraints);
                            // min is always 0, because Math.min(0, 262142) is 0.
                            int min = Math.min(0, 262142);
                            int clampedWidth;
                            if (maxWidth == Integer.MAX_VALUE) {
                                clampedWidth = Integer.MAX_VALUE;
                            } else {
                                // A finite width is capped at 262142, and an unbounded width stays
                                // at Integer.MAX_VALUE.
                                clampedWidth = Math.min(maxWidth, 262142);
                            }
                            int heightBound = q0_2.j(clampedWidth == Integer.MAX_VALUE ? min : clampedWidth);
                            if (maxHeight != Integer.MAX_VALUE) {
                                maxHeightLimit = Math.min(heightBound, maxHeight);
                            }
                            long paragraphConstraints = q0_2.a(min, clampedWidth, Math.min(heightBound, 0), maxHeightLimit);
                            boolean ellipsis = q0_2.u(1, 2);
                            K0.o_2 paragraph = new K0.o_2(intrinsics, paragraphConstraints, 1, ellipsis);
                            long size = q0_2.m(constraints,
                                    q0_2.d((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                            result = new K0.H(input, paragraph, size);
                            // A freshly laid-out result is stored under the same input key, so the
                            // same label at the same size is not laid out again while the measurer
                            // lives.
                            if (cache != null) {
                                K0.i_2 key = new K0.i_2(input);
                                ((O0.b_2) cache.a_2).b(key, result);
                            }
                        }
                        // The width sits in the upper 32 bits of the packed size. If it is at most
                        // y, the next label is checked; otherwise the outer loop restarts with the
                        // next font size.
                        if ((int) (result.c >> 32) <= y) {
                            continue;
                        }
                        continue sizes;
                    }
                    // This line is reached only when every label fit, so the current candidate is
                    // kept.
                    break;
                }
                // The result is null when no size fits every label or when fontSizes is empty; a
                // null is still remembered and then handed to every TabItem.
                rememberedValue2 = (W0.m_2) candidate;
                composer.updateRememberedValue(rememberedValue2);
            }
            W0.m_2 fontSize = (W0.m_2) rememberedValue2;
            // The two groups are closed in reverse order of opening, matching 79 and 63.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            Modifier sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(Modifier.Companion,
                    1.0F), 66);
            float spacing = 6;
            float cornerRadius = 22;
            // cornerRadius and spacing are each used twice in this chain. The same color constant
            // appears at alphas 0.18 and 0.28, and the shape is the same radius-22 rounding as the
            // background.
            Modifier barModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(e1.e_2.Q(sized, spacing,
                    A.e_2.a(cornerRadius), false, j0.v_2.b(0.18F, j0.O_2.d(4278591036L)), j0.v_2.b(0.28F, j0.O_2.d(4278591036L))),
                    AppColors.navBackground, A.e_2.a(cornerRadius)), spacing);
            t.o0_2 rowMeasurePolicy = t.n0_2.b(t.l_2.a, c0.b_2.s, composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = c0.a.d(composer, barModifier);
            B0.i_2 constructor = B0.j_2.b;
            // The row node is created on first insertion and reused afterwards. Its measure
            // policy, composition locals, key hash and modifier are then set in that order, and
            // its children are composed before endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q.d_2.b0(composer, B0.j_2.f, rowMeasurePolicy);
            Q.d_2.b0(composer, B0.j_2.e, currentCompositionLocalMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                m.c_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.b0(composer, B0.j_2.d, materializeModifier);
            p0.f_2 homeIcon = NavIcons.home;
            BookingCategory bookingCategory = this.$selectedTab;
            boolean z = bookingCategory == BookingCategory.Clinics;
            // Each tab's action lives in its own replace group with a distinct key. It is
            // recreated only when onNavigate changes, so TabItem receives a stable action; ids 2
            // to 6 tell the tabs apart inside TabClickAction.
            composer.startReplaceGroup(1167869082);
            Function1 onNavigate = this.$onNavigate;
            boolean navigateChanged = composer.changed(onNavigate);
            Object rememberedValue3 = composer.rememberedValue();
            if (navigateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new TabClickAction(2, onNavigate);
                composer.updateRememberedValue(rememberedValue3);
            }
            VoidAction voidAction = (VoidAction) rememberedValue3;
            composer.endReplaceGroup();
            // The first and third tabs pass 0 and a final argument of 32; the other tabs pass
            // their index field and 0.
            TabComponents.TabItem(homeIcon, this.firstLabel, z, (U5.a) voidAction, fontSize, 0, (Q.q_2) composer, 6, 32);
            p0.f_2 appointmentsIcon = NavIcons.appointments;
            boolean z2 = bookingCategory == BookingCategory.Appointments;
            composer.startReplaceGroup(1167880223);
            boolean navigateChanged2 = composer.changed(onNavigate);
            Object rememberedValue4 = composer.rememberedValue();
            if (navigateChanged2 || rememberedValue4 == empty) {
                rememberedValue4 = new TabClickAction(3, onNavigate);
                composer.updateRememberedValue(rememberedValue4);
            }
            VoidAction voidAction2 = (VoidAction) rememberedValue4;
            composer.endReplaceGroup();
            TabComponents.TabItem(appointmentsIcon, this.secondLabel, z2, (U5.a) voidAction2, fontSize, this.$secondTabIndex, (Q.q_2) composer, 6, 0);
            p0.f_2 healthIcon = NavIcons.health;
            boolean z3 = bookingCategory == BookingCategory.Health;
            composer.startReplaceGroup(1167901593);
            boolean navigateChanged3 = composer.changed(onNavigate);
            Object rememberedValue5 = composer.rememberedValue();
            if (navigateChanged3 || rememberedValue5 == empty) {
                rememberedValue5 = new TabClickAction(4, onNavigate);
                composer.updateRememberedValue(rememberedValue5);
            }
            VoidAction voidAction3 = (VoidAction) rememberedValue5;
            composer.endReplaceGroup();
            TabComponents.TabItem(healthIcon, this.thirdLabel, z3, (U5.a) voidAction3, fontSize, 0, (Q.q_2) composer, 6, 32);
            p0.f_2 chatBubbleOutline = t0.c_2.g_2;
            // The outlined chat bubble icon is built only while the static field is null, and is
            // then stored there. Later compositions and other instances reuse that one vector
            // instead of rebuilding the path.
            if (chatBubbleOutline == null) {
                p0.e_2 iconBuilder = new p0.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = p0.G.a;
                long fillColor = j0.v_2.b;
                j0.W_2 solidColor = new j0.W_2(fillColor);
                n.D0 pathBuilder = new n.D0(1);
                pathBuilder.h(20.0f, 2.0f);
                pathBuilder.f(4.0f, 2.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.m(18.0f);
                pathBuilder.g(4.0f, -4.0f);
                pathBuilder.e(14.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.f(22.0f, 4.0f);
                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(20.0f, 16.0f);
                pathBuilder.f(6.0f, 16.0f);
                pathBuilder.g(-2.0f, 2.0f);
                pathBuilder.f(4.0f, 4.0f);
                pathBuilder.e(16.0f);
                pathBuilder.m(12.0f);
                pathBuilder.a();
                p0.e_2.a(iconBuilder, pathBuilder.a_2, "", solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                chatBubbleOutline = iconBuilder.b();
                t0.c_2.g_2 = chatBubbleOutline;
            }
            // The fourth tab always uses this icon instead of one from NavIcons.
            boolean z4 = bookingCategory == BookingCategory.Messages;
            composer.startReplaceGroup(1167920059);
            boolean navigateChanged4 = composer.changed(onNavigate);
            Object rememberedValue6 = composer.rememberedValue();
            if (navigateChanged4 || rememberedValue6 == empty) {
                rememberedValue6 = new TabClickAction(5, onNavigate);
                composer.updateRememberedValue(rememberedValue6);
            }
            VoidAction voidAction4 = (VoidAction) rememberedValue6;
            composer.endReplaceGroup();
            TabComponents.TabItem(chatBubbleOutline, this.$fourthLabel, z4, (U5.a) voidAction4, fontSize, this.$fourthTabIndex, (Q.q_2) composer, 6, 0);
            p0.f_2 updatesIcon = NavIcons.updates;
            boolean z5 = bookingCategory == BookingCategory.Updates;
            composer.startReplaceGroup(1167938010);
            boolean navigateChanged5 = composer.changed(onNavigate);
            Object rememberedValue7 = composer.rememberedValue();
            if (navigateChanged5 || rememberedValue7 == empty) {
                rememberedValue7 = new TabClickAction(6, onNavigate);
                composer.updateRememberedValue(rememberedValue7);
            }
            VoidAction voidAction5 = (VoidAction) rememberedValue7;
            composer.endReplaceGroup();
            TabComponents.TabItem(updatesIcon, this.$fifthLabel, z5, (U5.a) voidAction5, fontSize, this.$fifthTabIndex, (Q.q_2) composer, 6, 0);
            // This closes the row node started at 189, so all five TabItem calls become its
            // children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
