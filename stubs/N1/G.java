// Stand-in for media3's PlaybackException (obfuscated N1.G): a is the error code (2005 file not found, ...).
package N1;

public class G extends Exception {
    public final int a;

    public G(String message, int errorCode) {
        super(message);
        this.a = errorCode;
    }
}
