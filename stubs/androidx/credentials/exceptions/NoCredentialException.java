// Stand-in for Credential Manager's "no credential available" failure.
package androidx.credentials.exceptions;

public class NoCredentialException extends GetCredentialException {
    public NoCredentialException(CharSequence message) { super("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message); }
}
