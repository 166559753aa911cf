/*
 * Stores the arguments of one BookingComposables.showLabeledValue call and replays them whenever
 * invoke runs with a composer.
 */
package app.appointment.ui;

import app.booking.BookingComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import runtime.ComposeRuntime;

import runtime.Composer;

public final class IconRestart implements U5.e_2 {
    public final String $code;
    public final int $$changed;
    public final int $$default;
    public final float $iconSize;
    public final Modifier $modifier;
    public final String $text3;

    /**
     * The second constructor parameter, text, lands in $text3 and is passed second to
     * showLabeledValue.
     */
    public IconRestart(String code, String text, Modifier modifier, float iconSize, int changed, int defaults) {
        this.$code = code;
        this.$text3 = text;
        this.$modifier = modifier;
        this.$iconSize = iconSize;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changedArg parameter is unused; the saved flags with bit 0 set pass through
        // updateChangedFlags, and $$default goes through as is.
        BookingComposables.showLabeledValue(this.$code, this.$text3, this.$modifier, this.$iconSize, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
