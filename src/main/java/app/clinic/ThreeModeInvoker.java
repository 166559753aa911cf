/*
 * Adapts a Composer and an Integer into one of three composable calls, chosen by kind. They are
 * ScreenComponents.ActionButton, LabelRows.TitledItem and ClinicScreensKt.ClinicCard. Each call
 * gets the enabled flag, the two stored objects cast for that target, and changed ORed with 1.
 */
package app.clinic;

import androidx.compose.runtime.Composer;
import app.camera.ui.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.clinic5.DirectoryEntry;

public final class ThreeModeInvoker implements U5.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The first int is the changed flag word and the second is kind; the order is easy to swap by
     * mistake.
     */
    public ThreeModeInvoker(int i, int i2, Object obj, Object obj2, boolean z) {
        this.kind = i2;
        this.enabled = z;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                num.getClass();
                // ActionButton takes the flags and composer first, then the click callback from
                // first, the modifier from second, and enabled last.
                ScreenComponents.ActionButton(Q.d_2.f0(this.changed | 1), composer, (Function0) this.first, (c0.o_2) this.second, this.enabled);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int i = this.changed;
                LabelRows.TitledItem(this.enabled, (String) this.first, (String) this.second, composer, Q.d_2.f0(i | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                ClinicScreensKt.ClinicCard((DirectoryEntry) this.second, this.enabled, (U5.a) this.first, (Q.q_2) composer, Q.d_2.f0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always sets kind to 2. It puts the directory entry in second and the
     * callback in first, matching the casts in the default branch.
     */
    public ThreeModeInvoker(DirectoryEntry directoryEntry, boolean z, Function0 function0, int i) {
        this.kind = 2;
        this.second = directoryEntry;
        this.enabled = z;
        this.first = function0;
        this.changed = i;
    }
}
