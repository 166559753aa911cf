/*
 * Loads a downscaled bitmap from a file path as a one-shot coroutine body: invoke builds a fresh
 * copy through create and runs invokeSuspend at once. That pass reads only the image bounds, picks
 * a power-of-two sample size, decodes with it and wraps the bitmap in j0.g; any Throwable along
 * the way ends as a null result.
 */
package app.clinic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import g6.CoroutineScope;
import H5.Failure;
import H5.Unit;
import L5.Continuation;
import M5.CoroutineSingletons;
import N5.SuspendLambda;
import U5.Function2;
import j0.g;
import t0.ResultKt;
import java.io.File;

/**
 * Decodes the image file at the path, halving the sample size until the
 * larger side is at most 320 px. Yields null when the file is missing or
 * cannot be decoded.
 */
public final class BitmapDecoder extends SuspendLambda implements U5.e_2 {

    public final String filePath;

    public BitmapDecoder(String str, Continuation continuation) {
        super(2, continuation);
        this.filePath = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapDecoder(this.filePath, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapDecoder) create(
                (CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons continuation = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String path = this.filePath;
        Object nullBitmap = null;
        Object decoded;
        try {
            File sourceFile = new File(path);
            if (!sourceFile.isFile()) {
                return nullBitmap;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Bounds-only pass that fills outWidth and outHeight without allocating pixels; on an
            // unreadable file they stay negative, so the loop below never runs and the sample size
            // stays 1.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);

            int sampleSize = 1;
            int largestSide = Math.max(options.outWidth, options.outHeight);
            int maxDimension = 320;
            // Example: a 1300 px side gives 1300, 650, 325, then 162, so the size ends at 8; any
            // side of 320 or less keeps 1.
            while (largestSide / sampleSize > maxDimension) {
                sampleSize *= 2;
            }

            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = sampleSize;

            Bitmap bitmap = BitmapFactory.decodeFile(path, decodeOptions);

            decoded = bitmap != null ? new g(bitmap) : nullBitmap;
        } catch (Throwable e) {
            decoded = ResultKt.createFailure(e);
        }
        // A caught Throwable arrives here as a Failure and leaves the null result in place.
        if (!(decoded instanceof Failure)) {
            nullBitmap = decoded;
        }
        return (g) nullBitmap;
    }
}
