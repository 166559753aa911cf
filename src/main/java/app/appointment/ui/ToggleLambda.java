/*
 * Replays one of two toggle calls with saved arguments: kind 0 goes to ScreenComponents.toggleRow
 * and kind 1 to ContentScreens.toggleCard. Both receive, in this order, the changed flags,
 * defaults, composer, colors, modifier, label, icon, enabled, active and visible.
 */
package app.appointment.ui;

import app.camera.ui.ScreenComponents;
import app.clinic2.ContentScreens;

public final class ToggleLambda implements U5.e_2 {
    /** The badge colors the history rows read from this class: served, flagged and the brand badge. */
    public static final long success = app.theme.AppColors.success, warning = app.theme.AppColors.warning, brand = app.theme.AppColors.primary;

    /**
     * Set only by the constructors. The one taking label, modifier and colors first sets 0; the
     * one taking label, icon and enabled first sets 1.
     */
    public final int kind;
    public final String label;
    public final c0.o_2 modifier;
    public final U5.a colors;
    public final p0.f_2 icon;
    public final boolean enabled;
    public final boolean active;
    public final boolean visible;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleLambda(String label, c0.o_2 modifier, U5.a colors, p0.f_2 icon, boolean enabled, boolean active, boolean visible, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.icon = icon;
        this.enabled = enabled;
        this.active = active;
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The parameter order differs from the first constructor so both overloads can exist. Only the
     * resulting kind changes what invoke calls.
     */
    public ToggleLambda(String label, p0.f_2 icon, boolean enabled, boolean active, c0.o_2 modifier, boolean visible, U5.a colors, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.active = active;
        this.modifier = modifier;
        this.visible = visible;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerObject;
                // In both branches, bit 0 is ORed into the stored changed flags before Q.d_2.f0,
                // and the second invoke argument is never read.
                int changed = Q.d_2.f0(changedFlags | 1);
                boolean visible = this.visible;
                int defaults = defaultFlags;
                String label = this.label;
                c0.o_2 modifier = this.modifier;
                ScreenComponents.toggleRow(changed, defaults, composer, this.colors, modifier, label, this.icon, this.enabled, active, visible);
                return H5.A_2.a;
            }
            // Any kind other than 0 reaches toggleCard, though the constructors only ever set 1.
            default: {
                Q.q_2 composer = (Q.q_2) composerObject;
                int changed = Q.d_2.f0(changedFlags | 1);
                U5.a colors = this.colors;
                int defaults = defaultFlags;
                String label = this.label;
                p0.f_2 icon = this.icon;
                boolean enabled = this.enabled;
                boolean active = this.active;
                ContentScreens.toggleCard(changed, defaults, composer, colors, modifier, label, icon, enabled, active, this.visible);
                return H5.A_2.a;
            }
        }
    }
}
