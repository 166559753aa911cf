package app.clinic;

/** The coloured header of ContentLambda2 case 3: its background (white content on it) and the inset its paddings and corners take off. */
public final class HeaderStyle {
    private HeaderStyle() {
    }

    public static final long background = app.theme.GradientColors.primary;
    public static final float inset = app.theme.AppSpacing.extraSmall;
}
