/*
 * Draws 18 rounded bars across the canvas. Their heights come from a seeded pseudo-random
 * sequence, and bars that end at or before the progress fraction use the primary colour. For
 * positive progress it then draws a circle marking the progress position.
 */
package app.clinic;

import app.draw.DrawScope;

import app.theme.GradientColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressDotsDrawer implements U5.c_2 {
    public final int seed;
    public final float progress;

    public ProgressDotsDrawer(int seed, float progress) {
        this.seed = seed;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int barCount = 18;
        float gap = drawScope.y(2);
        // The 18 bars share the width with the 17 gaps between them, each gap being
        // drawScope.y(2).
        float freeWidth = i0.f_2.e(drawScope.e()) - (17 * gap);
        float barWidth = J.a.l(freeWidth / barCount, 1.0f);
        float cornerPx = drawScope.y(2);
        long cornerRadius = e3.a.B(cornerPx, cornerPx);
        float centerY = i0.f_2.c(drawScope.e()) / 2.0f;
        int index = 0;
        // seeded linear congruential generator, so the same seed always draws the same bar heights
        int random = this.seed * (-1640531535);
        while (index < barCount) {
            random = (random * 1103515245) + 12345;
            long inactiveColor = GradientColors.inactiveColor;
            // Bits 16 to 30 of random give 0 to 32767, scaled to 0..1 and then to 0.22..1.0 of the
            // canvas height. For example, 16383 gives about 0.5 × 0.78 + 0.22 = 0.61.
            float barHeight = J.a.l(i0.f_2.c(drawScope.e()) * (((((random >>> 16) & 32767) / 32767.0f) * 0.78f) + 0.22f), 3.0f);
            float position = index;
            // Bar 5 ends at 6/18 ≈ 0.333, so it takes the primary colour once progress reaches
            // 0.333. With progress 0 every bar stays inactive.
            float barEnd = (position + 1.0f) / 18;
            float left = (barWidth + gap) * position;
            float top = centerY - (barHeight / 2.0f);
            // bars up to the current progress take the accent colour
            DrawScope.H(drawScope, barEnd <= this.progress ? GradientColors.primaryColor : inactiveColor, e6.e_2.e(left, top), e3.a.H(barWidth, barHeight), cornerRadius, null, 240);
            index++;
        }
        float progress = this.progress;
        // The marker's x is the canvas width times J.a.q(progress, 0.0f, 1.0f), and its y is the
        // vertical centre.
        if (progress > 0.0f) {
            long color = GradientColors.primaryColor;
            float radius = 5.5f * drawScope.c();
            float fraction = J.a.q(progress, 0.0f, 1.0f);
            DrawScope.F(drawScope, color, radius, e6.e_2.e(i0.f_2.e(drawScope.e()) * fraction, centerY), null, 120);
        }
        return Unit.INSTANCE;
    }
}
