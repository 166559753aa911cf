package app.session;

/** Who is using the app; stored by name, so the names must stay. */
public enum PatientRole {
    patient, doctor, compounder
}
