/*
 * Builds a feedback screen where a patient picks one of three faces, can type a note, and can
 * record and replay a voice note before everything is submitted together. FeedbackScreen owns all
 * of the state. RatingOptionItem, FeedbackTextField and RecordingCard only draw that state and
 * report taps back through callbacks. Recording is driven in three steps: the microphone
 * permission result starts the recorder, a timer effect updates the elapsed seconds, and
 * stopRecording moves the state from Recording to Ready or back to Idle. stopRecording is also run
 * before submitting, so a recording still in progress is finished and attached first.
 */
package app.clinic

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.api.ApiClient
import app.buttons.PrimaryButton
import app.clinic6.FeedbackSubmitter
import app.appointment.ui.AppIcons
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import theme.AppColors
import theme.AppType
import theme.Radius
import theme.Spacing
import ui.ScreenScaffold
import ui.SectionCard

import java.io.File

/**
 * Each Face is built with its rating value (1 to 3), a label resource, an accent colour and an
 * emoji string. The list order is the left-to-right order of the faces in both rating layouts.
 */
val ratingOptions = listOf(
    Face(1, R.string.rating_anxious,   AppColors.Alert, "\uD83D\uDE1F"),
    Face(2, R.string.rating_going_well, AppColors.Neutral, "\uD83D\uDE10"),
    Face(3, R.string.rating_warm_care,  AppColors.Positive, "\uD83D\uDE0A"),
)

/**
 * Draws one face as a tappable tile. Its look depends only on selected: the background is tinted
 * with the face colour at alpha 0.14, the border goes from 1.5dp to 3dp, the emoji grows from 44sp
 * to 50sp and the label switches to the face colour.
 */
@Composable
fun RatingOptionItem(
    face: Face,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    // The label is resolved once so that the visible text and the accessibility description stay
    // identical.
    val faceLabel = stringResource(face.labelRes)
    // The same rounded shape is used for the clip, the background and the border, so the three
    // edges line up.
    val border = RoundedCornerShape(Radius.Card)
    Column(
        modifier = modifier
            .heightIn(min = 128.dp)
            .clip(border)
            .background(if (selected) face.color.copy(alpha = 0.14f) else AppColors.Surface, border)
            .border(
                if (selected) 3.dp else 1.5.dp,
                if (selected) face.color else AppColors.Outline,
                border,
            )
            .clickable(onClick = onClick)
            .semantics {
                // Screen readers announce the label and the selected state, because the emoji
                // alone is not read as the rating.
                contentDescription = faceLabel
                this.selected = selected
            }
            .padding(vertical = Spacing.Medium),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = face.emoji,
            fontSize = (if (selected) 50 else 44).sp,
        )
        Spacer(Modifier.height(Spacing.Small))
        Text(
            text = faceLabel,
            style = AppType.Label.copy(
                color = if (selected) face.color else AppColors.TextSecondary,
                fontSize = 17.sp,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Medium,
            ),
        )
    }
}

/**
 * A compact single-row picker that reports the tapped face's value through onPick. It keeps no
 * selected state of its own.
 */
@Composable
fun RatingSelector(onPick: (Int) -> Unit, modifier: Modifier) {
    SectionCard(
        modifier = modifier,
        contentPadding = PaddingValues(
            start = Spacing.Medium,
            top = 6.dp,
            end = Spacing.Small,
            bottom = 6.dp,
        ),
        borderColor = AppColors.Outline,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(Spacing.Small)) {
            ratingOptions.forEach { face ->
                Text(
                    text = face.emoji,
                    fontSize = 28.sp,
                    modifier = Modifier.clickable { onPick(face.value) },
                )
            }
        }
    }
}

/**
 * rating preselects a face and may be null. After a successful submit, the form is replaced by
 * SuccessView.
 */
