/*
 * Paints forty vertical bars, each centred in its own equal slot and on a shared midline. If
 * showCursor is set, it then draws a circle on that midline at the progress point.
 */
package app.clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a bar waveform on a canvas. Bars past the progress fraction are dimmed, and an optional
 * cursor circle marks the progress position.
 */
public final class WaveformDrawer implements U5.c_2 {
    private static final int BAR_COUNT = 40;

    public final float[] barHeights;
    public final float progress;
    public final long color;
    public final boolean showCursor;

    public WaveformDrawer(float[] fArr, float f, long j, boolean z) {
        this.barHeights = fArr;
        this.progress = f;
        this.color = j;
        this.showCursor = z;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 invoke = (l0.d_2) obj;
        // width is one fortieth of i0.f_2.e(invoke.e()). With 400 there, bar 3 is centred at 3 ×
        // 10 + 5 = 35.
        float width = i0.f_2.e(invoke.e()) / BAR_COUNT;
        float l = J.a.l(width * 0.44f, 1.5f);
        float height = i0.f_2.c(invoke.e()) / 2.0f;
        for (int i = 0; i < BAR_COUNT; i++) {
            float f;
            float[] fArr = this.barHeights;
            if (fArr.length == 0) {
                f = ((Number) AudioFiles.amplitudes.get(i % AudioFiles.amplitudes.size())).floatValue();
            } else if (i < BAR_COUNT - fArr.length) {
                f = 0.1f;
            } else {
                // Right-align the recorded amplitudes within the fixed bar count.
                f = J.a.l(fArr[i - (BAR_COUNT - fArr.length)], 0.1f);
            }
            float l2 = J.a.l(i0.f_2.c(invoke.e()) * f, 2.0f);
            float f2 = (i * width) + (width / 2.0f);
            long j = this.color;
            // Bar i keeps the full color only when (i + 1) / 40 ≤ progress. At progress 0.5, bars
            // 0 to 19 keep it and the rest pass through j0.v_2.b with 0.28.
            if (!((i + 1.0f) / BAR_COUNT <= this.progress)) {
                j = j0.v_2.b(0.28f, j);
            }
            float f3 = l2 / 2.0f;
            l0.d_2.W(invoke, j, e6.e_2.e(f2, height - f3), e6.e_2.e(f2, height + f3), l, 1, 480);
        }
        if (this.showCursor) {
            long j2 = this.color;
            l0.d_2.F(invoke, j2, 6.0f * invoke.c(), e6.e_2.e(i0.f_2.e(invoke.e()) * J.a.q(this.progress, 0.0f, 1.0f), height), null, 120);
        }
        return Unit.INSTANCE;
    }
}
