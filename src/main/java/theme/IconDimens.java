package theme;

/** Size (dp) of the sign-in screen's icons. */
public final class IconDimens {
    private IconDimens() {
    }

    public static final float size = 24f;
}
