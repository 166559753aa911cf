package app.theme;

/** Touch size (dp) of the round icon buttons. */
public final class Sizes {
    private Sizes() {
    }

    public static final float iconButton = 40f;
}
