/*
 * Bundles a chat attachment, the appointment id, a description and an error state, so that a
 * launched coroutine can pass them to openReportCoroutine.
 */
package app.clinic

import android.content.Context
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.clinic5.ChatMessage
import kotlinx.coroutines.CoroutineScope

/** The launched block that SubmitActionHandler starts to open a report: runs openReportCoroutine with its values. */
class OpenReportCoroutine(
    private val attachment: ChatMessage,
    private val context: Context,
    private val appContainer: AppContainer,
    private val appointmentId: String,
    private val description: String,
    private val openError: MutableState<String?>,
    unused: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as openReportCoroutine does. The scope is not passed on, and any
     * exception thrown reaches the launching scope.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        openReportCoroutine(attachment, context, appContainer, appointmentId, description, openError)
}
