// Stand-in for Credential Manager's GetCredentialUnknownException (obfuscated T3.o_2).
package T3;

public class o_2 extends androidx.credentials.exceptions.GetCredentialException {
    public o_2(String message) {
        super("android.credentials.GetCredentialException.TYPE_UNKNOWN", message);
    }
}
