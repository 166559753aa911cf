// Stand-in for Google Identity's id-token credential: its type name and the token read from credential data.
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;
import androidx.credentials.Credential;

/**
 * Keeps only the id token read from the bundle, and a bundle without that token makes createFrom
 * throw IllegalArgumentException.
 */
public class GoogleIdTokenCredential extends Credential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    private static final String KEY_ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN";
    private final String idToken;

    GoogleIdTokenCredential(String idToken, Bundle data) { super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data); this.idToken = idToken; }

    public String getIdToken() { return idToken; }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        String token = data.getString(KEY_ID_TOKEN);
        if (token == null) throw new IllegalArgumentException("No id token in the credential data.");
        return new GoogleIdTokenCredential(token, data);
    }
}
