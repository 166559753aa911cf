/*
 * Keeps FeedbackDialog's clinic name, its three callbacks and its changed mask, so that invoke can
 * call FeedbackDialog again with whatever composer it is handed.
 */
package app.clinic;

/** Restart lambda of Components.FeedbackDialog (kind 1). */
public final class FeedbackRecompose implements U5.e_2 {
    private final String clinicName;
    private final U5.a onGood;
    private final U5.a onPoor;
    private final U5.a onDismiss;
    private final int changed;
    private final int kind;

    public FeedbackRecompose(String clinicName, U5.a onGood, U5.a onPoor, U5.a onDismiss, int changed, int kind) {
        this.clinicName = clinicName;
        this.onGood = onGood;
        this.onPoor = onPoor;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        // The incoming rawChanged is not read; the stored mask goes through Q.d_2.f0 with bit 1
        // ORed in, so a stored 6 goes in as 7 and an odd value is unchanged.
        app.booking.Components.FeedbackDialog(clinicName, onGood, onPoor, onDismiss, (Q.q_2) rawComposer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
