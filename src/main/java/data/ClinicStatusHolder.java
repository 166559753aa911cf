package data;

/** Live status of the clinic directory: the slugs of the clinics shown as verified. */
public final class ClinicStatusHolder {
    public static final ClinicStatusHolder INSTANCE = new ClinicStatusHolder();
    public static final j6.X_2 status = j6.J_2.b(java.util.Collections.emptySet());

    private ClinicStatusHolder() {
    }
}
