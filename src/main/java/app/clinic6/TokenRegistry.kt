package app.clinic6

import app.session.Preferences
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The name UnregisterPushToken gives its owner. */
typealias MutexLock = TokenRegistry

/**
 * The device's push token as the server knows it: sent after a patient sign-in, withdrawn on
 * sign-out and account delete. The caller passes the default mask of the one defaulted parameter
 * (the client), so [defaults] carries nothing.
 */
class TokenRegistry(@Suppress("UNUSED_PARAMETER") defaults: Int = 0) {
    val api = app.api.ApiClient

    /** Sends this device's push token to the server and keeps it as the one sent. */
    suspend fun broadcastCurrentToken() {
        val token = FirebaseMessaging.getInstance().token.await()
        api.postJson("/public/push/register", buildJsonObject { put("token", token) })
        Preferences.putString("sa.push.token.sent", token)
    }

    /** Withdraws the token last sent (UnregisterPushToken holds the steps). */
    suspend fun unregisterStoredDeviceToken() = withContext(Dispatchers.IO) { UnregisterPushToken(this@TokenRegistry)(this) }
}
