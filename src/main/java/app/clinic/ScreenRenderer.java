/*
 * Adapts one of two composables to a Composer-and-Integer callback, chosen by mode: 0 draws
 * ClinicScreenKt.offlineBanner, any other value draws BookingComposables.ToggleSection.
 */
package app.clinic;

import app.booking.BookingComposables;
import Q.Composer;
import U5.Function2;
import H5.Unit;

public final class ScreenRenderer implements U5.e_2 {
    public final int mode;

    public final boolean enabled;
    public final int token;

    /**
     * Takes token first and mode second, unlike the field order; both branches pass token with its
     * low bit set through Q.d_2.f0, then the Composer, then enabled.
     */
    public ScreenRenderer(int token, int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int changed = Q.d_2.f0(this.token | 1);
                boolean enabled = this.enabled;
                ClinicScreenKt.offlineBanner(changed, composer, enabled);
                return Unit.INSTANCE;
            default:
                BookingComposables.ToggleSection(Q.d_2.f0(this.token | 1), composer, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
