// Stand-in for Credential Manager's "the user cancelled" failure.
package androidx.credentials.exceptions;

public class GetCredentialCancellationException extends GetCredentialException {
    public GetCredentialCancellationException(CharSequence message) { super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message); }
}
