// Stand-in for Firebase Auth's invalid-credentials failure under its obfuscated name (FirebaseAuthInvalidCredentialsException extends it).
package Q4;

import com.google.firebase.auth.FirebaseAuthException;

public class j_2 extends FirebaseAuthException {
    public j_2(String errorCode, String message) { super(errorCode, message); }
}
