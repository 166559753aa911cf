/*
 * Holds every argument of one ScreenComponents.actionRow call so that invoke can make the same
 * call again. invoke casts its first argument to the composer and ignores the second. It sets bit
 * 0 of the stored changed flags, passes the result through Q.d_2.f0, and forwards everything else
 * unchanged.
 */
package app.appointment.ui;

import app.camera.ui.ScreenComponents;

public final class ActionRowLambda implements U5.e_2 {
    public final String title;
    public final c0.o_2 modifier;
    public final U5.a colors;
    public final p0.f_2 painter;
    public final boolean selected;
    public final boolean enabled;
    public final boolean dismissible;
    public final String subtitle;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRowLambda(String title, c0.o_2 modifier, U5.a colors, p0.f_2 painter, boolean selected, boolean enabled, boolean dismissible, String subtitle, int changedFlags, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.colors = colors;
        this.painter = painter;
        this.selected = selected;
        this.enabled = enabled;
        this.dismissible = dismissible;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Q.q_2 composer = (Q.q_2) composerObject;
        // The stored flags are never altered, so bit 0 is ORed in afresh on every invoke and
        // repeated calls all start from the same value.
        int changed = Q.d_2.f0(changedFlags | 1);
        String subtitle = this.subtitle;
        int defaults = defaultFlags;
        ScreenComponents.actionRow(title, modifier, colors, painter, selected, enabled, dismissible, subtitle, composer, changed, defaults);
        return H5.A_2.a;
    }
}
