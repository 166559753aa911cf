/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an Integer. Variant 0 forwards an icon, three booleans and a VoidAction to
 * VoiceNoteInput.MicButton. Variant 1 forwards three booleans, a Function1 and a Modifier to
 * BookingComposables.radioOptions. The shared fields handler and action change type with the
 * variant, so each invoke path casts them back to what its constructor stored.
 */
package app.clinic;

import app.booking.BookingComposables;
import androidx.compose.ui.Modifier;
import app.compose.Composer;
import app.compose.ComposeRuntime;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.function.VoidAction;
import kotlin.Unit;
import app.vector.IconVector;

public final class ActionContent implements U5.e_2 {
    /**
     * Either 0 or 1, fixed by which constructor ran. invoke treats any value other than 0 as
     * variant 1.
     */
    public final int variant;
    public final boolean enabled;
    public final boolean loading;
    public final boolean primary;
    public final Object action;
    public final Object handler;

    public final int flags;

    public ActionContent(IconVector iconVector, boolean z, boolean z2, boolean z3, VoidAction voidAction, int i) {
        variant = 0;
        this.handler = iconVector;
        this.enabled = z;
        this.loading = z2;
        this.primary = z3;
        this.action = voidAction;
        this.flags = i;
    }

    public ActionContent(boolean z, boolean z2, boolean z3, Function1 onSelect, Modifier modifier, int i) {
        variant = 1;
        this.enabled = z;
        this.loading = z2;
        this.primary = z3;
        this.handler = onSelect;
        this.action = modifier;
        this.flags = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 is unboxed from Integer on the way in, so a null second argument would throw before
        // either call is made.
        switch (variant) {
            case 0: return invoke0((Composer) p1, (Integer) p2);

            default: return invoke1((Composer) p1, (Integer) p2);
        }
    }
    private Unit invoke0(Composer composer, int i) {
        // The Integer argument is ignored. The replayed call gets the captured flags with the low
        // bit set, passed through updateChangedFlags.
        int f0 = ComposeRuntime.updateChangedFlags(flags | 1);
        boolean z = primary;
        VoidAction voidAction = (VoidAction) action;
        VoiceNoteInput.MicButton((IconVector) handler, enabled, loading, z, voidAction, composer, f0);
        return Unit.INSTANCE;
    }
    private Unit invoke1(Composer composer, int i) {
        int f0 = ComposeRuntime.updateChangedFlags(flags | 1);
        Function1 onSelect = (Function1) handler;
        Modifier modifier = (Modifier) action;
        BookingComposables.radioOptions(enabled, loading, primary, onSelect, modifier, composer, f0);
        return Unit.INSTANCE;
    }

}
