// Stand-in for Firebase Auth's wrong-password / bad-email failure (also under its obfuscated name Q4.j_2).
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends Q4.j_2 {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String message) { super(errorCode, message); }
}
