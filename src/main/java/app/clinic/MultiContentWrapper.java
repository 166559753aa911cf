/*
 * Deferred call that re-runs one of four labeled composables with the stored label, callbacks and
 * change flags. The variant chosen at construction picks the target: 0, 1 and 2 map to specific
 * functions, and any other value goes to ContentScreens. The two constructors differ only in the
 * order of the two callback parameters.
 */
package app.clinic;

import app.booking.BookingComposables;
import app.clinic2.ContentScreens;

public final class MultiContentWrapper implements U5.e_2 {
    public final int variant;
    public final String label;
    public final int detail;
    public final U5.a onChange;
    public final U5.c_2 value;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming change flags are ignored. Each branch instead uses the stored detail flags
        // with bit 1 forced on through f0; for example, detail 6 becomes f0(7).
        switch (this.variant) {
            case 0:
                int changedFlags = Q.d_2.f0(this.detail | 1);
                String label = this.label;
                U5.c_2 callback = this.value;
                BookingComposables.labeledAction(changedFlags, composer, this.onChange, callback, label);
                return H5.A_2.a;
            case 1:
                int changedFlags2 = Q.d_2.f0(this.detail | 1);
                String label2 = this.label;
                U5.c_2 callback2 = this.value;
                ClinicScreensKt.labeledAction(changedFlags2, composer, this.onChange, callback2, label2);
                return H5.A_2.a;
            case 2:
                int changedFlags3 = Q.d_2.f0(this.detail | 1);
                String label3 = this.label;
                // Unlike the other branches, editNameDialog is a function from AccountScreenKt,
                // but it gets the same argument order.
                AccountScreenKt.editNameDialog(changedFlags3, composer, this.onChange, this.value, label3);
                return H5.A_2.a;
            default:
                int changedFlags4 = Q.d_2.f0(this.detail | 1);
                String label4 = this.label;
                U5.c_2 callback3 = this.value;
                ContentScreens.labeledAction(changedFlags4, composer, this.onChange, callback3, label4);
                return H5.A_2.a;
        }
    }

    public MultiContentWrapper(String label, U5.a onChange, U5.c_2 value, int detail, int variant) {
        this.variant = variant;
        this.label = label;
        this.onChange = onChange;
        this.value = value;
        this.detail = detail;
    }

    /**
     * Both constructors assign the same fields, so the swapped callback order gives an equivalent
     * wrapper.
     */
    public MultiContentWrapper(String label, U5.c_2 value, U5.a onChange, int detail, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.detail = detail;
    }
}
