/*
 * Holds the arguments for either a ChatComponentsKt.StatusRow call (mode 0) or a t0.c_2.i call
 * (mode 1), and invoke makes that call with the composer passed in. The target field is shared: it
 * holds the p0.f_2 icon in mode 0 and the Function1 change callback in mode 1. invoke therefore
 * casts it according to mode.
 */
package app.clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeComposable implements U5.e_2 {
    public final int mode;
    public final String text;
    public final String subtitle;
    public final Object target;
    public final boolean enabled;
    public final Function0 action;
    public final int flags;
    public final int secondaryFlags;

    public DualModeComposable(p0.f_2 icon, String text, boolean enabled, String subtitle, Function0 action, int flags, int secondaryFlags) {
        this.mode = 0;
        this.target = icon;
        this.text = text;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = flags;
        this.secondaryFlags = secondaryFlags;
    }

    public DualModeComposable(String text, String subtitle, Function1 onChange, boolean enabled, Function0 action, int flags, int secondaryFlags) {
        this.mode = 1;
        this.text = text;
        this.subtitle = subtitle;
        this.target = onChange;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
        this.secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer;
        int changed;
        switch (this.mode) {
            case 0:
                composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                // flags gets its low bit set before Q.d_2.f0 (for example, 4 becomes 5), while
                // secondaryFlags is passed through as is. The other branch splits them the same
                // way.
                int rowFlags = Q.d_2.f0(this.flags | 1);
                String rowText = this.text;
                Function0 rowAction = this.action;
                int rowDefaults = this.secondaryFlags;
                // StatusRow receives the result of the icon's vector() call, not the icon object
                // itself.
                ChatComponentsKt.StatusRow(((p0.f_2) this.target).vector(), rowText, this.enabled, this.subtitle, rowAction, composer, rowFlags, rowDefaults);
                return Unit.INSTANCE;
            // Reached only for mode 1, since the two constructors set no other value. In that mode
            // target always holds the Function1, so the cast below matches.
            default:
                composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                changed = this.flags | 1;
                int fieldFlags = Q.d_2.f0(changed);
                String fieldText = this.text;
                String fieldSubtitle = this.subtitle;
                Function1 onChange = (Function1) this.target;
                boolean fieldEnabled = this.enabled;
                Function0 fieldAction = this.action;
                int fieldDefaults = this.secondaryFlags;
                t0.c_2.i(fieldText, fieldSubtitle, onChange, fieldEnabled, fieldAction, composer, fieldFlags, fieldDefaults);
                return Unit.INSTANCE;
        }
    }
}
