// Stand-in for Credential Manager's GetCredentialException under its obfuscated name (q1.b_2).
package q1;

public class b_2 extends androidx.credentials.exceptions.GetCredentialException {
    public b_2(String type, CharSequence message) {
        super(type, message);
    }
}
