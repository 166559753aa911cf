// Stand-in for Compose graphics' AndroidImageBitmap (obfuscated j0.g): wraps the decoded Bitmap.
package j0;

import android.graphics.Bitmap;

public final class g {
    public final Bitmap a;

    public g(Bitmap bitmap) {
        this.a = bitmap;
    }
}
