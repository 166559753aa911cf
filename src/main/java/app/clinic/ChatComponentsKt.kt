/*
 * Builds the patient-side chat screen for one clinic thread and every piece it draws: the header,
 * message bubbles with swipe-to-reply and long-press actions, a voice-note player with waveform
 * seeking, a zoomable image viewer, reply previews, status ticks and banners. ClinicChatScreen
 * keeps all screen state in remembered MutableStates. It observes a paged message flow from
 * app.voiceCache and calls refreshMessages in a loop while the lifecycle is at least STARTED.
 * sendMessage and sendAttachment receive those same MutableStates so they can clear the draft and
 * reply target and report failures through errorMessage. previewText supplies the short labels
 * used by quotes, reply previews, document bubbles and the action sheet.
 */
@file:JvmName("ChatComponentsKt")

package app.clinic

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.clinic.data.ApiException
import app.call.AppContainer
import app.clinic5.ChatMessage
import app.clinic6.hideChatItem
import app.call.LocalAppContainer
import app.clinic.data.NotificationItem
import app.clinic5.NotificationKind
import app.clinic.ui.components.EmptyState
import app.clinic.ui.icons.ClinicIcons
import app.clinic.ui.theme.ClinicColors
import app.clinic.ui.theme.ClinicShapes
import app.clinic.ui.theme.ClinicType
import theme.IconSizeTokens as IconSizes
import theme.Spacing
import app.clinic.util.clinicDisplayName
import app.clinic.util.formatDate
import app.clinic.util.formatSeconds
import coil.compose.AsyncImage
import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.random.Random

// Offered as quick replies while the conversation is still empty
val QuickReplies = listOf("How long is the wait?", "I am running late")

/**
 * Background of the patient's own bubbles; bubbles from the clinic use ClinicColors.Surface
 * instead.
 */
val BubbleTint = Color(0xFFA9CFFB)

/**
 * Full-width tappable row with a round icon badge on the left and a title over a subtitle; the
 * whole row, padding included, is the click target.
 */
@Composable
fun NoticeCard(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = Spacing.Large, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is centred in a fixed 44dp circle, so rows line up whatever the icon's own
        // shape.
        Box(Modifier.size(44.dp).background(ClinicColors.SurfaceVariant, CircleShape), contentAlignment = Alignment.Center) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(21.dp), tint = ClinicColors.Primary)
        }
        Spacer(Modifier.width(Spacing.Large))
        Column {
            Text(title, style = ClinicType.Title.copy(fontSize = 15.sp))
            Text(subtitle, style = ClinicType.Small)
        }
    }
}

/**
 * Header of the chat: back button, avatar, name with subtitle, and a dial button shown only when a
 * phone number is given.
 */
@Composable
fun ChatTopBar(clinicName: String, subtitle: String, phone: String?, avatarUrl: String?, onBack: () -> Unit) {
    val context = LocalContext.current
    // An empty clinic name falls back to a fixed label, and that same fallback is passed to the
    // avatar.
    val name = if (clinicName.isEmpty()) "The clinic" else clinicName
    Row(
        Modifier
            .fillMaxWidth()
            .background(ClinicColors.Surface, RectangleShape)
            .drawBehind {
                // drawBehind comes before the inset padding in the chain, so this 1dp divider is
                // drawn at the bottom edge of the whole bar, status-bar area included.
                drawLine(ClinicColors.SurfaceVariant, Offset(0f, size.height), Offset(size.width, size.height), 1.dp.toPx())
            }
            .windowInsetsPadding(WindowInsets.statusBars)
            .padding(start = Spacing.Medium, top = Spacing.Small, end = if (phone != null) 2.dp else 14.dp, bottom = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The back target is 34 by 40dp, larger than the 22dp icon, so it is easier to hit.
        Box(Modifier.size(34.dp, 40.dp).clickable(onClick = onBack), contentAlignment = Alignment.Center) {
            Icon(ClinicIcons.Back, contentDescription = "Back", modifier = Modifier.size(22.dp), tint = ClinicColors.TextPrimary)
        }
        Spacer(Modifier.width(Spacing.Small))
        ClinicAvatar(name, avatarUrl, 40.dp, fontSize = 14.sp)
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(
                name,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = ClinicType.Title.copy(fontSize = 15.5.sp, fontWeight = FontWeight.Bold, lineHeight = 20.sp)
            )
            Text(
                subtitle,
                maxLines = 1,
                style = ClinicType.Small.copy(color = ClinicColors.TextSecondary, fontSize = 12.sp)
            )
        }
        if (phone != null) {
            Box(
                Modifier.size(44.dp).clickable {
                    // ACTION_DIAL only opens the dialer with the number filled in and places no
                    // call, so no call permission is needed.
                    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                },
                contentAlignment = Alignment.Center
            ) {
                Icon(ClinicIcons.Call, contentDescription = stringResource(2131624040), modifier = Modifier.size(20.dp), tint = ClinicColors.Primary)
            }
        }
    }
}

/**
 * Draws one message: patient messages sit on the right and clinic messages on the left, at up to
 * 80% of the row width. A bubble can show a quoted message, then an image, voice player, document
 * label or plain text, and for the patient's own messages a status icon.
 */
