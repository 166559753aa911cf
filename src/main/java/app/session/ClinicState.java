package app.session;

/** The clinic detail screen's state, handed through unread. */
public final class ClinicState {
}
