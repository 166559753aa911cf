/*
 * Deferred call that re-runs iconMessage with the stored message, icon, modifier, two colors and
 * flags. The change flags passed to invoke are ignored; the stored changed value with bit 1 forced
 * on through f0 is used instead. defaultMask is passed on unchanged.
 */
package app.clinic;

import app.camera.ui.ScreenComponents;

public final class ScreenContentWrapper implements U5.e_2 {
    public final String message;
    public final p0.f_2 icon;
    public final c0.o_2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;
    public final int defaultMask;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = Q.d_2.f0(this.changed | 1);
        ScreenComponents.iconMessage(this.message, this.icon, this.modifier, this.primaryColor, this.secondaryColor, composer, changedFlags, this.defaultMask);
        return H5.A_2.a;
    }

    public ScreenContentWrapper(String message, p0.f_2 icon, c0.o_2 modifier, long primaryColor, long secondaryColor, int changed, int defaultMask) {
        this.message = message;
        this.icon = icon;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
