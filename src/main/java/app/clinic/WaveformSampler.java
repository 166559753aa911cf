/*
 * Collects samples and reduces them to 40 bar heights, each the peak of one slice of the sample
 * list. bars starts as 40 values of 0.1 passed to Q.d_2.Q. computeBars returns a new array on each
 * call and does not write it to bars. Empty input, or a slice with no samples, yields 0.1.
 */
package app.clinic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class WaveformSampler {
    public final Q.h0_2<float[]> bars;
    /**
     * Elements are read as Number through floatValue, so any other element type throws
     * ClassCastException in computeBars.
     */
    public final ArrayList samples;

    public WaveformSampler() {
        float defaultBars[] = new float[40];

        for (int i = 0; i < 40; i++)
            defaultBars[i] = 0.1f;

        this.bars = Q.d_2.Q(
                defaultBars,
                Q.U_2.f
        );

        this.samples = new ArrayList();
    }

    // Splits the samples into 40 buckets and takes the peak of each one.
    public final float[] computeBars() {
        ArrayList arrayList = this.samples;

        boolean isEmpty = arrayList.isEmpty();
        int index = 0;

        if (isEmpty) {
            float bars[] = new float[40];

            for (int i = 0; i < 40; i++)
                bars[i] = 0.1f;

            return bars;
        }

        float bars[] = new float[40];
        // chunk is the slice length as a float. Example: 100 samples give chunk 2.5, so bucket 0
        // covers indices 0 to 1 and bucket 1 covers 2 to 4.
        float chunk = (float) arrayList.size() / 40;

        for (index = 0; index < 40; index++) {

            int from = (int) (chunk * index);
            int to = (int) (chunk * (index + 1));
            int size = arrayList.size();

            // The clamp stops a rounded end index from running past the list size, which would
            // make subList throw.
            if (to > size) {
                to = size;
            }

            float max = 0.1f;

            // With fewer than 40 samples some buckets are empty. Example: 10 samples give chunk
            // 0.25, so bucket 0 has from 0 and to 0 and stays at 0.1, while bucket 3 covers only
            // index 0.
            if (to > from) {
                List grouped = arrayList.subList(from, to);
                Intrinsics.checkNotNullParameter(grouped, "<this>");

                Iterator iterator = grouped.iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }

                float current = ((Number) iterator.next()).floatValue();

                while (iterator.hasNext()) {
                    float value = ((Number) iterator.next()).floatValue();
                    // Float.compare orders NaN above every number, so a NaN sample becomes the
                    // bucket's peak.
                    if (Float.compare(current, value) < 0)
                        current = value;
                }

                max = current;
            }

            bars[index] = max;
        }

        return bars;
    }
}
