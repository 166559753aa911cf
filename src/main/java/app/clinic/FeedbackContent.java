package app.clinic;

/** FeedbackDialog's card content (kind 4): the clinic's name with the good, poor and dismiss actions. */
public final class FeedbackContent implements U5.f_2 {
    private final int kind;
    private final U5.a onDismiss;
    private final String clinicName;
    private final U5.a onGood;
    private final U5.a onPoor;

    public FeedbackContent(int kind, U5.a onDismiss, String clinicName, U5.a onGood, U5.a onPoor) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.clinicName = clinicName;
        this.onGood = onGood;
        this.onPoor = onPoor;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        app.uikit.Emit.compose("FeedbackContent", composer, clinicName, onGood, onPoor, onDismiss);
        return H5.A_2.a;
    }
}
