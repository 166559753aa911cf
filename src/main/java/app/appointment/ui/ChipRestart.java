/*
 * Captures all ten arguments of a BookingComposables.ContainerBox call, including its content
 * lambda and click action, so invoke can rerun that call with the composer it receives.
 */
package app.appointment.ui;

import app.booking.BookingComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import functions.VoidAction;

import lambdas.ComposableLambdaHolder;

import layout.InsetValues;

import androidx.compose.ui.Modifier;

import runtime.ComposeRuntime;

import runtime.Composer;

import shapes.PaddingBox;

public final class ChipRestart implements U5.e_2 {
    public final ComposableLambdaHolder $child;
    public final long $color;
    public final float $color2;
    public final int $$changed;
    public final int $$default;
    public final PaddingBox $child2;
    public final InsetValues $height;
    public final Modifier $modifier;
    public final VoidAction $onClick;
    public final float $width;

    /**
     * Arguments are stored as given; the parameter order differs from the field order but matches
     * the order in which ContainerBox receives them.
     */
    public ChipRestart(Modifier modifier, InsetValues height, VoidAction onClick, long color, PaddingBox child2, float width, float color2, ComposableLambdaHolder child, int changed, int defaults) {
        this.$modifier = modifier;
        this.$height = height;
        this.$onClick = onClick;
        this.$color = color;
        this.$child2 = child2;
        this.$width = width;
        this.$color2 = color2;
        this.$child = child;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the composer comes from invoke and the second argument is ignored; the stored
        // change flags are re-sent with bit 0 set after ComposeRuntime.updateChangedFlags, and
        // $$default is passed as the last value.
        BookingComposables.ContainerBox(this.$modifier, this.$height, this.$onClick, this.$color, this.$child2, this.$width, this.$color2, this.$child, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
