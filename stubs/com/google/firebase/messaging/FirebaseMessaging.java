// Stand-in for Firebase Cloud Messaging: hands out one device token per install; no push ever arrives.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private String token;

    public static FirebaseMessaging getInstance() { return INSTANCE; }

    /** The token, made on first use (the obfuscated blocking getter). */
    public synchronized String a() {
        if (token == null) token = "stand-in-" + UUID.randomUUID();
        return token;
    }

    public Task<String> getToken() { return Tasks.forResult(a()); }

    public synchronized Task<Void> deleteToken() { token = null; return Tasks.forResult(null); }
}