@Composable
fun MessageBubble(
    message: ChatMessage,
    isPlaying: Boolean,
    progress: Float,
    imageUrl: String?,
    isLoading: Boolean,
    quoted: ChatMessage?,
    onSwipeReply: () -> Unit,
    onLongPress: () -> Unit,
    onPlayPause: () -> Unit,
    onSeek: (Float) -> Unit,
    speed: Float?,
    onSpeedClick: () -> Unit,
    onOpenImage: (String) -> Unit,
    onOpenDocument: () -> Unit
) {
    val mine = message.isPatient()
    val corner = 16.dp
    // Only plain text bubbles get 10dp inner padding; audio, image and document bubbles get 6dp so
    // their content reaches closer to the edge.
    val isText = !message.isAudio() && !message.isImage() && message.type != "document"
    // An image message without a URL is not treated as an image; it falls through to the
    // plain-text branch below and shows its body.
    val showImage = message.isImage() && imageUrl != null
    // The tail corner sits on the sender's side
    val shape = RoundedCornerShape(corner, corner, if (mine) 4.dp else corner, if (mine) corner else 4.dp)
    val haptics = LocalHapticFeedback.current
    // Current horizontal drag in pixels, used to slide the bubble while it is being swiped.
    val swipeOffset = remember { mutableFloatStateOf(0f) }
    // The pointerInput block below restarts only when message.id changes, so it reads this holder
    // to call the latest onSwipeReply rather than the lambda captured when the gesture detector
    // started.
    val currentOnSwipeReply = rememberUpdatedState(onSwipeReply)
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        // Bubbles are capped at 80% of the available width; on a 400dp row that is 320dp.
        val bubbleMaxWidth = maxWidth * 0.8f
        Column(
            Modifier
                .align(if (mine) Alignment.CenterEnd else Alignment.CenterStart)
                .offset { IntOffset(swipeOffset.floatValue.roundToInt(), 0) }
                .pointerInput(message.id) {
                    // Only rightward drags move the bubble, because the offset is clamped to 0
                    // through 72dp. When the finger lifts at 56dp or more, a haptic tick fires and
                    // the reply callback runs; the bubble always springs back to 0. For example, a
                    // 60dp drag starts a reply and a 40dp drag does nothing.
                    detectHorizontalDragGestures(
                        onDragEnd = {
                            if (swipeOffset.floatValue >= 56.dp.toPx()) {
                                haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                                currentOnSwipeReply.value()
                            }
                            swipeOffset.floatValue = 0f
                        },
                        onDragCancel = { swipeOffset.floatValue = 0f }
                    ) { _, dragAmount ->
                        swipeOffset.floatValue = (swipeOffset.floatValue + dragAmount).coerceIn(0f, 72.dp.toPx())
                    }
                }
                .widthIn(max = bubbleMaxWidth)
                .clip(shape)
                .background(if (mine) BubbleTint else ClinicColors.Surface)
                .combinedClickable(
                    onClick = {
                        if (showImage && imageUrl != null) onOpenImage(imageUrl)
                        else if (message.type == "document") onOpenDocument()
                    },
                    onLongClick = onLongPress
                )
                .padding(if (isText) 10.dp else 6.dp)
        ) {
            // The quoted message, when there is one, sits above the content inside the same
            // bubble.
            if (quoted != null) {
                QuotedMessage(quoted, mine)
                Spacer(Modifier.height(4.dp))
            }
            when {
                showImage -> AsyncImage(
                    model = imageUrl,
                    contentDescription = "Photo",
                    modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp))
                )
                // Voice notes get the full player; whether it plays, its progress, buffering and
                // speed all come from the screen's shared player state.
                message.isAudio() -> VoicePlayer(message, isPlaying, progress, isLoading, onPlayPause, onSeek, speed, onSpeedClick)
                message.type == "document" -> Text(previewText(message), style = ClinicType.Label)
                else -> Text(message.body.orEmpty(), style = ClinicType.Small.copy(color = ClinicColors.TextPrimary))
            }
            // Delivery status is shown only under the patient's own messages, aligned to the end
            // of the bubble.
            if (mine) {
                Box(Modifier.align(Alignment.End)) { MessageStatusIcon(message.status) }
            }
        }
    }
}

/**
 * Bottom banner that takes the composer's place when the chat cannot be used. It applies the
 * navigation-bar inset itself because it is the lowest element on the screen.
 */
@Composable
fun ErrorBanner(text: String) {
    Row(
        Modifier
            .fillMaxWidth()
            .background(ClinicColors.Surface, RectangleShape)
            .windowInsetsPadding(WindowInsets.navigationBars)
            .padding(Spacing.ExtraLarge),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(ClinicIcons.Offline, contentDescription = null, modifier = Modifier.size(IconSizes.Small), tint = ClinicColors.TextMuted)
        Spacer(Modifier.width(Spacing.Medium))
        Text(text, style = ClinicType.Small)
    }
}

/**
 * Full-screen dialog that shows one image with pinch zoom and pan. Zoom and offset are keyed on
 * imageUrl, so opening a different image starts again at scale 1 with no offset.
 */
