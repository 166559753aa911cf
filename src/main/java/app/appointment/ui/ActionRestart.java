/*
 * Holds every argument of one BookingComposables.labelChip call so that invoke can repeat the same
 * call with whatever composer it is given.
 */
package app.appointment.ui;

import app.booking.BookingComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import runtime.ComposeRuntime;

import runtime.Composer;

import vector.IconVector;

public final class ActionRestart implements U5.e_2 {
    public final String $code;
    public final boolean $color2;
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    /**
     * Holds the icon argument from the constructor; labelChip receives it in fourth position.
     */
    public final IconVector $modifier;
    public final Modifier $style;
    public final ChipStyle $text3;

    public ActionRestart(String code, Modifier style, ChipStyle text3, IconVector icon, boolean color2, boolean enabled, int changed, int defaults) {
        this.$code = code;
        this.$style = style;
        this.$text3 = text3;
        this.$modifier = icon;
        this.$color2 = color2;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming changedArg is not read; the stored flags get their lowest bit set and go
        // through ComposeRuntime.updateChangedFlags, while $$default is passed unchanged.
        BookingComposables.labelChip(this.$code, this.$style, this.$text3, this.$modifier, this.$color2, this.$enabled, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
