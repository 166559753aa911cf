package app.clinic

import android.content.Context
import android.media.MediaPlayer
import android.media.PlaybackParams
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.core.content.FileProvider
import app.api.ClinicException
import app.appointment.ui.AppIcons
import app.call.AppContainer
import app.clinic5.AppNotification
import app.clinic5.ChatMessage
import app.clinic6.ChatApi
import app.clinic6.ChatRepository2
import app.clinic6.ClinicApi2
import app.clinic6.NotificationHelper
import app.clinic6.chatThreadFor
import app.clinic6.markThreadRead
import app.clinic6.upsertMarker
import app.db.DatabaseCalls
import app.json.DoctorMapper
import app.parse.MessageParser
import app.ui2.x_2
import coil.compose.AsyncImage
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray

// What the Kotlin chat screen (ChatComponentsKt) reads from the chat repository, the messages and the player.

/** The thread on screen, and each thread's last sync error. */
object ChatThreads {
    val syncErrors = ConcurrentHashMap<String, String>()
    @Volatile var activeSlug: String? = null
}

/** The thread on screen (null when none). */
var ChatRepository2.activeSlug: String?
    get() = ChatThreads.activeSlug
    set(value) { ChatThreads.activeSlug = value }

/**
 * The newest [limit] messages of a thread with its queued outbox entries ("sending"/"failed"), less the hidden ones, as
 * they change: the first-commit collectChatMessages over chat_messages and chat_outbox.
 */
fun ChatRepository2.observeMessages(slug: String, limit: Int): Flow<List<ChatMessage>> = channelFlow {
    val messages = mutableStateOf(emptyList<ChatMessage>())
    val loading = mutableStateOf(true)
    launch { collectChatMessages(AppContainer.instance, slug, mutableIntStateOf(limit), x_2(), messages, loading, mutableIntStateOf(0)) }
    snapshotFlow { messages.value.takeUnless { loading.value } }.filterNotNull().collect { send(it) }
}

/** Keeps the thread's row in chat_threads (added when missing) and moves its seen time to now. */
suspend fun ChatRepository2.markOpened(slug: String) {
    val now = System.currentTimeMillis()
    DatabaseCalls.a0(dao.db) { dao.upsertMarker(chatThreadFor(slug, now), now) }
}

/** The thread is read: its seen time moves to now (or its newest message) and the server's unread count to 0. */
suspend fun ChatRepository2.markRead(slug: String) {
    DatabaseCalls.a0(dao.db) { dao.markThreadRead(slug, System.currentTimeMillis()) }
}

fun ChatRepository2.lastSyncError(slug: String): String? = ChatThreads.syncErrors[slug]

suspend fun ChatRepository2.latestMessage(slug: String): ChatMessage? = getLatestMessage(slug)

/** GET the thread; true when it was read (its messages are then stored in chat_messages), else the error is kept. */
suspend fun ChatRepository2.refresh(slug: String, phone: String): Boolean = try {
    val answer = DoctorMapper.asObject(ChatApi.DEFAULT.fetchThread(slug, phone) as JsonElement?)
    val list = answer?.get("messages")?.jsonArray?.mapNotNull { (it as? JsonObject)?.let(MessageParser::parse) }
        ?.map { withMedia(slug, phone, it) }
        ?: throw ClinicException("The chat could not be read.", null, true, null, 0)
    ChatThreads.syncErrors.remove(slug)
    app.util.Dispatch.execute(dao.database, java.util.concurrent.Callable {
        dao.messagesFlow.N(list.map { with(app.clinic6.MediaUtils) { it.toStoredFile(slug) } })
    })
    true
} catch (e: ClinicException) {
    ChatThreads.syncErrors[slug] = e.message
    false
}

/**
 * A photo, document or voice message with its file: the one in chat-media ("slug-id", as findMediaFile looks it up),
 * else downloaded once from the clinic's chat media path; a failed download leaves the message without it.
 */