@Composable
fun ImageViewer(imageUrl: String, onDismiss: () -> Unit) {
    val scale = remember(imageUrl) { mutableFloatStateOf(1f) }
    val offset = remember(imageUrl) { mutableStateOf(Offset.Zero) }
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties()) {
        Box(
            Modifier
                .fillMaxSize()
                .background(Color.Black)
                .pointerInput(imageUrl) {
                    // Each gesture multiplies the scale, which can never go below 1. Panning
                    // builds up only while zoomed in; once the scale is back at 1 the offset snaps
                    // to zero so the image is centred again. For example, pinching out to 0.5 from
                    // 1 keeps the scale at 1.
                    detectTransformGestures { _, pan, zoom, _ ->
                        scale.floatValue = (scale.floatValue * zoom).coerceAtLeast(1f)
                        offset.value = if (scale.floatValue > 1f) offset.value + pan else Offset.Zero
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            AsyncImage(
                model = imageUrl,
                contentDescription = "Photo",
                modifier = Modifier.fillMaxWidth().graphicsLayer {
                    scaleX = scale.floatValue
                    scaleY = scale.floatValue
                    translationX = offset.value.x
                    translationY = offset.value.y
                }
            )
            Icon(
                ClinicIcons.Close,
                contentDescription = "Close",
                modifier = Modifier.align(Alignment.TopEnd).padding(16.dp).size(28.dp).clickable(onClick = onDismiss),
                tint = Color.White
            )
        }
    }
}

/**
 * Centred day label placed above the first message of each calendar day. It draws nothing when the
 * time is null.
 */
@Composable
fun DateHeader(time: LocalDateTime?) {
    if (time == null) return
    val date = time.toLocalDate()
    // The comparison uses the device's current date, so a message from the day before reads
    // "Yesterday". Older dates are formatted with formatDate.
    val today = LocalDate.now()
    val label = when (date) {
        today -> "Today"
        today.minusDays(1) -> "Yesterday"
        else -> formatDate(time)
    }
    Box(Modifier.fillMaxWidth().padding(bottom = Spacing.Medium), contentAlignment = Alignment.Center) {
        Box(
            Modifier
                .background(ClinicColors.Surface.copy(alpha = 0.7f), ClinicShapes.Pill)
                .padding(horizontal = 10.dp, vertical = 4.dp)
        ) {
            Text(
                label,
                style = ClinicType.Small.copy(color = ClinicColors.TextSecondary, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
            )
        }
    }
}

/**
 * Round button that the chat shows while the list can still scroll down; the caller passes in the
 * placement modifier.
 */
@Composable
fun ScrollToBottomButton(onClick: () -> Unit, modifier: Modifier) {
    Box(
        modifier
            .size(40.dp)
            .background(ClinicColors.Surface, CircleShape)
            .drawBehind { drawCircle(ClinicColors.SurfaceVariant, style = Stroke(1.dp.toPx())) }
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Icon(
            ClinicIcons.ArrowDown,
            contentDescription = "Go to the newest message",
            modifier = Modifier.size(22.dp),
            tint = ClinicColors.TextSecondary
        )
    }
}

/**
 * Row used in the bottom sheets. destructive turns both the icon and the label to the danger
 * colour, and the optional subtitle appears under the label.
 */
@Composable
fun StatusRow(icon: ImageVector, text: String, destructive: Boolean = false, subtitle: String? = null, onClick: () -> Unit) {
    val tint = if (destructive) ClinicColors.Danger else ClinicColors.TextPrimary
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = Spacing.Large, vertical = 13.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = tint)
        Spacer(Modifier.width(Spacing.Large))
        Column {
            Text(text, style = ClinicType.Label.copy(color = tint, fontSize = 15.5.sp))
            if (subtitle != null) {
                Text(subtitle, style = ClinicType.Small.copy(color = ClinicColors.TextMuted, fontSize = 11.5.sp))
            }
        }
    }
}

