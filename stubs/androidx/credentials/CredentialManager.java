// Stand-in for Credential Manager: no passkey provider here; the one Google account of -Dsa.google=EMAIL,NAME (when
// set) answers with a Google ID token for it, else every request answers "no credential".
package androidx.credentials;

import android.content.Context;
import android.os.Bundle;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

public class CredentialManager {
    public static CredentialManager create(Context context) { return new CredentialManager(); }

    public GetCredentialResponse getCredential(Context context, GetCredentialRequest request) throws GetCredentialException {
        String[] google = System.getProperty("sa.google", "").split(",", 2);
        if (google[0].isEmpty()) throw new NoCredentialException("No credentials available.");
        // The ID token is a JWT whose payload names the account (unsigned: the stand-in server only reads it).
        String payload = server.Json.write(java.util.Map.of("email", google[0], "name", google.length > 1 ? google[1] : google[0]));
        Bundle data = new Bundle();
        data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", "e30."
                + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(java.nio.charset.StandardCharsets.UTF_8)) + ".");
        return new GetCredentialResponse(GoogleIdTokenCredential.createFrom(data));
    }
}
