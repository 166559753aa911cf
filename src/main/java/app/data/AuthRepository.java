package app.data;

/** The clinic sign-up screen's repository: clinic-name lookups go to the public clinic search. */
public final class AuthRepository {
    public final app.clinic6.ClinicRepository2 clinics = new app.clinic6.ClinicRepository2();
}
