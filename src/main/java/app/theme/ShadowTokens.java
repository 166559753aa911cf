package app.theme;

/** The raised sheets' shadow: its colour and elevation (dp); ambient and spot colours of soft shadows. */
public final class ShadowTokens {
    private ShadowTokens() {
    }

    public static final long color = androidx.compose.ui.graphics.ColorKt.Color(0x1F0A2440L);
    public static final float elevation = 8f;
    public static final long ambient = color;
    public static final long spot = androidx.compose.ui.graphics.ColorKt.Color(0x330A2440L);
}
