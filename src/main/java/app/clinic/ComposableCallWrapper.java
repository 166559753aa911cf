/*
 * Calls RatingComposables.IconBadge again with the icon, colors, size and flags captured at
 * construction; the changed argument given to invoke is unboxed but not used.
 */
package app.clinic;

import app.core.UnitValue;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.vector.IconVector;

public final class ComposableCallWrapper implements U5.e_2 {

    public final IconVector icon;

    public final long backgroundColor;

    public final long iconColor;

    public final float size;

    public final int changed;

    public ComposableCallWrapper(IconVector icon, long backgroundColor, long iconColor, float size, int changed) {
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the stored flags and passes them through updateChangedFlags before handing
        // them to IconBadge.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        RatingComposables.IconBadge(this.icon, this.backgroundColor, this.iconColor, this.size, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