/**
 * The whole chat screen for one slug. Remembered state drives the message list, the composer, the
 * sheets and the image viewer, and several effects keep that state in step with the repository,
 * the player and the lifecycle.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ClinicChatScreen(slug: String, clinicName: String, subtitle: String, phone: String?, onBack: () -> Unit) {
    val app = LocalAppContainer.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    // Holds the latest list from observeMessages. refreshMessages also reads it to learn which
    // message ids were already known before a refresh.
    val messages = remember { mutableStateOf(emptyList<ChatMessage>()) }
    // Stays false until the first list arrives; it separates "still loading", which shows a blank
    // box, from "no messages", which shows the empty state.
    val loaded = remember { mutableStateOf(false) }
    val sendingAttachment = remember { mutableStateOf(false) }
    val composerError = remember { mutableStateOf<String?>(null) }
    // Saved across configuration changes and process death, and reset whenever slug changes, so
    // every thread keeps its own unsent text.
    val draft = rememberSaveable(slug) { mutableStateOf("") }
    LaunchedEffect(slug) {
        if (draft.value.isBlank()) draft.value = ""
    }
    val viewerImage = remember { mutableStateOf<String?>(null) }
    // Counter whose only job is to restart the auto-scroll effect; each increment asks for one
    // scroll to the newest message.
    val newMessageTick = remember { mutableIntStateOf(0) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val errorText = remember { mutableStateOf<String?>(null) }
    // The bottom area, composer or error banner, stays hidden until the effect below has decided
    // whether errorText holds an error. Without it the composer would show for a moment before the
    // error.
    val ready = remember(slug) { mutableStateOf(false) }
    // The part before '~' names the clinic, the part after it the thread
    val clinicKey = remember(slug) { slug.substringBefore('~', slug) }
    val unavailableMessage = stringResource(2131624047)
    LaunchedEffect(slug) {
        // A blank clinic key puts the unavailable text in the banner; otherwise any earlier error
        // is cleared.
        errorText.value = if (clinicKey.isBlank()) unavailableMessage else null
        ready.value = true
    }
    val player = rememberVoiceNotePlayer()
    // Playback position in milliseconds, sampled from the player while it plays and used to work
    // out each bubble's progress.
    val playbackPosition = remember { mutableLongStateOf(0L) }
    val scrollRequest = remember(slug) { mutableIntStateOf(0) }
    // awaitCancellation suspends until the effect leaves composition or the player changes, so the
    // finally block releases the player exactly then.
    LaunchedEffect(player) {
        try {
            awaitCancellation()
        } finally {
            player.release()
        }
    }
    // Tells voiceCache which slug is on screen, and clears it when the screen leaves or switches
    // to another slug.
    DisposableEffect(slug) {
        app.voiceCache.activeSlug = slug
        onDispose { app.voiceCache.activeSlug = null }
    }
    val showAttachSheet = remember { mutableStateOf(false) }
    // Keyed on slug so a pending reply never carries over into another thread.
    val replyTo = remember(slug) { mutableStateOf<ChatMessage?>(null) }
    val actionMessage = remember { mutableStateOf<ChatMessage?>(null) }
    // Number of newest messages to observe; it starts at 50 and grows by 50 whenever older history
    // is needed.
    val pageSize = remember(slug) { mutableIntStateOf(50) }
    val clinicPhone = remember { mutableStateOf<String?>(null) }
    val clinicAvatar = remember { mutableStateOf<String?>(null) }

    // Player errors are copied into the composer error. The effect is keyed on the error value, so
    // the same error appearing twice in a row is copied only once.
    val playerError = player.error.value
    LaunchedEffect(playerError) {
        if (playerError != null) composerError.value = playerError
    }
    val playingId = player.playingId.intValue
    val isPlaying = player.isPlaying.value
    // Restarts whenever the playing message or the play state changes. While playing it samples
    // the position every 200ms; when paused the loop does not run, so the last sampled position
    // stays in place.
    LaunchedEffect(playingId, isPlaying) {
        while (isPlaying) {
            playbackPosition.longValue = player.positionMs()
            delay(200)
        }
    }
    // Subscribes again whenever slug or pageSize changes. atBottom must be read before messages is
    // replaced, because the longer list would make canScrollForward true. The list scrolls itself
    // only when it grew while the reader was already at the bottom; a reader who has scrolled up
    // is not moved and gets the scroll button instead.
    LaunchedEffect(slug, pageSize.intValue) {
        app.voiceCache.observeMessages(slug, pageSize.intValue).collect { list ->
            val atBottom = !listState.canScrollForward
            val grew = list.size > messages.value.size
            messages.value = list
            loaded.value = true
            if (grew && atBottom) newMessageTick.intValue++
        }
    }
    // Also runs once at first composition with the tick at 0, and does nothing if the list is
    // still empty at that point.
    LaunchedEffect(newMessageTick.intValue) {
        val list = messages.value
        if (list.isNotEmpty()) listState.animateScrollToItem(list.lastIndex)
    }
    // repeatOnLifecycle cancels the loop when the screen stops and starts it again from scratch on
    // the next start. Because notify is reset to false on each restart, the first refresh after
    // returning adds no history entry; every later refresh, about 15 seconds apart, can add one.
    LaunchedEffect(slug, phone, lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            var notify = false
            while (true) {
                refreshMessages(phone.orEmpty(), app, slug, clinicName, messages, errorText, notify)
                notify = true
                delay(15_000)
            }
        }
    }
    // snapshotFlow emits only when the condition changes value, so one drag at the top loads one
    // extra page. The page grows only when the list already fills it: 50 messages with pageSize 50
    // becomes 100, but 30 messages with pageSize 50 means there is nothing older to load.
    LaunchedEffect(listState) {
        // Loads an older page once the top of the list is reached
        snapshotFlow { listState.firstVisibleItemIndex == 0 && listState.isScrollInProgress }
            .collect { atTop ->
                if (atTop && messages.value.size >= pageSize.intValue) pageSize.intValue += 50
            }
    }
    LaunchedEffect(slug) {
        // Contact details are looked up by the clinic part of the slug. When nothing is found,
        // phone and avatar stay null and the top bar shows no call button. The top bar uses this
        // phone, not the phone parameter.
        val clinic = app.voiceCache.clinicContact(clinicKey)
        clinicPhone.value = clinic?.phone
        clinicAvatar.value = clinic?.avatarUrl
    }

    // GetContent passes null when the picker is cancelled. A picked item is copied into a local
    // file first; if the copy returns null, nothing is sent and no error is set. sendingAttachment
    // stays true for the whole copy and send.
    val photoPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            scope.launch {
                sendingAttachment.value = true
                val file = AttachmentFiles.copyFromUri(context, uri)
                if (file != null) sendAttachment(phone.orEmpty(), app, slug, composerError, file)
                sendingAttachment.value = false
            }
        }
    }
    // Works like the photo picker, but it is launched with a type that accepts any file.
    val documentPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            scope.launch {
                sendingAttachment.value = true
                val file = AttachmentFiles.copyFromUri(context, uri)
                if (file != null) sendAttachment(phone.orEmpty(), app, slug, composerError, file)
                sendingAttachment.value = false
            }
        }
    }
    // Survive process death while the camera app is in front
    val cameraPath = rememberSaveable(slug) { mutableStateOf<String?>(null) }
    // Saved together with the path so a finished capture can still be sent after the activity is
    // recreated.
    val photoReady = rememberSaveable(slug) { mutableStateOf(false) }
    // TakePicture reports true once the camera has written to the given URI; on failure or cancel,
    // the stored path is dropped.
    val takePicture = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        photoReady.value = success
        if (!success) cameraPath.value = null
    }
    // Sends only when a capture succeeded and its path is known. Both flags are cleared after the
    // send, so the same photo is not sent again when the effect runs a second time.
    LaunchedEffect(photoReady.value, cameraPath.value) {
        val path = cameraPath.value
        if (photoReady.value && path != null) {
            sendingAttachment.value = true
            sendAttachment(phone.orEmpty(), app, slug, composerError, File(path))
            sendingAttachment.value = false
            photoReady.value = false
            cameraPath.value = null
        }
    }
    // After the permission is granted, this follows the same steps as the camera button does when
    // permission is already held; if it is denied, nothing happens.
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            val file = AttachmentFiles.newCameraFile(context)
            cameraPath.value = file.absolutePath
            photoReady.value = false
            takePicture.launch(AttachmentFiles.uriFor(context, file))
        }
    }

    Column(Modifier.fillMaxSize().background(ClinicColors.Background)) {
        ChatTopBar(clinicName, subtitle, clinicPhone.value, clinicAvatar.value, onBack)
        Box(Modifier.weight(1f)) {
            // True only when the text after '~' parses as an integer: "abc~12" is true, while
            // "abc~x" and "abc" are false. It decides which empty-state texts are shown.
            val hasThreadId = (if (slug.contains('~')) slug.substringAfter('~', slug).toIntOrNull() else null) != null
            val displayName = clinicDisplayName(clinicName)
            // Three states: still loading with no data shows a blank box, loaded but empty shows
            // the empty state, and anything else shows the list.
            if (!loaded.value && messages.value.isEmpty()) {
                Box(Modifier.fillMaxSize())
            } else if (messages.value.isEmpty()) {
                Column(Modifier.fillMaxSize()) {
                    Spacer(Modifier.height(Spacing.Huge))
                    // A personalised title is used only when the slug has a thread id and the
                    // clinic has a display name; otherwise a generic title is used.
                    val title = if (hasThreadId && displayName.isNotEmpty()) {
                        stringResource(2131624037, displayName)
                    } else {
                        stringResource(2131624059)
                    }
                    EmptyState(title, stringResource(if (hasThreadId) 2131624050 else 2131624036), icon = ClinicIcons.Chat)
                }
            } else {
                // Every item is keyed by message.id, so per-item state such as a bubble's swipe
                // offset follows its message as the list changes; Compose requires these keys to
                // be unique within the list.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(14.dp, 14.dp, 14.dp, Spacing.Medium + 2.dp),
                    verticalArrangement = Arrangement.spacedBy(Spacing.Medium)
                ) {
                    val list = messages.value
                    itemsIndexed(list, key = { _, message -> message.id }) { index, message ->
                        Column {
                            val day = message.createdAt?.toLocalDate()
                            // A header is shown above the first item and wherever the calendar day
                            // differs from the previous message's day. A message with no time
                            // gives a null day, and DateHeader draws nothing for it.
                            if (index == 0 || list[index - 1].createdAt?.toLocalDate() != day) DateHeader(message.createdAt)
                            val current = player.playingId.intValue == message.id
                            val duration = message.durationSeconds
                            // Only the message that is playing gets progress. For example, a
                            // position of 4500ms in a 9-second note gives 4500 / 9000 = 0.5. A
                            // missing or zero duration gives 0, and the result is clamped to 0..1.
                            val progress = if (current && duration != null && duration > 0) {
                                (playbackPosition.longValue / (duration * 1000f)).coerceIn(0f, 1f)
                            } else {
                                0f
                            }
                            // The quoted message is searched for only among the loaded messages,
                            // so a reply to something older than the current page shows no quote.
                            MessageBubble(
                                message = message,
                                isPlaying = current && player.isPlaying.value,
                                progress = progress,
                                imageUrl = message.mediaUrl,
                                isLoading = current && player.isBuffering.value,
                                quoted = message.replyToId?.let { id -> list.firstOrNull { it.id == id } },
                                onSwipeReply = { replyTo.value = message },
                                onLongPress = { actionMessage.value = message },
                                onPlayPause = { player.toggle(message) },
                                onSeek = { fraction -> player.seekTo(message, fraction) },
                                speed = if (current) player.speed.value else null,
                                onSpeedClick = { player.cycleSpeed() },
                                onOpenImage = { url -> viewerImage.value = url },
                                onOpenDocument = {
                                    message.mediaUrl?.let { url ->
                                        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
                                    }
                                }
                            )
                        }
                    }
                }
            }
            // derivedStateOf makes this part recompose only when canScrollForward flips, not on
            // every scroll frame.
            val showScrollButton = remember { derivedStateOf { listState.canScrollForward } }
            if (showScrollButton.value && messages.value.isNotEmpty()) {
                ScrollToBottomButton(
                    onClick = { scope.launch { listState.animateScrollToItem(messages.value.lastIndex) } },
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = Spacing.Medium + 2.dp, bottom = Spacing.Medium + 2.dp)
                )
            }
        }
        val error = errorText.value
        // Nothing is drawn here until ready is set; after that, an error replaces the reply
        // preview and composer entirely.
        if (ready.value) {
            if (error != null) {
                ErrorBanner(error)
            } else {
                val reply = replyTo.value
                if (reply != null) {
                    ReplyPreview(reply, onDismiss = { replyTo.value = null })
                }
                // Quick replies are offered only while the thread has no messages.
                val suggestions = if (messages.value.isEmpty()) QuickReplies else emptyList()
                // The draft-send and quick-reply callbacks both call sendMessage; the quick reply
                // passes its text, so the draft is left untouched. The attachment callback returns
                // sendAttachment's Boolean result.
                MessageComposer(
                    draft.value,
                    { draft.value = it },
                    sendingAttachment.value,
                    composerError.value,
                    { scope.launch { sendMessage(phone.orEmpty(), app, slug, draft, composerError, replyTo, null) } },
                    { showAttachSheet.value = true },
                    {
                        // With camera permission already held, a new file is created, its path is
                        // remembered for the result callback, any earlier ready flag is cleared,
                        // and the camera is launched on a content URI for that file. Otherwise
                        // permission is requested and its callback carries on.
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                            val file = AttachmentFiles.newCameraFile(context)
                            cameraPath.value = file.absolutePath
                            photoReady.value = false
                            takePicture.launch(AttachmentFiles.uriFor(context, file))
                        } else {
                            cameraPermission.launch(Manifest.permission.CAMERA)
                        }
                    },
                    { file, _ -> sendAttachment(phone.orEmpty(), app, slug, composerError, file) },
                    null,
                    suggestions,
                    { text -> scope.launch { sendMessage(phone.orEmpty(), app, slug, draft, composerError, replyTo, text) } }
                )
            }
        }
    }

    val viewerUrl = viewerImage.value
    if (viewerUrl != null) {
        ImageViewer(viewerUrl, onDismiss = { viewerImage.value = null })
    }

    // Long-press action sheet for the selected message. Every action closes the sheet by clearing
    // actionMessage.
    val selected = actionMessage.value
    if (selected != null) {
        val clipboard = LocalClipboardManager.current
        // Copy is offered only for messages that are neither audio nor image and have non-blank
        // body text.
        val canCopy = !selected.isAudio() && !selected.isImage() && !selected.body.isNullOrBlank()
        val sheetState = rememberModalBottomSheetState()
        ModalBottomSheet(
            onDismissRequest = { actionMessage.value = null },
            sheetState = sheetState,
            shape = ClinicShapes.Sheet,
            containerColor = ClinicColors.SheetBackground
        ) {
            StatusRow(ClinicIcons.Reply, "Reply", onClick = {
                replyTo.value = selected
                actionMessage.value = null
            })
            if (canCopy) {
                StatusRow(ClinicIcons.Copy, "Copy text", onClick = {
                    clipboard.setText(AnnotatedString(selected.body.orEmpty()))
                    actionMessage.value = null
                })
            }
            // Hiding runs in the screen's scope and the sheet closes at once, without waiting for
            // hideChatItem to finish.
            StatusRow(ClinicIcons.Close, "Hide", destructive = true, onClick = {
                scope.launch { hideChatItem(selected.id, app.voiceCache, slug) }
                actionMessage.value = null
            })
        }
    }

    // Attachment sheet; each choice closes the sheet first and then launches the matching picker.
    if (showAttachSheet.value) {
        val sheetState = rememberModalBottomSheetState()
        ModalBottomSheet(
            onDismissRequest = { showAttachSheet.value = false },
            sheetState = sheetState,
            shape = ClinicShapes.Sheet,
            containerColor = ClinicColors.SheetBackground
        ) {
            StatusRow(ClinicIcons.Image, "Photo", onClick = {
                showAttachSheet.value = false
                photoPicker.launch("image/*")
            })
            StatusRow(ClinicIcons.Document, "Document", onClick = {
                showAttachSheet.value = false
                documentPicker.launch("*/*")
            })
        }
    }
}

