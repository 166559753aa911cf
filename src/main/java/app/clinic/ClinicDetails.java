package app.clinic;

/**
 * The clinic a doctor page is about, as handed to its token callback and detail screens: the booking draft
 * (BookingDraft) for that clinic and doctor; nothing reads into it under this name.
 */
public interface ClinicDetails {
}
