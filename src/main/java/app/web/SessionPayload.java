package app.web;

/** The value RefreshContinuation keeps across ClinicRepository2.searchClinics' suspension; nothing reads its members. */
public final class SessionPayload {
}