/**
 * Sends either quickText, when given, or the trimmed draft. Text that is empty after trimming
 * sends nothing. Without a phone number an error is set and the draft is kept. Otherwise the draft
 * (only when it was the source), the error and the reply target are cleared before the network
 * call, so the composer empties at once.
 */
suspend fun sendMessage(
    phone: String,
    app: AppContainer,
    slug: String,
    draft: MutableState<String>,
    error: MutableState<String?>,
    replyTo: MutableState<ChatMessage?>,
    quickText: String?
) {
    val text = (quickText ?: draft.value).trim()
    if (text.isEmpty()) return
    if (phone.isEmpty()) {
        error.value = "This phone has no number saved yet."
        return
    }
    if (quickText == null) draft.value = ""
    error.value = null
    // Only a positive id is sent as the reply target; a message with id 0 or below goes out as a
    // plain message.
    val replyId = replyTo.value?.id?.takeIf { it > 0 }
    replyTo.value = null
    try {
        app.voiceCache.sendMessage(slug, text, phone, replyId)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled scope stops normally instead of showing a send
        // error.
        throw e
    } catch (e: Exception) {
        // Put the text back so it is not lost
        if (quickText == null && draft.value.isEmpty()) draft.value = text
        error.value = errorMessage(e)
    }
}

