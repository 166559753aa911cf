// Stand-in for Credential Manager: no account or passkey provider here, so every request answers "no credential".
package androidx.credentials;

import android.content.Context;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

public class CredentialManager {
    public static CredentialManager create(Context context) { return new CredentialManager(); }

    public GetCredentialResponse getCredential(Context context, GetCredentialRequest request) throws GetCredentialException {
        throw new NoCredentialException("No credentials available.");
    }
}
