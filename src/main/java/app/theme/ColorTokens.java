package app.theme;

/** Colours of the token and confirmation sheets (Compose colours as longs, from the app palette). */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long surface = AppColors.surface;
    public static final long accent = AppColors.accent;
    public static final long accentHighlight = AppColors.BLUE_DARK;
    public static final long heading = AppColors.textPrimary;
    public static final long confirmedContainer = androidx.compose.ui.graphics.ColorKt.Color(0xFFE8F7EEL);
}
