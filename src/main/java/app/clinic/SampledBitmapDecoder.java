/*
 * Coroutine body that decodes an image byte array into a downsampled bitmap. It reads only the
 * bounds first, then picks the largest power-of-two sample size that keeps the shorter side at or
 * above targetSize, and decodes once with it. A decoded bitmap is wrapped in j0.g; a null decode
 * result gives null.
 */
package app.clinic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class SampledBitmapDecoder extends N5.i_2 implements U5.e_2 {
    public final byte[] data;
    public final int targetSize;

    public SampledBitmapDecoder(byte[] data, int targetSize, L5.c_2 continuation) {
        super(2, continuation);
        this.data = data;
        this.targetSize = targetSize;
    }

    @Override
    public final L5.c_2 create(Object o, L5.c_2 continuation) {
        return new SampledBitmapDecoder(this.data, this.targetSize, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SampledBitmapDecoder) create((g6.B_2) scope, (L5.c_2) continuation)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        M5.a suspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(result);
        byte[] bytes = this.data;
        Object decoded;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            // Doubles the sample size while the shorter side stays at least targetSize
            while (true) {
                int minSide = Math.min(options.outWidth, options.outHeight);
                int nextSize = sampleSize * 2;
                // Example: a 4000x3000 image with targetSize 500. 3000/2=1500 and 3000/4=750 pass,
                // 3000/8=375 fails, so decoding uses sample size 4. A shorter side below twice
                // targetSize decodes at sample size 1.
                if (minSide / nextSize < this.targetSize) {
                    int length = bytes.length;
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    decodeOptions.inSampleSize = sampleSize;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, decodeOptions);
                    if (bitmap != null) {
                        decoded = new j0.g(bitmap);
                    } else {
                        decoded = null;
                    }
                    break;
                }
                sampleSize = nextSize;
            }
        } catch (Throwable th) {
            // Any throwable lands here, including the division by zero reached when targetSize is
            // zero or negative and the doubled size overflows to 0. It goes to t0.c_2.t, and an
            // H5.l_2 result is turned into null below.
            decoded = t0.c_2.t(th);
        }
        return (j0.g) (!(decoded instanceof H5.l_2) ? decoded : null);
    }
}