@Composable
fun FeedbackScreen(
    rating: Int?,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Only the chosen face and the typed text use rememberSaveable, so they survive activity
    // recreation. The recording, playback and submit state are plain remember and reset when the
    // activity is recreated.
    val selection = rememberSaveable { mutableStateOf(rating) }
    val feedbackText = rememberSaveable { mutableStateOf("") }
    val isSubmitting = remember { mutableStateOf(false) }
    val submitted = remember { mutableStateOf(false) }
    val submitError = remember { mutableStateOf<String?>(null) }

    // The recorder and player live as long as this composition. audioDispatcher limits recorder
    // start and stop calls to one at a time, so a stop cannot overlap a start that is still
    // running.
    val audioRecorder = remember { AudioRecorder(context) }
    val playbackPlayer = remember { AudioPlayer() }
    // Recorder work runs one task at a time
    val audioDispatcher = remember { Dispatchers.IO.limitedParallelism(1) }
    val recordingState = remember { mutableStateOf(RecordingState.Idle) }
    val generatedNotePath = remember { mutableStateOf<File?>(null) }
    val durationSeconds = remember { mutableIntStateOf(0) }
    val currentAmplitude = remember { mutableStateOf(0L) }
    val isPlaying = remember { mutableStateOf(false) }
    val permissionDenied = remember { mutableStateOf(false) }
    val recordingFailed = remember { mutableStateOf(false) }

    // When the screen leaves composition, playback is stopped and any recording in progress is
    // cancelled, so the microphone and player are not left running.
    DisposableEffect(Unit) {
        onDispose {
            playbackPlayer.stop()
            isPlaying.value = false
            audioRecorder.cancel()
        }
    }

    // Recording starts only from this permission callback. A refusal sets permissionDenied and
    // leaves the state at Idle.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (!granted) {
            permissionDenied.value = true
        } else {
            permissionDenied.value = false
            recordingFailed.value = false
            // Playback is stopped before recording so the player and the recorder never run
            // together.
            playbackPlayer.stop()
            isPlaying.value = false
            scope.launch {
                val started = withContext(audioDispatcher) { audioRecorder.start() }
                if (started) {
                    durationSeconds.intValue = 0
                    // currentAmplitude holds the recording start time in milliseconds. The timer
                    // effect below measures elapsed time against it.
                    currentAmplitude.value = System.currentTimeMillis()
                    recordingState.value = RecordingState.Recording
                } else {
                    recordingFailed.value = true
                }
            }
        }
    }

    // The effect is keyed on the recording state, so it restarts whenever the state changes. The
    // loop ends on the first tick after the state leaves Recording.
    LaunchedEffect(recordingState.value) {
        while (recordingState.value == RecordingState.Recording) {
            delay(1000)
            // Elapsed time is recomputed from the start time rather than counted up tick by tick,
            // so a late tick does not drift. For example, 65,400 ms since start gives 65 seconds,
            // shown as 1:05.
            durationSeconds.intValue = ((System.currentTimeMillis() - currentAmplitude.value) / 1000).toInt()
        }
    }

    // The early return comes after the effects above, so the disposal cleanup stays registered
    // while the success view is shown.
    if (submitted.value) {
        SuccessView(onBack)
        return
    }

    ScreenScaffold(
        title = stringResource(2131624203),
        onBack = onBack,
        bottomBar = {
            PrimaryButton(
                text = stringResource(R.string.feedback_submit),
                onClick = {
                    // Without a face chosen nothing is sent; the form asks for one.
                    if (selection.value == null) submitError.value = context.getString(R.string.feedback_choose_face) else
                    scope.launch {
                        // Any earlier error is cleared at the start of each attempt. Playback is
                        // stopped so the voice note file is not being read while it is sent.
                        isSubmitting.value = true
                        submitError.value = null
                        playbackPlayer.stop()
                        isPlaying.value = false
                        // If a recording is still running, it is finished here so the file can go
                        // with the submission. If nothing is recording, this call returns at once.
                        stopRecording(
                            audioDispatcher,
                            recordingState,
                            audioRecorder,
                            recordingFailed,
                            durationSeconds,
                            generatedNotePath,
                        )
                        // The rating, typed note and voice note go to the server (FeedbackSubmitter); a failure stays on the form.
                        val sent = runCatching { withContext(Dispatchers.IO) { FeedbackSubmitter(selection.value ?: 0, generatedNotePath.value, ApiClient, feedbackText.value).invoke(this) } }
                        // The error text falls back to the exception's string form when it has no
                        // message. On success the value becomes null and the banner disappears.
                        submitError.value = sent.exceptionOrNull()?.let { it.message ?: it.toString() }
                        // submitted turns true only on success, which swaps the form for
                        // SuccessView on the next composition.
                        submitted.value = sent.isSuccess
                        isSubmitting.value = false
                    }
                },
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = Spacing.Screen, vertical = Spacing.Large),
            ) {
                // Each tile takes an equal share of the row width through weight(1f). Tapping a
                // tile replaces the selection, so exactly one face or none is chosen.
                Row(horizontalArrangement = Arrangement.spacedBy(Spacing.Small)) {
                    ratingOptions.forEach { face ->
                        RatingOptionItem(
                            face = face,
                            selected = selection.value == face.value,
                            onClick = { selection.value = face.value },
                            modifier = Modifier.weight(1f),
                        )
                    }
                }
                Spacer(Modifier.height(Spacing.Large))
                FeedbackTextField(
                    text = feedbackText.value,
                    onTextChange = { feedbackText.value = it },
                )
                Spacer(Modifier.height(Spacing.Large))
                // onStart requests microphone permission every time. The permission callback above
                // decides whether recording actually begins.
                RecordingCard(
                    state = recordingState.value,
                    durationSeconds = durationSeconds.intValue,
                    isPlaying = isPlaying.value,
                    onStart = { permissionLauncher.launch(Manifest.permission.RECORD_AUDIO) },
                    onStop = {
                        scope.launch {
                            stopRecording(
                                audioDispatcher,
                                recordingState,
                                audioRecorder,
                                recordingFailed,
                                durationSeconds,
                                generatedNotePath,
                            )
                        }
                    },
                    onTogglePlayback = {
                        val file = generatedNotePath.value
                        if (isPlaying.value) {
                            // Tapping while playing stops playback. When nothing is playing,
                            // tapping starts playback only if a recorded file exists.
                            playbackPlayer.stop()
                            isPlaying.value = false
                        } else if (file != null) {
                            isPlaying.value = true
                            // The completion callback clears isPlaying so the button label returns
                            // to play when the clip ends.
                            playbackPlayer.play(file) { isPlaying.value = false }
                        }
                    },
                    onDiscard = {
                        playbackPlayer.stop()
                        isPlaying.value = false
                        generatedNotePath.value = null
                        durationSeconds.intValue = 0
                        recordingState.value = RecordingState.Idle
                    },
                )
                // The banner shows either a missing-face prompt or a failed submission, and it
                // disappears once submitError is cleared.
                submitError.value?.let { message ->
                    NoticeBanner(message = message, color = AppColors.Alert)
                }
            }
        },
    )
}

