// Stand-in for Firebase Auth's Google provider: a credential that carries the Google ID token.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new GoogleCredential(idToken);
    }

    /** The Google credential: its ID token, which the stand-in server reads to sign the account in. */
    static final class GoogleCredential extends AuthCredential {
        final String idToken;
        GoogleCredential(String idToken) { this.idToken = idToken; }
        @Override public String getProvider() { return "google.com"; }
    }
}
