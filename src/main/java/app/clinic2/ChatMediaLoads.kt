package app.clinic2

import app.clinic5.ChatMessage
import app.clinic6.AttachmentDownloader
import app.clinic6.ChatRepository
import java.io.File

/** A staff chat message's image by the name its loader reads: the media id of an image message. */
internal val ChatMessage.imageUrl: Int? get() = if (isImage()) mediaId else null

/** A staff chat attachment's file: the cached copy, else downloaded into the chat cache. */
internal suspend fun ChatRepository.downloadAttachment(attachmentId: Int): File =
    AttachmentDownloader(this, attachmentId).download()
