package app.clinic;

import app.theme.AppColors;

/** The doctor card's status labels: the token screen's small label, with the status colours the labels use. */
public final class StatusLabels {
    private StatusLabels() {
    }

    public static final long BRAND_GREEN = AppColors.success;
    public static final long WARNING_ORANGE = AppColors.warning;
    /** A light warm background under the orange text. */
    public static final long CREAM_BACKGROUND = j0.v_2.b(0.12f, WARNING_ORANGE);

    public static void SmallLabel(String text, long background, long textColor, Q.q_2 composer, int changed) {
        TokenScreensKt.SmallLabel(text, background, textColor, composer, changed);
    }
}
