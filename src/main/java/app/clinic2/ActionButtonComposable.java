/*
 * Stores the arguments of one ScreenComponents.IconActionButton call and replays them when invoked
 * with a composer, so the button can be drawn again with the same icon, text, enabled flag, click
 * handler, icon size and flags.
 */
package app.clinic2;

import app.camera.ui.ScreenComponents;

public final class ActionButtonComposable implements U5.e_2 {
    public final int $$changed$iv;
    public final boolean $enabled;
    public final int $flags;
    public final int $iconSize;
    public final U5.a $onClick;
    public final String $text;
    public final p0.f_2 $widthModifier;

    public ActionButtonComposable(p0.f_2 icon, String text, boolean enabled, U5.a onClick, int iconSize, int changed, int flags) {
        this.$widthModifier = icon;
        this.$text = text;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$iconSize = iconSize;
        this.$$changed$iv = changed;
        this.$flags = flags;
    }

    /**
     * The second argument is only cast to Integer and otherwise unused. The stored changed mask
     * gets its lowest bit set and goes through Q.d_2.f0 before it is passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = Q.d_2.f0(this.$$changed$iv | 1);
        int iconSize = this.$iconSize;
        int flags = this.$flags;
        ScreenComponents.IconActionButton(this.$widthModifier, this.$text, this.$enabled, this.$onClick, iconSize, composer, changed, flags);
        return H5.A_2.a;
    }
}
