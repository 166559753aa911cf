package app.patient;

import android.os.BaseBundle;

import app.clinic.DoctorUiKt;
import app.clinic.FamilyScreens;
import app.clinic.NotificationStyles;
import app.clinic.RatingComposables;

import M.c2_2;

import Q.U_2;

import app.camera.ui.ScreenComponents;

import app.theme.AppSpacing;
import app.theme.GradientColors;
import app.theme.TextStyles;

import ui.ComposeCalls;

// Composable bodies for navigation destinations; kind selects which one is rendered.
public final class ScreenContent implements U5.g {
    public final int kind;
    public final Object captured;

    /**
     * The argument order is (captured, kind), the reverse of JobHolder's (kind, captured, extra).
     */
    public ScreenContent(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kinds 0 to 4 expect a nav entry as obj2, and any other kind falls to default, which casts
     * obj2 to Number, so a mismatched kind fails with ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    m.j_2 composable = (m.j_2) obj;
                    S2.j_2 it = (S2.j_2) obj2;
                    Q.q_2 composer = (Q.q_2) obj3;
                    ((Number) obj4).intValue();
                    V5.k_2.g(composable, "$this$composable");
                    V5.k_2.g(it, "it");
                    // Every remembered value below is read and written in this same order on each
                    // run, and the sequence is closed by composer.p(false) before the screen call.
                    composer.U(-437952610);
                    S2.D_2 navController = (S2.D_2) this.captured;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    U_2 empty = Q.m_2.a;
                    // A new RouteNavigator is built only when navController changed or the read
                    // slot holds the Q.m_2.a marker; any other value read back is used unchanged.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(navController, 1);
                        composer.e0(rememberedValue);
                    }
                    U5.a function0 = (U5.a) rememberedValue;
                    // Each further callback gets its own key and its own change check against the
                    // same navController, so one stale slot is rebuilt without touching the
                    // others.
                    boolean changed2 = ComposeCalls.nextGroupChanged(composer, false, -437950661, navController);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RouteNavigator(navController, 2);
                        composer.e0(rememberedValue2);
                    }
                    U5.a function02 = (U5.a) rememberedValue2;
                    composer.p(false);
                    // Both callbacks must be resolved before this call, because the group has
                    // already been closed.
                    ScreenComponents.NotificationsScreen(function0, function02, composer, 0);
                    return H5.A_2.a;
                }
            case 1:
                {
                    m.j_2 composable = (m.j_2) obj;
                    S2.j_2 it = (S2.j_2) obj2;
                    Q.q_2 composer = (Q.q_2) obj3;
                    ((Number) obj4).intValue();
                    V5.k_2.g(composable, "$this$composable");
                    V5.k_2.g(it, "it");
                    composer.U(-884745398);
                    S2.D_2 navController = (S2.D_2) this.captured;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == Q.m_2.a) {
                        rememberedValue = new RouteNavigator(navController, 17);
                        composer.e0(rememberedValue);
                    }
                    U5.a function0 = (U5.a) rememberedValue;
                    composer.p(false);
                    FamilyScreens.FamilyProfilesScreen(function0, composer, 0);
                    return H5.A_2.a;
                }
            case 2:
                {
                    m.j_2 composable = (m.j_2) obj;
                    S2.j_2 it = (S2.j_2) obj2;
                    Q.q_2 composer = (Q.q_2) obj3;
                    ((Number) obj4).intValue();
                    V5.k_2.g(composable, "$this$composable");
                    V5.k_2.g(it, "it");
                    composer.U(-884741558);
                    S2.D_2 navController = (S2.D_2) this.captured;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    U_2 empty = Q.m_2.a;
                    // All five callbacks of NotificationItem depend only on navController, so a
                    // new controller rebuilds every one of them.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouteNavigator(navController, 18);
                        composer.e0(rememberedValue);
                    }
                    U5.a function0 = (U5.a) rememberedValue;
                    boolean changed2 = ComposeCalls.nextGroupChanged(composer, false, -884739895, navController);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new PatientNavigationActions(navController, 4);
                        composer.e0(rememberedValue2);
                    }
                    U5.c_2 claimInfo = (U5.c_2) rememberedValue2;
                    boolean changed3 = ComposeCalls.nextGroupChanged(composer, false, -884737338, navController);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new PatientNavigationActions(navController, 5);
                        composer.e0(rememberedValue3);
                    }
                    U5.c_2 claimInfo2 = (U5.c_2) rememberedValue3;
                    boolean changed4 = ComposeCalls.nextGroupChanged(composer, false, -884734730, navController);
                    Object rememberedValue4 = composer.K();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new RouteNavigator(navController, 19);
                        composer.e0(rememberedValue4);
                    }
                    U5.a function02 = (U5.a) rememberedValue4;
                    boolean changed5 = ComposeCalls.nextGroupChanged(composer, false, -884732618, navController);
                    Object rememberedValue5 = composer.K();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new RouteNavigator(navController, 20);
                        composer.e0(rememberedValue5);
                    }
                    U5.a function03 = (U5.a) rememberedValue5;
                    composer.p(false);
                    NotificationStyles.NotificationsScreen(function0, claimInfo, claimInfo2, function02, function03, composer, 0);
                    return H5.A_2.a;
                }
            case 3:
                {
                    m.j_2 composable = (m.j_2) obj;
                    S2.j_2 entry = (S2.j_2) obj2;
                    Q.q_2 composer = (Q.q_2) obj3;
                    ((Number) obj4).intValue();
                    V5.k_2.g(composable, "$this$composable");
                    V5.k_2.g(entry, "entry");
                    // With no arguments or no "rating" key, FeedbackScreen receives null rather
                    // than a number.
                    BaseBundle arguments = entry.c();
                    String string;
                    Integer parse;
                    if (arguments != null && (string = arguments.getString("rating")) != null) {
                        parse = d6.t_2.f1(string);
                    } else {
                        parse = null;
                    }
                    // The rating is read before the group opens, so the group only covers
                    // remembering the callback.
                    composer.U(-884670006);
                    S2.D_2 navController = (S2.D_2) this.captured;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == Q.m_2.a) {
                        rememberedValue = new RouteNavigator(navController, 27);
                        composer.e0(rememberedValue);
                    }
                    U5.a function0 = (U5.a) rememberedValue;
                    composer.p(false);
                    RatingComposables.FeedbackScreen(parse, function0, composer, 0);
                    return H5.A_2.a;
                }
            case 4:
                {
                    m.j_2 composable = (m.j_2) obj;
                    S2.j_2 entry = (S2.j_2) obj2;
                    Q.q_2 composer = (Q.q_2) obj3;
                    ((Number) obj4).intValue();
                    V5.k_2.g(composable, "$this$composable");
                    V5.k_2.g(entry, "entry");
                    BaseBundle arguments = entry.c();
                    String slug;
                    // A missing bundle and a missing "slug" key both end up as "", so DoctorPicker
                    // never gets null.
                    if (arguments != null) {
                        slug = arguments.getString("slug");
                    } else {
                        slug = null;
                    }
                    if (slug == null) {
                        slug = "";
                    }
                    composer.U(-885143254);
                    S2.D_2 navController = (S2.D_2) this.captured;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.K();
                    U_2 empty = Q.m_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new RouterAction(navController, 6);
                        composer.e0(rememberedValue);
                    }
                    U5.a function0 = (U5.a) rememberedValue;
                    boolean changed2 = ComposeCalls.nextGroupChanged(composer, false, -885141644, navController);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SlugRouteAction(navController, 3);
                        composer.e0(rememberedValue2);
                    }
                    U5.e_2 function2 = (U5.e_2) rememberedValue2;
                    composer.p(false);
                    DoctorUiKt.DoctorPicker(slug, (kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function2) function2, composer, 0);
                    return H5.A_2.a;
                }
            default:
                {
                    // In this branch obj2 is the animated int value, not a nav entry.
                    m.j_2 animatedContent = (m.j_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Q.q_2 composer = (Q.q_2) obj3;
                    ((Number) obj4).intValue();
                    V5.k_2.g(animatedContent, "$this$AnimatedContent");
                    // Zero and negative values render as an en dash instead of a number, so 0
                    // shows "–" and 5 shows "5".
                    String str = intValue > 0 ? String.valueOf(intValue) : "\u2013";
                    K0.L_2 displayLarge = TextStyles.displayLarge;
                    // The line height (78) is set below the font size (92), which keeps the large
                    // digits tight vertically.
                    long fontSize = J.c_2.t0(92);
                    long lineHeight = J.c_2.t0(78);
                    K0.L_2 textStyle = K0.L_2.a(displayLarge, GradientColors.whiteColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140);
                    c0.o_2 modifier = c0.l_2.a;
                    // For this kind, captured must be a U5.a or null; any other type fails the
                    // cast here.
                    U5.a onClick = (U5.a) this.captured;
                    // Only clickable when a callback was supplied.
                    c0.o_2 clickable = onClick != null ? androidx.compose.foundation.a.f(modifier, false, null, null, onClick, 7) : modifier;
                    c2_2.b(str, androidx.compose.foundation.layout.a.m(AppSpacing.medium, 0.0F, 2, clickable), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    return H5.A_2.a;
                }
        }
    }
}
