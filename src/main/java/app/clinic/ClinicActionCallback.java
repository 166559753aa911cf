/*
 * Callback taking a composer and an int that redraws ActionScreens.show with two stored actions,
 * one function and the caller's changed flags. The two constructors differ only in parameter order
 * and in the variant they record. Both switch branches pass the same arguments in the same order,
 * so the variant does not change what is drawn.
 */
package app.clinic;

import app.ui.AppScreens;
import base.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.VoidAction;
import runtime.Composer;
import runtime.RuntimeFunctions;

public final class ClinicActionCallback implements U5.e_2 {
    // Selects which screen is restarted: 0 or 1
    public final int variant;
    public final VoidAction first;
    public final VoidAction second;
    public final Function1 callback;
    public final int changed;

    public ClinicActionCallback(VoidAction first, VoidAction second, Function1 callback, int changed) {
        // Parameter order here is (first, second, callback); the other constructor takes the
        // callback before second.
        variant = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selected = variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (selected) {
            case 0:
                // The low bit is set in changed before updateChangedFlags, and the result is
                // passed as the first argument to show.
                ActionScreens.show(RuntimeFunctions.updateChangedFlags(changed | 1), composer, this.first, second, callback);
                return Unit.instance;
            default:
                {
                    int flags = RuntimeFunctions.updateChangedFlags(changed | 1);
                    VoidAction first = this.first;
                    Function1 callback = this.callback;
                    ActionScreens.show(flags, composer, first, second, callback);
                    return Unit.instance;
                }
        }
    }

    public ClinicActionCallback(VoidAction first, Function1 callback, VoidAction second, int changed) {
        // The fields end up the same as with the other constructor; only variant differs.
        variant = 1;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.changed = changed;
    }
}
