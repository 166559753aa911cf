package app.clinic;

/** The visit card's formats: its dates (as app.format.DateFormatter writes them) and its status and tag colours. */
public final class ClinicFormat {
    private ClinicFormat() {
    }

    /** The colour of a visit that was not called. */
    public static final long notCalledColor = app.theme.AppColors.danger;

    /** The colour of the "added that day" tag. */
    public static final long tagColor = app.theme.AppColors.secondary;

    public static String formatDate(String date) {
        return app.format.DateFormatter.formatDate(date);
    }
}
