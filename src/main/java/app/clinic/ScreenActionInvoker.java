/*
 * Adapts a Composer and an Integer into one call of TabComponents.TabItem. The call receives the
 * stored painter, title, selected flag, click callback, spacing, number and flags.
 */
package app.clinic;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActionInvoker implements U5.e_2 {
    public final p0.f_2 painter;
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final W0.m_2 spacing;
    public final int number;
    public final int changed;
    public final int defaults;

    public ScreenActionInvoker(p0.f_2 painter, String str, boolean z, Function0 function0, W0.m_2 spacing, int i, int i2, int i3) {
        this.painter = painter;
        this.title = str;
        this.selected = z;
        this.onClick = function0;
        this.spacing = spacing;
        this.number = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed is ORed with 1 before going through Q.d_2.f0, while defaults is passed exactly
        // as stored. onClick is cast to U5.a, so the Function0 supplied must also be a U5.a.
        TabComponents.TabItem(this.painter, this.title, this.selected, (U5.a) this.onClick, this.spacing, this.number, (Q.q_2) composer, Q.d_2.f0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
