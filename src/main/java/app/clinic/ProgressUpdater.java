/*
 * Accumulates drag deltas into a shared V5.s_2 holder and, after each change, reports the running
 * sum divided by total through onProgress. Both mode branches run the same steps.
 */
package app.clinic;

import app.clinic4.p_2;

public final class ProgressUpdater implements U5.e_2 {
    public final
    V5.s_2 progress;public final
    float total;public final
    U5.c_2 onProgress;



    public ProgressUpdater(V5.s_2 progress, U5.c_2 onProgress, float total, int mode) {
        this.mode = mode;

        this.progress = progress;
        this.onProgress = onProgress;
        this.total = total;
    }

    // Consumes the drag change, adds its delta to the running total and reports it as a fraction of total.
    @Override
    public final Object invoke(Object changeArg, Object deltaArg) {
        switch (mode) {
            case 0:
                p_2 change = (p_2) changeArg;
                float delta = ((Float) deltaArg).floatValue();
                change.a();
                // The sum lives in progress.a, so it persists across calls and is shared with
                // anything else that holds the same object. With total 200 and deltas of 50 and
                // then 30, onProgress receives 0.25 and then 0.4. A total of zero yields Infinity,
                // or NaN when the sum is also zero.
                this.progress.a = this.progress.a + delta;
                this.onProgress.invoke(Float.valueOf(this.progress.a / this.total));
                return H5.A_2.a;
                default:
        p_2 change2 = (p_2) changeArg;
        float delta2 = ((Float) deltaArg).floatValue();
        change2.a();
        this.progress.a = this.progress.a + delta2;
        this.onProgress.invoke(Float.valueOf(this.progress.a / this.total));
        return H5.A_2.a;}
    }

    public final int mode;
}
