/*
 * Replays a ScreenComponents.drawRepeatedRow call with the modifier, count, value and flags
 * captured at construction.
 */
package app.appointment.ui;

import app.camera.ui.ScreenComponents;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import runtime.ComposeRuntime;

import runtime.Composer;

public final class LayoutRestart implements U5.e_2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final int $this_repeat;
    public final float $value;

    public LayoutRestart(Modifier modifier, int count, float value, int changed, int defaults) {
        this.$modifier = modifier;
        // The count parameter is kept in $this_repeat and handed to drawRepeatedRow as its second
        // argument.
        this.$this_repeat = count;
        this.$value = value;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the composer is taken from invoke; the saved flags are resent with bit 0 set, and
        // $$default is passed unchanged.
        ScreenComponents.drawRepeatedRow(this.$modifier, this.$this_repeat, this.$value, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
