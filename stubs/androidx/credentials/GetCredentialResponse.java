// Stand-in for Credential Manager's answer: the chosen credential.
package androidx.credentials;

public class GetCredentialResponse {
    private final Credential credential;
    public GetCredentialResponse(Credential credential) { this.credential = credential; }
    public Credential getCredential() { return credential; }
}
