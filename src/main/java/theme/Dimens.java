package theme;

/** Paddings and gaps (dp) of the sign-in and medicine screens. */
public final class Dimens {
    private Dimens() {
    }

    public static final float paddingHorizontal = 24f;
    public static final float paddingVertical = 16f;
    public static final float paddingSection = 28f;
    public static final float rowSpacing = 8f;
}
