package call

import app.clinic6.MediaUtils
import kotlinx.coroutines.CoroutineScope

/**
 * The work MainActivity starts when the app is opened from a notification that carries an id: the "opened"
 * receipt for that notification (POST /public/push/seen); failures are ignored there.
 */
class LoginEmailContinuation(private val noteId: String) : suspend (CoroutineScope) -> Unit {
    constructor(noteId: String, unused: kotlin.coroutines.Continuation<*>?) : this(noteId)

    override suspend fun invoke(scope: CoroutineScope) {
        MediaUtils.markNotificationSeen(noteId, true)
    }
}
