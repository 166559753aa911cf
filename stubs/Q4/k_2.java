// Stand-in for Firebase Auth's invalid-user failure under its obfuscated name (FirebaseAuthInvalidUserException extends it).
package Q4;

import com.google.firebase.auth.FirebaseAuthException;

public class k_2 extends FirebaseAuthException {
    public k_2(String errorCode, String message) { super(errorCode, message); }
}
