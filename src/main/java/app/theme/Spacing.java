package app.theme;

/** The spacing steps of {@link AppSpacing} under the names some screens use (dp). */
public final class Spacing {
    private Spacing() {}

    public static final float small = AppSpacing.small, medium = AppSpacing.medium, large = AppSpacing.large;
    public static final float itemGap = AppSpacing.itemGap, gap = AppSpacing.gap, bottomGap = AppSpacing.bottomGap;
}
