package app.clinic;

/** A preset course-length chip of the medicine form: picks its day count and drops a chosen end date. */
public final class DurationSelect implements U5.a {
    public final int days;
    public final Q.a0_2 isOngoing;
    public final Q.a0_2 durationDays;

    public DurationSelect(int days, Q.a0_2 isOngoing, Q.a0_2 durationDays) {
        this.days = days;
        this.isOngoing = isOngoing;
        this.durationDays = durationDays;
    }

    @Override
    public Object invoke() {
        isOngoing.setValue(Boolean.FALSE);
        durationDays.setValue(days);
        return H5.A_2.a;
    }
}
