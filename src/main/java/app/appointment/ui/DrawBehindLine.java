/*
 * Draws a filled line of the given thickness and color along the bottom edge of the draw area.
 */
package app.appointment.ui;

import kotlin.Unit;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import geometry.SizeHelper;

import app.clinic3.AppHelpers;

public final class DrawBehindLine implements U5.c_2 {
    public final long $color;
    public final float $width;

    public DrawBehindLine(float width, long color) {
        this.$width = width;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        float y = drawScope.toPx(this.$width);
        // The rectangle starts at x 0 and y pixels above the bottom. For example, at 2 dp and
        // density 3 on an area 100 px tall, y is 6 and top is 94.
        float top = SizeHelper.height(drawScope.size()) - y;
        DrawScope.drawRect(drawScope, this.$color, AppHelpers.packFloatPair(0.0f, top), SizeHelper.copy(drawScope.size(), 0.0f, y, 1), 0.0f, 120);
        return Unit.INSTANCE;
    }
}