/**
 * The hint text is drawn under the field only while the text is empty. The field grows from 4 to
 * 10 lines before it stops expanding.
 */
@Composable
fun FeedbackTextField(text: String, onTextChange: (String) -> Unit) {
    val shape = RoundedCornerShape(Radius.Field)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 130.dp)
            .background(AppColors.Surface, shape)
            .border(1.5.dp, AppColors.Outline, shape)
            .padding(Spacing.Medium),
    ) {
        if (text.isEmpty()) {
            Text(
                text = stringResource(2131624216),
                style = AppType.Body.copy(color = AppColors.TextHint, fontSize = 17.sp),
            )
        }
        BasicTextField(
            value = text,
            onValueChange = onTextChange,
            modifier = Modifier.fillMaxWidth(),
            textStyle = AppType.Body.copy(
                color = AppColors.TextPrimary,
                fontSize = 17.sp,
                lineHeight = 25.sp,
            ),
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
            maxLines = 10,
            minLines = 4,
            cursorBrush = SolidColor(AppColors.Accent),
        )
    }
}

/**
 * The action button appears only when both actionLabel and onAction are given. If either one is
 * missing, only the message is shown.
 */
@Composable
@JvmName("NoticeBanner")
fun NoticeBanner(
    message: String,
    color: Color,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
) {
    SectionCard(
        modifier = Modifier.padding(top = Spacing.Medium),
        contentPadding = PaddingValues(Spacing.Medium),
        containerColor = color.copy(alpha = 0.1f),
        borderColor = color.copy(alpha = 0.5f),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = message,
                modifier = Modifier.weight(1f),
                style = AppType.Body.copy(color = color),
            )
            if (actionLabel != null && onAction != null) {
                TextButton(onClick = onAction) {
                    Text(text = actionLabel)
                }
            }
        }
    }
}

/**
 * The icon is drawn at half the circle size, for example 24dp inside a 48dp circle. It has no
 * content description, so it is treated as decoration.
 */
@Composable
fun IconCircle(icon: ImageVector, background: Color, tint: Color, size: Dp) {
    Box(
        modifier = Modifier
            .size(size)
            .background(background, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(size * 0.5f),
            tint = tint,
        )
    }
}

/**
 * The two weighted spacers split the free height between them. This centres the icon and text and
 * pushes the button to the bottom, while the insets padding keeps everything clear of the status
 * and navigation bars.
 */
