package app.clinic6

import app.api.ClinicException
import java.io.File
import java.util.UUID

/**
 * Downloads a chat attachment into the repository's cache directory.
 *
 * The file is written to a temp name and renamed once complete, so a half
 * downloaded file never takes the final name.
 */
internal class AttachmentDownloader(
    private val repository: ChatRepository,
    private val attachmentId: Int,
) {

    /**
     * Returns the cached file, downloading it first when needed.
     */
    suspend fun download(): File {
        // A cached file is returned without any network call.
        repository.getCachedFile(attachmentId)?.let { return it }

        val bytes =
            repository.client.fetchBytes("/chat/media/$attachmentId")
        if (bytes.isEmpty()) throw ClinicException("This attachment is empty.")

        val dir = repository.cacheDir
        dir.mkdirs()
        val file = File(dir, attachmentId.toString())
        // The random suffix keeps concurrent downloads of the same id from sharing a temp file.
        val temp = File(dir, "$attachmentId-${UUID.randomUUID()}.part")
        try {
            temp.writeBytes(bytes)
            // Replace any stale copy only once the new bytes are whole.
            if (!temp.renameTo(file) && !file.isFile) {
                error("Could not save the attachment.")
            }
        } finally {
            // No-op on success; on a failed write it takes the .part with it.
            temp.delete()
        }
        return file
    }
}