private suspend fun ChatRepository2.withMedia(slug: String, phone: String, message: ChatMessage): ChatMessage {
    if (message.mediaId == null || message.localPath != null) return message
    val file = findMediaFile(message.id, slug) ?: runCatching {
        val path = "/public/clinic/" + slug.substringBefore('~') + "/chat/media/" + message.id + "?phone=" + java.net.URLEncoder.encode(phone, "UTF-8")
        val bytes = app.api.ApiClient.getBytes(path)
        if (bytes.isEmpty()) null else File(mediaDir, "$slug-${message.id}").apply { parentFile?.mkdirs(); writeBytes(bytes) }
    }.getOrNull() ?: return message
    return ChatMessage(message.id, message.role, message.channel, message.type, message.body, message.removed, message.mediaId,
        message.voiceSeconds, message.replyTo, message.status, message.failureReason, message.createdAt, file.absolutePath)
}

/** Queues a text message through the first-commit enqueueMessage (outbox, sent again when the network is back), sends the outbox, reads the thread back. */
suspend fun ChatRepository2.sendMessage(slug: String, text: String, phone: String, replyId: Int?) {
    enqueueMessage(slug, text, phone, replyId)
    sendQueued(slug, phone)
}

/** Queues a photo, document or voice note through the first-commit AttachmentSaver (16 MB limit, outbox), sends the outbox, reads the thread back. */
suspend fun ChatRepository2.sendAttachment(file: File, slug: String, phone: String) {
    val voice = readMimeType(file)?.startsWith("audio/") == true
    app.clinic6.AttachmentSaver(file, this, slug, phone, if (voice) audioDurationSeconds(file) else null).save()
    sendQueued(slug, phone)
}

/** Sends the thread's outbox through the first-commit sender (its permanent error is thrown), then reads the thread back. */
private suspend fun ChatRepository2.sendQueued(slug: String, phone: String) {
    kotlinx.coroutines.coroutineScope { app.clinic6.SendMessageCoroutine(this@sendQueued, slug)(this) }?.let { throw it }
    refresh(slug, phone)
}

/** The clinic's phone and photo for the chat header. */
class ClinicContact(val phone: String?, val avatarUrl: String?)

suspend fun ChatRepository2.clinicContact(slug: String): ClinicContact? =
    runCatching { ClinicApi2().getClinic(slug) }.getOrNull()?.let { ClinicContact(it.contactNumber, it.photoPath) }

/** The message to show the user for an API error: the server's own text. */
val app.clinic.data.ApiException.userMessage: String get() = message

/** Stores the notification and posts it (NotificationHelper.showVisitNotification). */
suspend fun NotificationHelper.add(item: AppNotification) = showVisitNotification(item)

// Message fields under the screen's names.
val ChatMessage.durationSeconds: Int? get() = voiceSeconds
val ChatMessage.replyToId: Int? get() = replyTo
/** The downloaded media file of a photo, document or voice message, as a uri. */
val ChatMessage.mediaUrl: String? get() = localPath?.let { Uri.fromFile(File(it)).toString() }

/** Files the chat sends: a picked item copied into the cache, or a new camera file, shared through the FileProvider. */
object AttachmentFiles {
    suspend fun copyFromUri(context: Context, uri: Uri): File? = withContext(Dispatchers.IO) {
        runCatching {
            val dir = File(context.cacheDir, "chat-attachments").apply { mkdirs() }
            val file = File(dir, "attachment-" + System.currentTimeMillis())
            context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
            file
        }.getOrNull()
    }

    fun newCameraFile(context: Context): File = saveChatFile(context)

    fun uriFor(context: Context, file: File): Uri = FileProvider.getUriForFile(context, context.packageName + ".chat.files", file)
}

/** Plays one voice message at a time; the states follow the playing message. */
class VoiceNotePlayer {
    val error: MutableState<String?> = mutableStateOf(null)
    val playingId: MutableIntState = mutableIntStateOf(0)
    val isPlaying: MutableState<Boolean> = mutableStateOf(false)
    val isBuffering: MutableState<Boolean> = mutableStateOf(false)
    val speed: MutableState<Float> = mutableStateOf(1f)
    private var player: MediaPlayer? = null

