/*
 * Builds the app's type scale once, in the static block, by calling createStyle with size, line
 * height, weight, letter spacing, colour, a tabular flag and a bit mask of defaults. createStyle
 * works out the colour, tabular figures, letter spacing and font family from these inputs and the
 * current language. The alias fields and short methods below only re-export the finished styles.
 * Because the language is read while the class loads, later changes to it do not reach these
 * styles.
 */
package app.theme;

import J.c_2;

import K0.L_2;

import P0.o_2;
import P0.r_2;
import P0.z_2;

import app.locale.LocaleManager;

public final class TextStyles {
    public static final L_2 displayLarge;
    public static final L_2 headlineLarge;
    public static final L_2 headlineMedium;
    public static final L_2 titleLarge;
    public static final L_2 titleMedium;
    public static final L_2 titleSmall;
    public static final L_2 titleXLarge;
    public static final L_2 bodyLarge;
    public static final L_2 bodyMedium;
    public static final L_2 bodySmall;
    public static final L_2 bodyXLarge;
    public static final L_2 labelLarge;
    public static final L_2 labelMedium;
    public static final L_2 labelSmall;

    static {
        TextStyles styles = new TextStyles();

        displayLarge = createStyle(styles, 112f, 92f, z_2.q, -0.045f, 0, true, 16);
        headlineLarge = createStyle(styles, 46f, 42f, z_2.q, -0.035f, 0, true, 16);
        headlineMedium = createStyle(styles, 27f, 34f, z_2.p, -0.03f, 0, false, 48);
        titleLarge = createStyle(styles, 18f, 23f, z_2.p, -0.01f, 0, false, 48);
        titleMedium = createStyle(styles, 21f, 26f, z_2.p, -0.02f, 0, true, 16);
        titleSmall = createStyle(styles, 16f, 20f, z_2.q, 0f, 0, false, 56);
        titleXLarge = createStyle(styles, 13.5f, 18f, z_2.f, 0.01f, GradientColors.errorColor, false, 32);
        bodyLarge = createStyle(styles, 13.5f, 21f, z_2.e, 0f, GradientColors.onSurfaceColor, false, 40);
        bodyMedium = createStyle(styles, 13.5f, 21f, z_2.p, 0f, 0, false, 56);
        bodySmall = createStyle(styles, 14.5f, 22f, z_2.e, 0f, GradientColors.onSurfaceColor, false, 40);
        bodyXLarge = createStyle(styles, 11.5f, 16f, z_2.e, 0f, GradientColors.errorColor, false, 40);
        labelLarge = createStyle(styles, 17f, 22f, z_2.p, 0f, 0, false, 56);
        labelMedium = createStyle(styles, 12.5f, 18f, z_2.f, 0f, GradientColors.errorColor, false, 40);
        labelSmall = createStyle(styles, 16f, 20f, z_2.f, 0f, 0, true, 24);
        createStyle(styles, 28f, 32f, z_2.q, -0.03f, 0, true, 16);
    }

    public static L_2 getBodyLarge() {
        return bodyLarge;
    }

    public static L_2 getBodyMedium() {
        return bodyMedium;
    }

    public static L_2 getLabelLarge() {
        return labelLarge;
    }

    // Bits of defaults: 8 drops the letter spacing, 16 uses the background color, 32 turns off tabular numbers
    public static L_2 createStyle(TextStyles styles,
            float size,
            float lineHeight,
            z_2 weight,
            float spacing,
            long customColor,
            boolean tabular,
            int defaults){

        // Example: displayLarge passes 16, so it takes backgroundColor, while bodyLarge passes 40,
        // which lacks bit 16, so it keeps onSurfaceColor. Every call here that passes 0 as
        // customColor also sets bit 16, so 0 never becomes a colour.
        long color = (defaults & 16) != 0 ? GradientColors.backgroundColor : customColor;
        // Example: labelSmall (tabular, 24) keeps tnum because 24 lacks bit 32, whereas
        // headlineMedium's 48 would drop it even if tabular were true.
        boolean zTab = (defaults & 32) == 0 && tabular;
        r_2 fontFamily = AppFonts.fontFamily;

        // Urdu text falls back to the default font family
        o_2 fontFamily2 = LocaleManager.getLanguage().equals("ur")
        ? o_2.a
        : AppFonts.fontFamily;

        long fontSize=c_2.C0(size, 4294967296L);
        long lineHeightSp = c_2.C0(lineHeight, 4294967296L);
        // Example: titleSmall and bodyMedium pass 56, which has bit 8, so their spacing is forced
        // to 0, while displayLarge passes 16 and keeps -0.045.
        long letterSpacingSp = c_2.C0((defaults & 8) != 0 ? 0f : spacing,8589934592L);
        // "tnum" is the OpenType tabular-figures feature, which gives digits equal widths so that
        // numbers line up in columns.
        String fontFeatureSettings=(zTab ? "tnum" : null);
        V0.g trimSettings = new V0.g(0, V0.f_2.a);

        return new L_2(color,fontSize,weight,
                fontFamily2,fontFeatureSettings,letterSpacingSp, 0, lineHeightSp, trimSettings, 15597336);
    }

    // The screens read the type scale under these names too.
    public static final L_2 body = bodyMedium, caption = bodyXLarge, title = titleLarge, label = labelMedium,
            headline = headlineMedium, bodyStrong = bodyLarge, bodyBold = bodyLarge, titleStyle = titleLarge,
            emphasis = bodyLarge, subtitle = bodyMedium, smallStyle = labelMedium, sheetTitle = titleLarge,
            sectionTitle = titleSmall, headlineSmall = titleXLarge, display = headlineLarge, baseStyle = bodyMedium,
            subtitleStyle = bodyMedium, small = labelMedium, overline = labelMedium, number = headlineLarge,
            headingMedium = headlineMedium, heading = titleMedium, headerText = titleMedium, headerStyle = titleMedium,
            dialogTitle = titleLarge, captionText = bodyXLarge, captionStyle = bodyXLarge, buttonText = labelLarge,
            button = labelLarge;

    /**
     * Each method returns the same object as the field of the same name, so caption() and the
     * caption field are interchangeable.
     */
    public static L_2 buttonStyle() { return labelLarge; }
    public static L_2 caption() { return bodyXLarge; }
    public static L_2 label() { return labelMedium; }
    public static L_2 captionStyle() { return bodyXLarge; }
    public static L_2 bodyStyle() { return bodyMedium; }
}
