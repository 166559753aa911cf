package app.theme;

import j0.O_2;

public abstract class ChipTokens {
    public static final float iconPadding = 8;
    /**
     * Colors here go through O_2.c with int literals, not the hex longs passed to O_2.d in
     * GradientColors.
     */
    public static final long labelColor = O_2.c(218768448);
    public static final long containerColor = O_2.c(939925052);
    public static final long selectedColor = O_2.c(1292927216);
    /**
     * Equal to ShapeTokens.spacing20 but independent; changing one does not change the other.
     */
    public static final float cornerRadius = 20;
    public static final float minHeight = 30;

    // The drop shadow the floating cards read (the label's ink, a little stronger; blur in dp).
    public static final long shadowColor = O_2.c(0x1F0A2440), smallShadowColor = labelColor;
    public static final float shadowBlur = 18, shadowElevation = shadowBlur, smallShadowBlur = 8;
}
