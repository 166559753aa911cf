// Stand-in for Firebase Auth's Google provider: builds a credential the stand-in refuses to sign in with.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential() {
            @Override public String getProvider() { return "google.com"; }
        };
    }
}
