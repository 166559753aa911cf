package theme;

/** Height (dp) of the sign-in screen's brand bar. */
public final class BarDimens {
    private BarDimens() {
    }

    public static final float height = 56f;
}
