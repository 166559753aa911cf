package data;

/** The repository the saved-clinics list hands to each row: the clinic repository (app.clinic6.ClinicRepository). */
public interface Repository {
}
