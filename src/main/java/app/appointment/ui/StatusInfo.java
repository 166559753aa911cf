package app.appointment.ui;

/** What a status section shows; StatusLambda only hands it on to ScreenComponents.statusSection and no caller reads a member. */
public final class StatusInfo {
}
