package app.clinic6

import app.session.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class UnregisterPushToken(private val owner: MutexLock) {
    /** Best-effort: tell the server this device no longer receives pushes for that token. */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Read before removal so the token can still be sent.
        val sent = Preferences.getString("sa.push.token.sent")

        // Cleared before the request, whether or not the request succeeds.
        Preferences.remove("sa.push.token.sent")

        // With no token stored, no request is made. A failed request is ignored and the token
        // stays cleared.
        if (sent.isNullOrEmpty()) return
        runCatching {
            owner.api.postJson(
                "/public/push/unregister",
                buildJsonObject { put("token", sent) },
            )
        }
    }
}
