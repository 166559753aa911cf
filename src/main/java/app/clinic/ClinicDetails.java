package app.clinic;

/** The clinic a doctor page is about, as handed to its token callback and detail screens; nothing reads into it. */
public final class ClinicDetails {
}
