package app.detail;

/** The detail section composable the staff queue's "switches" item calls (its outer body is not in the tree). */
public final class ContentScreens {
    private ContentScreens() {
    }

    /**
     * The clinic's two switches as the staff home's setting rows (clinic2 ContentScreens.Row): closed today, sending
     * onChanged, and, where the clinic offers it, online booking closed, sending onToggled.
     */
    public static void DetailSection(DetailState state, U5.c_2 onChanged, U5.c_2 onToggled, Q.q_2 composer, int changed) {
        app.clinic6.ClinicSummary clinic = (app.clinic6.ClinicSummary) state;
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.clinic2.ContentScreens.Row(0, (runtime.Composer) composer, onChanged, context.getString(com.zenlavex.appointment.R.string.staff_clinic_closed),
                context.getString(com.zenlavex.appointment.R.string.staff_clinic_closed_note), clinic.isClosed);
        if (clinic.showOnlineBookingToggle) {
            app.clinic2.ContentScreens.Row(0, (runtime.Composer) composer, onToggled, context.getString(com.zenlavex.appointment.R.string.staff_booking_closed),
                    context.getString(com.zenlavex.appointment.R.string.staff_booking_closed_note), clinic.isOnlineBookingClosed);
        }
    }
}
