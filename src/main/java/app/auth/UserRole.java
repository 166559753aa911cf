package app.auth;

/** Who is using the app, as RoleSwitchMap's switch table names it (the same constants as app.session.PatientRole). */
public enum UserRole {
    patient, doctor, compounder
}
