package screens;

/** Default gap (dp) of the contact form screens. */
public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static final float spacing = 16f;
}