/**
 * Runs one sync pass for the thread and, when notify is true, records a history entry for a new
 * clinic message. Without a phone number it returns at once and leaves errorText unchanged.
 */
suspend fun refreshMessages(
    phone: String,
    app: AppContainer,
    slug: String,
    clinicName: String,
    messages: MutableState<List<ChatMessage>>,
    errorText: MutableState<String?>,
    notify: Boolean
) {
    if (phone.isEmpty()) return
    // The snapshot is taken before refresh, because the observed flow may already replace messages
    // while the refresh is running.
    val previous = messages.value
    val repository = app.voiceCache
    repository.markOpened(slug)
    val refreshed = repository.refresh(slug, phone)
    // On success any error is cleared. On failure the banner shows the repository's recorded sync
    // error; if none was recorded, the current errorText stays as it was.
    val syncError = if (refreshed) null else repository.lastSyncError(slug)
    if (refreshed) {
        errorText.value = null
    } else if (syncError != null) {
        errorText.value = syncError
    }
    // The thread is marked read after a successful refresh, or after a failure that recorded an
    // error, but not after a failure with no recorded error.
    if (refreshed || syncError != null) {
        repository.markRead(slug)
    }
    if (!notify) return
    val knownIds = previous.map { it.id }.toSet()
    val latest = repository.latestMessage(slug)
    // An entry is added only when the newest message came from the clinic and its id was not in
    // the snapshot taken before this refresh. The entry id combines slug and message id, which
    // gives each message its own id.
    if (latest != null && !latest.isPatient() && latest.id !in knownIds) {
        val title = if (clinicName.isEmpty()) "Your clinic" else clinicName
        val body = when {
            latest.isAudio() -> "Sent you a voice note"
            latest.isImage() -> "Sent you a photo"
            else -> latest.body?.trim() ?: ""
        }
        // A message with no time is recorded with the current time.
        val time = latest.createdAt ?: LocalDateTime.now()
        app.historyStore.add(
            NotificationItem("chat-$slug-${latest.id}", NotificationKind.clinicMessage, title, body, time, clinicSlug = slug)
        )
    }
}

