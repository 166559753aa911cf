package app.theme;

/** Colours of the medicine note cards and category chips (from the app palette). */
public final class Palette {
    private Palette() {
    }

    public static final long accent = AppColors.accent;
    public static final long editTint = AppColors.textSecondary;
    public static final long progressText = AppColors.textSecondary;
    public static final long toggleBackground = AppColors.primaryContainer;
    public static final long trackBackground = AppColors.LINE;
    public static final long trackFill = AppColors.accent;
}