@Composable
fun SuccessView(onDone: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.Background)
            .windowInsetsPadding(WindowInsets.statusBars)
            .windowInsetsPadding(WindowInsets.navigationBars)
            .padding(horizontal = Spacing.Screen, vertical = Spacing.Large),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.weight(1f))
        Box(
            modifier = Modifier
                .size(120.dp)
                .background(AppColors.Positive.copy(alpha = 0.14f), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = AppIcons.Success,
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                tint = AppColors.Positive,
            )
        }
        Spacer(Modifier.height(Spacing.Large))
        Text(
            text = stringResource(2131624213),
            textAlign = TextAlign.Center,
            style = AppType.Headline.copy(
                color = AppColors.TextPrimary,
                fontSize = 32.sp,
                lineHeight = 40.sp,
            ),
        )
        Spacer(Modifier.height(Spacing.Small))
        Text(
            text = stringResource(2131624212),
            textAlign = TextAlign.Center,
            style = AppType.Body.copy(fontSize = 19.sp, lineHeight = 28.sp),
        )
        Spacer(Modifier.weight(1f))
        PrimaryButton(text = stringResource(2131624192), onClick = onDone)
    }
}

/**
 * Shows one card per recording state. In Idle, tapping the card starts recording. In Recording,
 * tapping it stops. In Ready, it shows the length with play or pause and discard buttons.
 */
@Composable
fun RecordingCard(
    state: RecordingState,
    durationSeconds: Int,
    isPlaying: Boolean,
    onStart: () -> Unit,
    onStop: () -> Unit,
    onTogglePlayback: () -> Unit,
    onDiscard: () -> Unit,
) {
    when (state) {
        RecordingState.Idle -> {
            SectionCard(
                contentPadding = PaddingValues(Spacing.Medium),
                onClick = onStart,
                borderColor = AppColors.Outline,
            ) {
                Text(
                    text = stringResource(R.string.feedback_record_voice),
                    style = AppType.Body,
                )
            }
        }
        RecordingState.Recording -> {
            SectionCard(
                contentPadding = PaddingValues(Spacing.Medium),
                onClick = onStop,
                containerColor = AppColors.Alert.copy(alpha = 0.08f),
                borderColor = AppColors.Alert,
                borderWidth = 2.dp,
            ) {
                // The seconds are formatted as minutes and two-digit seconds, so 125 becomes 2:05
                // and 9 becomes 0:09.
                Text(
                    text = "%d:%02d".format(durationSeconds / 60, durationSeconds % 60),
                    style = AppType.Body.copy(color = AppColors.Alert),
                )
            }
        }
        // The Ready card has no click of its own. Its actions come only from the two buttons.
        RecordingState.Ready -> {
            SectionCard(
                contentPadding = PaddingValues(Spacing.Medium),
                borderColor = AppColors.Outline,
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = "%d:%02d".format(durationSeconds / 60, durationSeconds % 60),
                        modifier = Modifier.weight(1f),
                        style = AppType.Body,
                    )
                    TextButton(onClick = onTogglePlayback) {
                        Text(text = stringResource(if (isPlaying) R.string.feedback_pause else R.string.feedback_play))
                    }
                    TextButton(onClick = onDiscard) {
                        Text(text = stringResource(R.string.feedback_discard))
                    }
                }
            }
        }
    }
}

/**
 * Finishes a recording and moves the screen state from Recording to Ready, or back to Idle if the
 * recorder returned no file. Both recorder and duration calls run on the given dispatcher, off the
 * main thread.
 */
suspend fun stopRecording(
    dispatcher: CoroutineDispatcher,
    recording: MutableState<RecordingState>,
    audioRecorder: AudioRecorder,
    recordingFailed: MutableState<Boolean>,
    formState: MutableIntState,
    generatedNotePath: MutableState<File?>,
) {
    // Calls made when no recording is running do nothing. This lets the submit button call it
    // unconditionally.
    if (recording.value != RecordingState.Recording) return
    val name = withContext(dispatcher) {
        audioRecorder.stop()
    }
    // A null file from the recorder counts as a failed recording. The state goes back to Idle
    // without a note path.
    if (name == null) {
        recordingFailed.value = true
        recording.value = RecordingState.Idle
        return
    }
    // The duration is measured from the saved file. If that measurement returns null, the timer's
    // last value is kept instead.
    val seconds = withContext(dispatcher) {
        audioDurationSeconds(name)
    }
    formState.intValue = seconds ?: formState.intValue
    // The file path is set before the state becomes Ready, so the Ready card and playback always
    // have a file to use.
    generatedNotePath.value = name
    recording.value = RecordingState.Ready
}
