/*
 * Opens a chat attachment as a report. It uses the message's local file when one exists and
 * otherwise downloads the file by mediaId, then builds a share intent and starts it. Failures are
 * written to openError, with a separate message when no installed app can handle the intent.
 */
package app.clinic

import android.content.ActivityNotFoundException
import android.content.Context
import androidx.compose.runtime.MutableState
import app.call.AppContainer
import app.clinic5.ChatMessage
import app.clinic6.AttachmentDownloader2
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun openReportCoroutine(
    attachment: ChatMessage,
    context: Context,
    appContainer: AppContainer,
    appointmentId: String,
    description: String,
    openError: MutableState<String?>
) {
    try {
        // A non-null localPath always wins, and the download runs only when it is absent.
        val file = attachment.localPath
            ?.let(::File)
            ?: run {
                val mediaId = attachment.mediaId
                    ?: error("This attachment is not available yet.")
                withContext(Dispatchers.IO) {
                    AttachmentDownloader2(
                        attachmentRepository = appContainer.voiceCache,
                        appointmentId = appointmentId,
                        mediaId = mediaId,
                        fallbackFileName = description
                    )
                }
            }
        // The intent is also built on Dispatchers.IO, using either the local file or the
        // downloaded one.
        val shareIntent = withContext(Dispatchers.IO) {
            ReportShareCoroutine(
                context = context,
                messageId = attachment.id,
                file = file
            )
        }
        context.startActivity(shareIntent)
    } catch (exception: CancellationException) {
        // This is rethrown so a cancelled caller is not reported as a failed open.
        throw exception
    } catch (exception: ActivityNotFoundException) {
        openError.value = "Install a PDF viewer to open this report."
    } catch (exception: Exception) {
        openError.value = "Could not open this report. Check your connection and try again."
    }
}
