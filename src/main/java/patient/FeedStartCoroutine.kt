package patient

import android.content.Context
import app.clinic5.ClinicStatus
import app.clinic6.markStatusSeen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched on the status feed's own scope: marks the opened status seen for the patient (owner), as markStatusSeen does. */
class FeedStartCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val context: Context,
    private val owner: String,
    private val status: ClinicStatus,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markStatusSeen(context, owner, status)
}
