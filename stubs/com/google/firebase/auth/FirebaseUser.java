// Stand-in for Firebase Auth's user: the account the stand-in server signed in, with its id token.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseUser extends R4.d_2 {
    private final String uid, email, idToken, name;
    private final boolean verified;

    FirebaseUser(Map<String, Object> answer) {
        super((String) answer.get("email"));
        uid = (String) answer.get("uid");
        email = (String) answer.get("email");
        idToken = (String) answer.get("id_token");
        name = (String) answer.get("name");
        verified = Boolean.TRUE.equals(answer.get("email_verified"));
    }

    public String getUid() { return uid; }
    public String getEmail() { return email; }
    public String getDisplayName() { return name; }
    public boolean isEmailVerified() { return verified; }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) { return Tasks.forResult(new GetTokenResult(idToken)); }

    /** The server "mails" a code and link (its log and GET /identity/outbox). */
    public Task<Void> sendEmailVerification() {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("id_token", idToken);
        try {
            FirebaseAuth.call("send-verification", body);
            return Tasks.forResult(null);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }
}
