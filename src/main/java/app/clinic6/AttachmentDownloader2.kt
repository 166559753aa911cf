/*
 * Returns a local file for a chat attachment. If the repository already has a copy for this name
 * and number, that copy is returned; otherwise the bytes are fetched from a media URL and saved
 * into the repository's media directory. Each save goes through a uniquely named .part file that
 * is renamed into place, and then the repository's revision value is incremented.
 */
package app.clinic6

import app.api.ApiClient
import app.api.ClinicException
import java.io.File
import java.util.UUID

class AttachmentDownloader2(
    private val attachments: ChatRepository2,
    private val fileName: String,
    private val number: Int,
    private val suffix: String,
) {

    suspend fun download(): File {
        attachments.findMediaFile(number, fileName)?.let { return it }
        val url = ChatRepository2.buildMediaUrl(fileName, number, suffix)
        val bytes = ApiClient.fetchBytes(url)
            ?: throw ClinicException("Could not download this attachment. Check your connection.", retryable = true)

        // An empty body is rejected before anything touches disk, so a zero-byte file is never
        // saved as the attachment.
        if (bytes.isEmpty()) throw ClinicException("This attachment is empty.")

        attachments.mediaDir.mkdirs()
        val dest = File(attachments.mediaDir, "$fileName-$number")
        val tmp = File(attachments.mediaDir, "$fileName-$number-${UUID.randomUUID()}.part")
        try {
            tmp.writeBytes(bytes)
            // A failed rename is accepted when dest is already a regular file; either way the
            // finally block deletes the .part file, which no longer exists after a successful
            // rename.
            if (!tmp.renameTo(dest) && !dest.isFile) {
                throw IllegalStateException("Could not save the attachment.")
            }
        } finally {
            tmp.delete()
        }

        attachments.revision.value = attachments.revision.value + 1
        return dest
    }
}

/** Named form used by openReportCoroutine: the attachment's file, cached or freshly downloaded. */
suspend fun AttachmentDownloader2(appointmentId: String, mediaId: Int, fallbackFileName: String, attachmentRepository: ChatRepository2): File =
    AttachmentDownloader2(attachments = attachmentRepository, fileName = appointmentId, number = mediaId, suffix = fallbackFileName).download()