    /** Pauses or resumes the playing message, or starts [message] from its downloaded file. */
    fun toggle(message: ChatMessage) {
        val current = player
        if (current != null && playingId.intValue == message.id) {
            if (current.isPlaying) current.pause() else current.start()
            isPlaying.value = current.isPlaying
            return
        }
        release()
        val path = message.localPath ?: run { error.value = "This voice note is still downloading."; return }
        playingId.intValue = message.id
        isBuffering.value = true
        error.value = null
        player = MediaPlayer().apply {
            setOnPreparedListener {
                isBuffering.value = false
                applySpeed(it)
                it.start()
                this@VoiceNotePlayer.isPlaying.value = true
            }
            setOnCompletionListener { this@VoiceNotePlayer.isPlaying.value = false }
            setOnErrorListener { _, _, _ ->
                error.value = "This voice note could not be played."
                isBuffering.value = false
                this@VoiceNotePlayer.isPlaying.value = false
                true
            }
        }
        runCatching { player?.run { setDataSource(path); prepareAsync() } }.onFailure { error.value = "This voice note could not be played."; release() }
    }

    fun seekTo(message: ChatMessage, fraction: Float) {
        val current = player ?: return
        if (playingId.intValue == message.id) current.seekTo((current.duration * fraction).toInt())
    }

    /** 1x, 1.5x, 2x, then back to 1x. */
    fun cycleSpeed() {
        speed.value = when (speed.value) { 1f -> 1.5f; 1.5f -> 2f; else -> 1f }
        player?.let { if (it.isPlaying) applySpeed(it) }
    }

    private fun applySpeed(p: MediaPlayer) {
        runCatching { p.playbackParams = PlaybackParams().setSpeed(speed.value) }
    }

    fun positionMs(): Long = player?.let { runCatching { it.currentPosition.toLong() }.getOrNull() } ?: 0L

    fun release() {
        player?.release()
        player = null
        isPlaying.value = false
        isBuffering.value = false
    }
}

@Composable
fun rememberVoiceNotePlayer(): VoiceNotePlayer = remember { VoiceNotePlayer() }

/** The clinic's photo, or its initials in a circle. */
@Composable
fun ClinicAvatar(name: String, avatarUrl: String?, size: Dp, fontSize: TextUnit) {
    Box(Modifier.size(size).background(Color(0xFFE8EEF9), CircleShape), contentAlignment = Alignment.Center) {
        if (avatarUrl != null) AsyncImage(model = avatarUrl, contentDescription = name)
        else Text(initials(name), fontSize = fontSize)
    }
}

/**
 * The message field with its send, attach, camera and voice-note buttons, the last error and the
 * suggested replies (no attach or camera button where [onAttach] or [onCamera] is null). A finished
 * voice recording goes to [onVoiceNote] with its length.
 */
@Composable
fun MessageComposer(
    draft: String,
    onDraftChange: (String) -> Unit,
    sending: Boolean,
    error: String?,
    onSend: () -> Unit,
    onAttach: (() -> Unit)?,
    onCamera: (() -> Unit)?,
    onVoiceNote: suspend (File, Int?) -> Unit,
    placeholder: String?,
    suggestions: List<String>,
    onSuggestion: (String) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val recorder = remember { AudioRecorder(context) }
    val recording = remember { mutableStateOf(false) }
    // Voice notes need the microphone: without RECORD_AUDIO the mic button asks for it, and a grant starts recording.
    val micPermission = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.RequestPermission()
    ) { granted -> if (granted) recording.value = recorder.startIfAllowed() != null }
    Column {
        if (error != null) Text(error)
        Row { suggestions.forEach { text -> TextButton(onClick = { onSuggestion(text) }) { Text(text) } } }
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (onAttach != null) IconButton(onClick = onAttach, enabled = !sending) { Icon(AppIcons.gallery, contentDescription = "Attach") }
            if (onCamera != null) IconButton(onClick = onCamera, enabled = !sending) { Icon(AppIcons.camera, contentDescription = "Camera") }
            OutlinedTextField(draft, onDraftChange, Modifier.weight(1f), placeholder = { Text(placeholder ?: "Message") })
            if (draft.isBlank()) {
                IconButton(onClick = {
                    if (!recording.value) {
                        if (context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                            micPermission.launch(android.Manifest.permission.RECORD_AUDIO)
                        } else {
                            recording.value = recorder.startIfAllowed() != null
                        }
                    } else {
                        recording.value = false
                        val file = recorder.stop()
                        if (file != null) scope.launch { onVoiceNote(file, audioDurationSeconds(file)) }
                    }
                }, enabled = !sending) { Text(if (recording.value) "Stop" else "Record") }
            } else {
                IconButton(onClick = onSend, enabled = !sending) { Text("Send") }
            }
        }
    }
}
