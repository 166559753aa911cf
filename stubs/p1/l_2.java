// Stand-in for Credential Manager's GetCredentialResponse under its obfuscated name (p1.l_2).
package p1;

public class l_2 extends androidx.credentials.GetCredentialResponse {
    public l_2(androidx.credentials.Credential credential) {
        super(credential);
    }
}
