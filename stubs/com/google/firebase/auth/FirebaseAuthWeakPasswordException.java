// Stand-in for Firebase Auth's weak-password failure.
package com.google.firebase.auth;

public class FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException {
    private final String reason;
    public FirebaseAuthWeakPasswordException(String errorCode, String message, String reason) { super(errorCode, message); this.reason = reason; }
    public String getReason() { return reason; }
}
