// Stand-in for Compose UI graphics' AndroidImageBitmap under an invented name (graphics.LoginWithTokenContinuation): the Android bitmap inside.
package graphics;

public class LoginWithTokenContinuation {
    public final android.graphics.Bitmap bitmap;

    public LoginWithTokenContinuation(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
