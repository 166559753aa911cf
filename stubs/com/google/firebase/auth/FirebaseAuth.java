// Stand-in for Firebase Auth: email and Google accounts held by the stand-in server (sa.api.base).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import server.Json;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Signs users in by POSTing JSON to the server named by the sa.api.base system property, and keeps
 * the signed-in user only in this process's memory. Each returned Task is already complete,
 * because the HTTP call runs synchronously on the caller's thread, unlike Firebase, which works in
 * the background.
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() { return INSTANCE; }

    public FirebaseUser getCurrentUser() { return currentUser; }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        return signIn("signup", email, password);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return signIn("signin", email, password);
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // Only email and Google credentials are accepted; any other provider gets a failed Task
        // with ERROR_OPERATION_NOT_ALLOWED.
        if (credential instanceof EmailAuthCredential c) return signIn("signin", c.email, c.password);
        if (credential instanceof GoogleAuthProvider.GoogleCredential g) return signIn("google", new LinkedHashMap<>(Map.of("id_token", g.idToken)));
        return Tasks.forException(new FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED",
                "Only email and Google sign-in are available with the stand-in sign-in service."));
    }

    public void signOut() { currentUser = null; }

    /** applyActionCode(code): the emailed verification code, checked by the stand-in server for the signed-in email. */
    public Task<Void> applyActionCode(String code) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("email", currentUser == null ? "" : currentUser.getEmail());
        body.put("code", code);
        try {
            call("verify", body);
            return Tasks.forResult(null);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    private Task<AuthResult> signIn(String op, String email, String password) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("email", email);
        body.put("password", password);
        return signIn(op, body);
    }

    private Task<AuthResult> signIn(String op, Map<String, Object> body) {
        try {
            Map<String, Object> answer = call(op, body);
            FirebaseUser user = new FirebaseUser(answer);
            currentUser = user;
            return Tasks.forResult(() -> user);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    /** POSTs to the stand-in server's identity routes; its error codes become the matching exceptions. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> call(String op, Map<String, Object> body) throws FirebaseAuthException {
        String base = System.getProperty("sa.api.base");
        if (base == null) throw new FirebaseAuthException("ERROR_NETWORK", "No sign-in service: set sa.api.base to the stand-in server.");
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(base + "/identity/" + op).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) { out.write(Json.write(body).getBytes(StandardCharsets.UTF_8)); }
            int status = c.getResponseCode();
            // A status of 400 or more reads the error body and turns its code field into the
            // matching Firebase exception; unknown codes become ERROR_INTERNAL_ERROR.
            InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
            Map<String, Object> answer = (Map<String, Object>) Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (status < 400) return answer;
            String code = String.valueOf(answer.get("code")), msg = String.valueOf(answer.get("detail"));
            throw switch (code) {
                case "weak-password" -> new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD", msg, msg);
                case "invalid-email" -> new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", msg);
                case "wrong-password" -> new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", msg);
                case "email-already-in-use" -> new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE", msg);
                case "user-not-found", "invalid-user-token" -> new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND", msg);
                default -> new FirebaseAuthException("ERROR_INTERNAL_ERROR", msg);
            };
        } catch (IOException e) {
            throw new FirebaseAuthException("ERROR_NETWORK", "The sign-in service did not answer: " + e.getMessage());
        }
    }
}
