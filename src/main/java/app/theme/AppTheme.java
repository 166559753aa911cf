/*
 * Builds the app's colour scheme from GradientColors and its type scheme from TextStyles plus p_2
 * styles, and provides AppContent, which runs screen content under NoIndication. Both schemes are
 * built when the class loads, so the language that picks the font family is read once, at that
 * point.
 */
package app.theme;

import app.clinic.RecomposeCallback;
import app.clinic.WrappedComposable;

import app.locale.LocaleManager;

import K0.L_2;

import M.F_2;
import M.H;
import M.h2_2;

import P.p_2;

import P0.o_2;
import P0.r_2;

import Q.d_2;
import Q.o0_2;
import Q.q_2;

import Y.b_2;
import Y.c_2;

public abstract class AppTheme {
    /**
     * White fills four of the colour slots and backgroundColor two; the getters and the fields
     * read the same palette values.
     */
    public static final F_2 colorScheme = H.d(GradientColors.primaryColor,
            GradientColors.getWhiteColor(),
            GradientColors.secondaryColor,
            GradientColors.getWhiteColor(),
            GradientColors.getTertiaryColor(),
            GradientColors.backgroundColor,
            GradientColors.getWhiteColor(),
            GradientColors.backgroundColor,
            GradientColors.getAccentColor(),
            GradientColors.getWhiteColor(), GradientColors.disabledColor, -79814756);

    /**
     * Six entries come straight from TextStyles, whose createStyle already sets the font family;
     * the other nine come from p_2 and pass through withAppFont.
     */
    public static final h2_2 typographyScheme = new h2_2(
            withAppFont(p_2.d),
            withAppFont(p_2.e),
            withAppFont(p_2.f),
            TextStyles.headlineMedium,
            withAppFont(p_2.h),
            withAppFont(p_2.i),
            TextStyles.titleLarge,
            TextStyles.labelLarge,
            withAppFont(p_2.o),
            withAppFont(p_2.a),
            TextStyles.bodyLarge,
            withAppFont(p_2.c),
            TextStyles.titleSmall,
            withAppFont(p_2.k),
            TextStyles.bodyXLarge
    );


    public static final void AppContent(b_2 content, q_2 composer, int changed){
        composer.W(1104700110);
        int dirty = changed;
        // When the low two bits of changed are 0, dirty becomes 4 or 2 depending on
        // composer.h(content). For example, 2 gives (2&3)==2, so the body is skipped if
        // composer.B() is true, while 4 gives 0 and always runs it.
        if((changed&6)==0)dirty=changed|(composer.h(content)?4:2);
        if((dirty&3)==2&&composer.B())composer.O();
        else {
            // provides NoIndication as the local indication for the content
            d_2.a(androidx.compose.foundation.d_2.a_2.a(NoIndication.instance),
                    c_2.b(138454926, new WrappedComposable(content,2), composer), composer,56);
        }
        o0_2 scopeUpdate = composer.t();
        // The callback keeps the original changed value, not dirty, together with the same
        // content.
        if(scopeUpdate!=null)scopeUpdate.d=new RecomposeCallback(content,changed, 2);

    }

    // Gives styles without a font family the app font
    public static final L_2 withAppFont(L_2 style) {

        if(style.a.f == null){
            r_2 fontFamily = AppFonts.fontFamily;

            // Under "ur" the o_2.a family is used instead of AppFonts.fontFamily, the same choice
            // TextStyles.createStyle makes.
            o_2 string = LocaleManager.getLanguage().equals("ur") ? o_2.a : AppFonts.fontFamily;

            style = L_2.a(style, 0, 0,
                    null, string, null, 0,
                    null, 0, 0, null, null,
                    16777183);
        }

        return style;
    }
}
