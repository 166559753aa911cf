package app.theme;

/** Sizes (dp) of the sheets' buttons and gaps. */
public final class Dimens {
    private Dimens() {
    }

    public static final float Spacing = 12f;
    public static final float buttonHeight = 52f;
}
