// Stand-in for Credential Manager's CredentialManagerCallback (obfuscated p1.d_2): the result or the error.
package p1;

public interface d_2 {
    void onResult(Object result);

    void onError(Object error);
}