/**
 * Compact quote drawn inside a bubble: a coloured bar, then the sender and up to two lines of
 * preview text. The background is lighter inside the patient's own bubble so it still shows
 * against the tint.
 */
@Composable
fun QuotedMessage(message: ChatMessage, inOwnBubble: Boolean) {
    val background = if (inOwnBubble) ClinicColors.Surface.copy(alpha = 0.45f) else ClinicColors.SurfaceVariant.copy(alpha = 0.7f)
    val gap = 7.dp
    Row(
        Modifier
            .fillMaxWidth()
            .background(background, RoundedCornerShape(gap))
            .height(IntrinsicSize.Min)
            .padding(end = gap)
    ) {
        Box(Modifier.width(3.dp).fillMaxHeight().background(ClinicColors.Primary, RoundedCornerShape(3.dp)))
        Spacer(Modifier.width(gap))
        Column(Modifier.padding(vertical = 5.dp)) {
            Text(
                if (message.isPatient()) "You" else "Clinic",
                style = ClinicType.Small.copy(color = ClinicColors.Primary, fontSize = 11.5.sp, fontWeight = FontWeight.SemiBold)
            )
            Text(
                previewText(message),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = ClinicType.Small.copy(color = ClinicColors.TextSecondary, fontSize = 12.5.sp)
            )
        }
    }
}

/**
 * Strip shown above the composer while a reply is pending. Tapping the close icon calls onDismiss,
 * which clears the reply target.
 */
@Composable
fun ReplyPreview(message: ChatMessage, onDismiss: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .background(ClinicColors.Surface, RectangleShape)
            .padding(start = Spacing.Medium + 2.dp, top = 7.dp, end = Spacing.Medium, bottom = 7.dp)
            .height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(Modifier.width(3.dp).fillMaxHeight().background(ClinicColors.Primary, RoundedCornerShape(3.dp)))
        Spacer(Modifier.width(Spacing.Medium))
        Column(Modifier.weight(1f)) {
            Text(
                if (message.isPatient()) "Replying to yourself" else "Replying to the clinic",
                style = ClinicType.Small.copy(color = ClinicColors.Primary, fontSize = 11.5.sp, fontWeight = FontWeight.SemiBold)
            )
            Text(
                previewText(message),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = ClinicType.Small.copy(color = ClinicColors.TextSecondary, fontSize = 12.5.sp)
            )
        }
        Icon(
            ClinicIcons.Close,
            contentDescription = "Stop replying",
            modifier = Modifier.size(20.dp).clickable(onClick = onDismiss),
            tint = ClinicColors.TextMuted
        )
    }
}

/**
 * Draws 30 rounded bars across the width and colours the played part. For example, on 300px each
 * step is 10px, each bar is 6px wide and centred in its step, and bar heights range from 25% to
 * 100% of the height.
 */
@Composable
fun Waveform(seed: Int, progress: Float, modifier: Modifier) {
    Canvas(modifier) {
        val barCount = 30
        val step = size.width / barCount
        val barWidth = step * 0.6f
        // Seeded so a message always shows the same shape
        val random = Random(seed)
        for (index in 0 until barCount) {
            val barHeight = size.height * (0.25f + 0.75f * random.nextFloat())
            // A bar counts as played once its centre is within progress. With progress 0.5, bar 14
            // (centre 14.5 / 30 ≈ 0.483) is played and bar 15 (≈ 0.517) is not, so 15 bars are
            // coloured.
            val played = (index + 0.5f) / barCount <= progress
            drawRoundRect(
                color = if (played) ClinicColors.Primary else ClinicColors.TextMuted,
                topLeft = Offset(index * step + (step - barWidth) / 2, (size.height - barHeight) / 2),
                size = Size(barWidth, barHeight),
                cornerRadius = CornerRadius(barWidth / 2)
            )
        }
    }
}

/**
 * Centred note on a rounded grey background, with its horizontal padding equal to the corner
 * radius.
 */
@Composable
fun SystemNote(text: String) {
    val corner = 14.dp
    Text(
        text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = Spacing.Small)
            .background(ClinicColors.SurfaceVariant, RoundedCornerShape(corner))
            .padding(horizontal = corner, vertical = 10.dp),
        textAlign = TextAlign.Center,
        style = ClinicType.Small.copy(color = ClinicColors.TextSecondary)
    )
}

/**
 * Maps a status string to an icon: "failed" shows the error icon, null or "sending" shows the
 * clock, "sent" shows a single check, and any other value, "read" included, shows the double
 * check. Only "read" is tinted in the primary colour.
 */
