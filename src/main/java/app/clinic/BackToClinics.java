package app.clinic;

/** The home screen's back action (kind 7): returns to the Clinics tab. */
public final class BackToClinics implements U5.a {
    private final int kind;
    private final U5.c_2 onTabChange;

    public BackToClinics(int kind, U5.c_2 onTabChange) {
        this.kind = kind;
        this.onTabChange = onTabChange;
    }

    @Override
    public Object invoke() {
        onTabChange.invoke(BookingCategory.Clinics);
        return H5.A_2.a;
    }
}
