/*
 * Replays a ScreenComponents.drawSpacer call with the size, modifier and extra values saved at
 * construction.
 */
package app.appointment.ui;

import app.camera.ui.ScreenComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import runtime.ComposeRuntime;

import runtime.Composer;

public final class SpacerRestart implements U5.e_2 {
    public final float $size;
    public final float $extra;
    public final int $$changed;
    public final Modifier $modifier;

    /**
     * The constructor takes size, extra, changed, modifier in that order, while drawSpacer
     * receives size, modifier, extra.
     */
    public SpacerRestart(float size, float extra, int changed, Modifier modifier) {
        this.$size = size;
        this.$modifier = modifier;
        this.$extra = extra;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // No defaults mask is stored or passed; only the saved flags, with bit 0 set, follow the
        // composer.
        ScreenComponents.drawSpacer(this.$size, this.$modifier, this.$extra, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
