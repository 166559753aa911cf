package app.clinic;

/** The appointment line under the name the restart lambdas call: ScreenComponents.AppointmentLine. */
public final class AppointmentViews {
    private AppointmentViews() {
    }

    public static void AppointmentLine(app.clinic5.OnlineBooking booking, String rawTime, String text, Q.q_2 composer,
            int changed) {
        ScreenComponents.AppointmentLine(booking, rawTime, text, composer, changed);
    }
}
