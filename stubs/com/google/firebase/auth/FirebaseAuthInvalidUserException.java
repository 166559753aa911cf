// Stand-in for Firebase Auth's unknown-account failure (also under its obfuscated name Q4.k_2).
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends Q4.k_2 {
    public FirebaseAuthInvalidUserException(String errorCode, String message) { super(errorCode, message); }
}
