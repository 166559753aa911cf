// Stand-in for Firebase Auth's email credential under its obfuscated name: an email and a password.
package Q4;

import com.google.firebase.auth.EmailAuthCredential;

public class r_2 extends EmailAuthCredential {
    public r_2(String email, String password) { super(email, password); }
}
