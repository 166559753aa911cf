package app.clinic;

/** The token sheet's patient-count stepper handler (kind 1): the new count goes into the count state. */
public final class PatientCountSetter implements U5.c_2 {
    public final Q.e0_2 count;
    public final int kind;

    public PatientCountSetter(Q.e0_2 count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        count.l(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
