// Stand-in for Google Identity's sign-in-with-Google option under its obfuscated name: carries the server client id.
package o4;

import android.os.Bundle;
import androidx.credentials.CredentialOption;

public class a extends CredentialOption {
    public final String serverClientId;

    public a(String serverClientId) {
        super("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", new Bundle());
        this.serverClientId = serverClientId;
    }
}