@Composable
fun MessageStatusIcon(status: String?) {
    if (status == "failed") {
        Icon(
            ClinicIcons.Error,
            contentDescription = stringResource(2131624058),
            modifier = Modifier.size(13.dp),
            tint = ClinicColors.Danger
        )
    } else if (status != "sending" && status != null) {
        val read = status == "read"
        Icon(
            if (status == "sent") ClinicIcons.Check else ClinicIcons.DoneAll,
            contentDescription = if (read) "Read" else "Delivered",
            modifier = Modifier.size(15.dp),
            tint = if (read) ClinicColors.Primary else ClinicColors.TextSecondary
        )
    } else {
        Icon(ClinicIcons.Schedule, contentDescription = "Sending", modifier = Modifier.size(12.dp), tint = ClinicColors.TextSecondary)
    }
}

@Composable
fun VoicePlayer(
    message: ChatMessage,
    isPlaying: Boolean,
    progress: Float,
    isLoading: Boolean,
    onPlayPause: () -> Unit,
    onSeek: (Float) -> Unit,
    speed: Float?,
    onSpeedClick: () -> Unit
) {
    // The player has a fixed width of 206dp; the waveform takes whatever the button, the speed
    // chip and the time label leave over.
    Row(Modifier.width(206.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    val side = max(placeable.width, placeable.height)
                    layout(side, side) {
                        placeable.placeRelative((side - placeable.width) / 2, (side - placeable.height) / 2)
                    }
                }
                .clip(CircleShape)
                .clickable(onClick = onPlayPause),
            contentAlignment = Alignment.Center
        ) {
            Box(Modifier.size(32.dp).background(ClinicColors.Primary, CircleShape), contentAlignment = Alignment.Center) {
                // While the current note is buffering, a spinner takes the place of the play or
                // pause icon.
                if (isLoading) {
                    CircularProgressIndicator(Modifier.size(16.dp), color = ClinicColors.Surface, strokeWidth = 2.dp)
                } else {
                    Icon(
                        if (isPlaying) ClinicIcons.Pause else ClinicIcons.Play,
                        contentDescription = if (isPlaying) "Pause" else "Play",
                        modifier = Modifier.size(16.dp),
                        tint = ClinicColors.Surface
                    )
                }
            }
        }
        val gap = Spacing.Medium + 2.dp
        Spacer(Modifier.width(gap))
        Waveform(
            message.id,
            progress,
            Modifier
                .weight(1f)
                .height(24.dp)
                .pointerInput(message.id) {
                    detectTapGestures { position -> onSeek((position.x / size.width).coerceIn(0f, 1f)) }
                }
                .pointerInput(message.id) {
                    detectHorizontalDragGestures { change, _ -> onSeek((change.position.x / size.width).coerceIn(0f, 1f)) }
                }
        )
        Spacer(Modifier.width(gap))
        if (speed != null) {
            Box(
                Modifier
                    .background(ClinicColors.Surface.copy(alpha = 0.6f), ClinicShapes.Pill)
                    .clickable(onClick = onSpeedClick)
                    .padding(horizontal = 7.dp, vertical = 3.dp)
            ) {
                // 1.0 shows "1x" and 1.5 shows "1.5x"; every other speed shows "2x".
                val label = if (speed == 1.0f) "1x" else if (speed == 1.5f) "1.5x" else "2x"
                Text(
                    label,
                    style = ClinicType.Small.copy(color = ClinicColors.TextStrong, fontSize = 11.5.sp, fontWeight = FontWeight.SemiBold)
                )
            }
            Spacer(Modifier.width(6.dp))
        }
        val duration = message.durationSeconds
        // While progress is above 0, elapsed time is shown: a 40-second note at 0.25 shows
        // formatSeconds(10). Otherwise the message's full length is shown.
        val time = if (progress > 0f && duration != null) {
            formatSeconds((duration * progress).toInt())
        } else {
            message.formatDuration()
        }
        Text(
            time,
            style = ClinicType.Small.copy(
                color = ClinicColors.TextMuted,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
                fontFeatureSettings = "tnum"
            )
        )
    }
}

/**
 * Uploads one file to the thread and returns true on success. Without a phone number it sets an
 * error and returns false. Failures other than cancellation are turned into a message in the error
 * state, and the function returns false.
 */
suspend fun sendAttachment(phone: String, app: AppContainer, slug: String, error: MutableState<String?>, file: File): Boolean {
    if (phone.isEmpty()) {
        error.value = "Please sign in before sending an attachment."
        return false
    }
    return try {
        app.voiceCache.sendAttachment(file, slug, phone)
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = errorMessage(e)
        false
    }
}

/**
 * Turns a send failure into user-facing text: an ApiException gives its own user message, an
 * IllegalArgumentException gives its message or a fixed attachment text, and anything else gives a
 * generic connection message.
 */
fun errorMessage(error: Exception): String = when (error) {
    is ApiException -> error.userMessage
    is IllegalArgumentException -> error.message ?: "This attachment could not be read."
    else -> "That could not be sent. Check your connection and try again."
}

/**
 * Short label for a message: fixed words for voice notes, photos and documents, otherwise the
 * trimmed body. A missing or blank body gives "Message".
 */
fun previewText(message: ChatMessage): String = when {
    message.isAudio() -> "Voice note"
    message.isImage() -> "Photo"
    message.type == "document" -> "Report"
    else -> (message.body?.trim() ?: "").ifEmpty { "Message" }
}

/** The clickable banner ScreenRenderer (kind 2) draws from Java; its body is not in the tree (see Emit). */
fun ClickableBanner(label: String?, onClick: Any?, composer: Any?, changed: Int) =
    app.uikit.Emit.compose("ClickableBanner", label, onClick, composer, changed)
