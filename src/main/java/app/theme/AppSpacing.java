package app.theme;

/**
 * Spacing scale in dp (Compose passes Dp to Java as a plain float). Screens name the same few
 * steps in many ways; every name below is one of five steps.
 */
public final class AppSpacing {
    private AppSpacing() {}

    static final float XS = 4f, S = 8f, M = 12f, L = 16f, XL = 24f, XXL = 32f;

    public static final float tiny = XS, xs = XS, extraSmall = XS, ExtraSmall = XS, spacingXs = XS, a = XS;
    public static final float small = S, sm = S, Small = S, smallGap = S, smallSpacing = S, spacingS = S,
            spacingSmall = S, textGap = S, iconGap = S, iconSpacing = S, titleGap = S, titleSpacing = S, b = S;
    public static final float medium = M, md = M, Medium = M, mediumGap = M, itemGap = M, itemSpacing = M,
            spacingM = M, spacingMedium = M, gap = M, fieldGap = M, buttonGap = M, rowPadding = M, c = M;
    public static final float large = L, lg = L, Large = L, base = L, screen = L, screenPadding = L,
            contentPadding = L, horizontal = L, horizontalPadding = L, sheetPadding = L, cardPadding = L,
            spacingL = L, spacingLarge = L, headerBottom = L, sectionGap = L, sectionSpacing = L, f = L;
    public static final float extraLarge = XL, ExtraLarge = XL, spacingXLarge = XL, largeGap = XL,
            largeIconSpacing = XL, headerTop = XL, contentBottom = XL, listBottom = XL, bottomGap = XL,
            bottomSpacing = XL, d = XL;
    public static final float huge = XXL, spacingXXLarge = XXL;
}
