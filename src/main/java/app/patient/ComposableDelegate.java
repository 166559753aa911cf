/*
 * Re-invokes one of six composables with a stored argument, acting as a two-argument (composer,
 * int) callback. The variant picks both the composable and the type the stored target must have.
 * The stored changed flags are ORed with 1 and passed through ComposeRuntime.updateChangedFlags to
 * become the callee's flags, while the incoming int is unboxed and ignored.
 */
package app.patient;

import app.booking.Components;
import app.camera.ui.ScreenComponents;
import app.clinic.BookConsultScreen;
import app.clinic.BookingComponents;
import app.clinic.ChatSession;
import app.clinic5.OnlineBooking;
import app.clinic5.PaymentDue;
import app.clinic2.ContentScreens;
import app.clinic6.TriageTurn;
import app.ui.AppScreens;

import compose.ComposeRuntime;
import compose.Composer;
import compose.MutableState;

public final class ComposableDelegate implements U5.e_2 {
    public final int variant;
    public final int changedFlags;
    public final Object target;

    /**
     * The constructor takes the target, then the changed flags, then the variant, which differs
     * from the field order; callers must pass them in this order.
     */
    public ComposableDelegate(Object obj, int i2, int i3) {
        this.variant = i3;
        this.target = obj;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Just before this switch, the second argument is only cast and unboxed: a non-Integer
        // throws ClassCastException and a null throws NullPointerException.
        switch (this.variant) {
            // Each case casts the target to the type its composable expects, so a variant paired
            // with the wrong target throws ClassCastException; for example, variant 1 needs an
            // OnlineBooking.
            case 0:
                Composer composer = (Composer) obj;
                int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                AppScreens.ConnectivityEffect((MutableState) this.target, composer, flags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                BookConsultScreen.StatusBadge((OnlineBooking) this.target, composer2, flags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                BookingComponents.DetailsCard((TriageTurn) this.target, composer3, flags3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                ScreenComponents.ShowCameraPreview((ChatSession) this.target, composer4, flags4);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                Components.ContentBox((kotlin.jvm.functions.Function2) this.target, composer5, flags5);
                break;
            // Any variant other than 0 to 4, negatives included, lands here and needs a PaymentDue
            // target.
            default:
                Composer composer6 = (Composer) obj;
                int flags6 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                ContentScreens.SummaryCard((PaymentDue) this.target, composer6, flags6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
