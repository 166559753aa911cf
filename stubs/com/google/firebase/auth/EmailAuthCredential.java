// Stand-in for Firebase Auth's email credential: an email and a password.
package com.google.firebase.auth;

public class EmailAuthCredential extends AuthCredential {
    final String email, password;
    public EmailAuthCredential(String email, String password) { this.email = email; this.password = password; }
    @Override public String getProvider() { return "password"; }
}
