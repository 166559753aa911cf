// Stand-in for Firebase Auth's credential: names the provider it came from.
package com.google.firebase.auth;

public abstract class AuthCredential {
    public abstract String getProvider();
}
