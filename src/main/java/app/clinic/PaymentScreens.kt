/*
 * Renders the review step of a clinic booking and takes it to one of two ends: a token taken
 * straight away, or a held slot that the patient pays for by uploading a photo of the bank
 * receipt. showReviewScreen owns all the state: the current booking, the busy flag, the error
 * text, the transfer reference and a countdown that ticks once a second. It passes plain values
 * and callbacks down to stateless pieces such as showActionButtons, showSummaryCard and
 * showPaymentStep. Those pieces all choose what to show from the same facts: whether the draft has
 * both a window and a slot, whether a booking exists, and the booking's status and remaining
 * seconds. A receipt photo comes from the camera or the gallery and is copied into a temporary
 * file, which is read as bytes, uploaded, and then deleted.
 */
@file:JvmName("PaymentScreens")

package app.clinic

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.api.ClinicException
import app.appointment.ui.AppIcons
import app.clinic5.BookingStatus
import app.booking.IssuedToken
import app.clinic5.OnlineBooking
import app.buttons.PrimaryButton
import app.buttons.SecondaryButton
import app.call.AppContainer
import app.call.LocalAppContainer
import app.ui.AppCard
import app.components.AppTextField
import app.components.ScaffoldWithTopBar
import app.format.DisplayFormat
import app.format.NameFormat
import app.session.PatientSession
import theme.AppColors
import theme.AppSpacing
import theme.ShapeTokens
import theme.TextStyleTokens as TextStyles
import app.tokens.SavedToken
import app.tokens.TokenStore
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

const val ZERO_INT = 0
/**
 * Background of the countdown chip while 120 or more seconds remain.
 */
val warningTint = Color(0xFFFFF4DC)
/**
 * Text colour of the countdown chip while 120 or more seconds remain.
 */
val mutedColor = Color(0xFF9A5B00)
val successColor = Color(0xFF0E8A45)
val accentColor = Color(0xFFA9CFFB)

/**
 * A warning-tinted card holding one line of text, used for upload and booking errors and for the
 * expired-hold notice.
 */
@Composable
fun showNotice(message: String) {
    AppCard(
        containerColor = AppColors.warning.copy(alpha = 0.08f),
        cornerRadius = ShapeTokens.cardRadius,
    ) {
        Text(
            message,
            style = TextStyles.body.copy(color = AppColors.warning),
        )
    }
}

/** The hold countdown as a chip; under two minutes it switches to the warning colours. */
@Composable
fun showCountdown(seconds: Int) {
    // Exactly 120 seconds is not urgent and 119 is; zero and negative values count as urgent too,
    // although they show the expired text instead of a time.
    val urgent = seconds < 120
    // Minutes are not padded but seconds are padded to two digits, so 125 gives 2:05, 59 gives
    // 0:59 and 3600 gives 60:00.
    val text =
        if (seconds <= 0) {
            stringResource(R.string.appointmentExpired)
        } else {
            stringResource(
                R.string.appointmentHoldCountdown,
                "${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}",
            )
        }

    // The padding before background is an outer margin and the padding after it sits inside the
    // pill, so the tint covers the text plus 10 dp on each side and 6 dp above and below.
    Text(
        text,
        modifier =
            Modifier
                .padding(start = AppSpacing.small, end = 5.dp)
                .background(
                    if (urgent) AppColors.warning.copy(alpha = 0.11f) else warningTint,
                    ShapeTokens.pill,
                )
                .padding(horizontal = 10.dp, vertical = 6.dp),
        maxLines = 1,
        style =
            TextStyles.caption.copy(
                color = if (urgent) AppColors.warning else mutedColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                // Tabular digits keep the chip from jittering as the seconds tick.
                fontFeatureSettings = "tnum",
            ),
    )
}

/** The countdown for a booking's hold, when the booking has one. */
@Composable
fun showTokenNumber(
    token: OnlineBooking,
    accent: Int,
) {
    // When secondsLeft() gives null nothing is drawn at all; any other value goes to the chip, so
    // zero shows the expired text.
    val seconds = tickingSecondsLeft(token) ?: return
    showCountdown(seconds)
}

/** The booking's remaining hold seconds, read again once a second while composed. */
@Composable
private fun tickingSecondsLeft(booking: OnlineBooking): Int? =
    produceState(booking.secondsLeftOnHold(), booking) {
        while (true) {
            value = booking.secondsLeftOnHold()
            delay(1000)
        }
    }.value

/**
 * The doctor's payment details as published, or the [missing] text when there are none,
 * with the line naming whose account it is.
 */
@Composable
fun showPaymentDetails(
    details: String?,
    missing: String,
    whose: String,
    transferTap: (() -> Unit)?,
    actionLabel: String? = null,
    onAction: (() -> Unit)? = null,
) {
    AppCard(
        contentPadding = PaddingValues(horizontal = 14.dp, vertical = 12.dp),
        cornerRadius = ShapeTokens.cardRadius,
    ) {
        Column {
            Text(
                whose,
                style = TextStyles.caption.copy(color = AppColors.muted),
            )
            // The line is tappable only when there are details and a handler was given; while the
            // missing text is shown, taps do nothing.
            Text(
                details ?: missing,
                modifier =
                    if (details != null && transferTap != null) {
                        Modifier.clickable(onClick = transferTap)
                    } else {
                        Modifier
                    },
                style = TextStyles.body,
            )
            // The extra action row needs both a label and a handler; either one alone is ignored.
            if (actionLabel != null && onAction != null) {
                showTapRow(actionLabel, onAction)
            }
        }
    }
}

/** A small pill-shaped action; dimmed and inert when there is nothing to tap. */
@Composable
fun showTapRow(
    label: String,
    onTap: (() -> Unit)?,
) {
    // clip comes before background so the fill takes the rounded shape. clickable comes before the
    // last padding, so the whole pill, padding included, takes the tap. A null onTap disables the
    // click instead of making it a no-op.
    Text(
        label,
        modifier =
            Modifier
                .alpha(if (onTap != null) 1.0f else 0.45f)
                .clip(RoundedCornerShape(10.dp))
                .background(AppColors.primaryContainer, RectangleShape)
                .clickable(enabled = onTap != null, role = Role.Button) { onTap?.invoke() }
                .padding(horizontal = 12.dp, vertical = 7.dp),
        maxLines = 1,
        style =
            TextStyles.body.copy(
                color = AppColors.primary,
                fontSize = 12.5.sp,
                fontWeight = FontWeight.SemiBold,
            ),
    )
}

/**
 * The payment instructions for an existing booking: where to send the fee, the receipt picker and
 * the optional transfer reference. Once the receipt has been submitted, only a sent confirmation
 * is shown.
 */
@Composable
fun showPaymentStep(
    draft: BookingDraft,
    result: OnlineBooking,
    reference: String,
    accent: Int,
    onReferenceChange: (String) -> Unit,
    transferTap: (() -> Unit)?,
    attachReceiptTap: () -> Unit,
) {
    // Sent: no upload affordance left on the screen.
    if (result.status == BookingStatus.submitted) {
        Spacer(Modifier.height(AppSpacing.large))
        AppCard(containerColor = AppColors.success.copy(alpha = 0.08f)) {
            Text(
                stringResource(R.string.appointmentSent),
                style = TextStyles.body.copy(color = AppColors.success),
            )
        }
        return
    }
    Column {
        showSectionLabel("1 · Send the fee to")

        // Details made only of whitespace count as none, so the missing text is shown and the line
        // stays untappable even if transferTap was given.
        val details = result.paymentDetails?.trim()?.takeIf { it.isNotEmpty() }
        // The clinic name is used when it is present and non-empty, otherwise the booking's doctor
        // name; the draft's doctor name follows. Blank parts are dropped and the rest are joined
        // with a middle dot, so a blank draft doctor name leaves just the first part.
        val doctor =
            listOfNotNull(
                DisplayFormat.format(draft.clinicName?.ifEmpty { null } ?: result.doctorName),
                draft.doctorName,
            ).filter { !it.isBlank() }.joinToString(" · ")
        showPaymentDetails(
            details,
            "The doctor has not published payment details.",
            doctor,
            transferTap,
        )

        showSectionLabel("2 · Photo of the receipt")
        // Only exactly zero counts as expired; a booking whose secondsLeft() is null keeps the
        // picker enabled.
        val expired = tickingSecondsLeft(result) == 0
        showTappableCard(!expired, attachReceiptTap)
        if (expired) {
            Spacer(Modifier.height(AppSpacing.small))
            showNotice(stringResource(R.string.paymentHoldExpiredNotice))
        }

        Spacer(Modifier.height(AppSpacing.medium))
        // The field is controlled: its text lives in the caller and changes only through
        // onReferenceChange.
        AppTextField(
            label = "Transfer reference (optional)",
            value = reference,
            onValueChange = onReferenceChange,
            placeholder = "The number your bank showed",
            supportingText = "Helps the clinic match your payment faster.",
        )
    }
}

/** The dashed area that opens the receipt picker; dimmed and inert once the hold has expired. */
@Composable
fun showTappableCard(
    enabled: Boolean,
    onTap: () -> Unit,
) {
    // clip comes before both background and drawBehind, so the dashed border is cut to the card's
    // rounded corners. The dash pattern is 12 px drawn and 8 px gap. When disabled, the alpha dims
    // the whole card and clickable ignores taps.
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .alpha(if (!enabled) 0.45f else 1.0f)
                .height(110.dp)
                .clip(ShapeTokens.card)
                .background(AppColors.surface, RectangleShape)
                .drawBehind {
                    drawRect(
                        color = AppColors.primary.copy(alpha = 0.5f),
                        style =
                            Stroke(
                                width = 1.5.dp.toPx(),
                                pathEffect = PathEffect.dashPathEffect(floatArrayOf(12f, 8f)),
                            ),
                    )
                }
                .clickable(enabled = enabled, role = Role.Button, onClick = onTap),
        verticalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            AppIcons.contentIcon,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = AppColors.primary,
        )
        Text(
            stringResource(R.string.paymentIncomplete),
            style =
                TextStyles.body.copy(
                    color = AppColors.primary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                ),
        )
        Text(
            stringResource(R.string.appointmentAttachReceipt),
            style = TextStyles.caption.copy(color = AppColors.muted),
        )
    }
}

/** A full-width row with an icon and a label that runs [onTap]. */
@Composable
fun showIconLabelButton(
    icon: ImageVector,
    label: String,
    onTap: () -> Unit,
) {
    // clickable comes before padding, so the whole padded row takes the tap, not just the icon and
    // label.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable(onClick = onTap)
                .padding(horizontal = AppSpacing.horizontal, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = AppColors.muted)
        Spacer(Modifier.width(AppSpacing.horizontal))
        Text(
            label,
            style = TextStyles.body.copy(fontSize = 15.sp),
        )
    }
}

/**
 * Holds the booking flow's state and decides what the top bar, the body and the bottom bar show
 * from it. The steps are creating a hold, uploading a receipt, or taking a token directly.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showReviewScreen(
    draft: BookingDraft,
    currentSession: PatientSession?,
    existingBooking: OnlineBooking? = null,
    onBack: () -> Unit,
    onHome: () -> Unit,
    onUpdatePatient: suspend (PatientSession) -> Unit,
    onTokenTaken: (IssuedToken) -> Unit,
    onPaymentSubmitted: (OnlineBooking) -> Unit,
) {
    val container: AppContainer = LocalAppContainer.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    // Starting from existingBooking lets a screen opened for an existing booking begin at the
    // payment step. createPayment replaces the value with the new hold.
    val currentResult = remember { mutableStateOf(existingBooking) }
    // The top-bar back arrow follows the same rule as the system back handler below it.
    val goBack = { if (currentResult.value != null) onHome() else onBack() }
    // Once a booking exists, system back leaves the flow instead of stepping back into it.
    BackHandler(enabled = currentResult.value != null) { onHome() }
    val busy = remember { mutableStateOf(false) }
    var submitting by busy
    val proofError = remember { mutableStateOf<String?>(null) }
    val reference = remember { mutableStateOf("") }
    var explainReceipt by remember { mutableStateOf(false) }
    // Feeds only the countdown chip in the top bar.
    val secondsLeft = remember { mutableIntStateOf(0) }

    // Keyed on the booking id, so the loop restarts when a hold is created or replaced and stops
    // when the screen leaves composition. With no booking it keeps writing zero.
    LaunchedEffect(currentResult.value?.id) {
        while (true) {
            secondsLeft.intValue = currentResult.value?.secondsLeftOnHold() ?: 0
            delay(1000)
        }
    }

    // Falls back to the session's name and then to an empty string, and that value is what gets
    // sent when neither name is set.
    val patientName = draft.patientName ?: currentSession?.name ?: ""

    suspend fun createPayment() = app.clinic.createPayment(draft, busy, proofError, currentResult, container, patientName)

    // Needs a booking to attach to and does nothing without one. The returned booking goes to
    // onPaymentSubmitted, and currentResult is not changed here. The reference is sent as typed,
    // including an empty string.
    suspend fun uploadReceipt(
        bytes: ByteArray,
        fileName: String,
        mimeType: String,
    ) {
        val booking = currentResult.value ?: return
        submitting = true
        proofError.value = null
        try {
            val updated =
                container.sharedState.submitPayment(
                    draft.slug,
                    booking.id,
                    draft.patientPhone ?: "",
                    bytes,
                    mimeType,
                    fileName,
                    reference.value,
                )
            onPaymentSubmitted(updated)
        } catch (e: ClinicException) {
            proofError.value = e.message
        } finally {
            submitting = false
        }
    }

    // The photo file is only a carrier for the upload and is always deleted afterwards.
    suspend fun sendReceiptFile(obtainFile: suspend () -> File) {
        // The busy flag is also set here, and not only in uploadReceipt, so the buttons show busy
        // while the file is still being produced and read.
        submitting = true
        proofError.value = null
        var file: File? = null
        try {
            val obtained = obtainFile()
            file = obtained
            val bytes = withContext(Dispatchers.IO) { obtained.readBytes() }
            uploadReceipt(bytes, "receipt.jpg", "image/jpeg")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            proofError.value = e.message ?: "That photo could not be read."
        } finally {
            submitting = false
            // NonCancellable lets the delete finish even after the coroutine was cancelled. file
            // is set only once obtainFile has returned.
            withContext(NonCancellable + Dispatchers.IO) { file?.delete() }
        }
    }

    suspend fun submitBooking() = app.clinic.submitBooking(draft, busy, proofError, container, patientName, currentSession, onUpdatePatient, onTokenTaken)

    // A null uri means the picker was dismissed, and nothing happens. Otherwise the content is
    // copied into a temporary cache file off the main thread and handed to sendReceiptFile, which
    // reads, uploads and deletes it.
    val pickImage =
        rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri != null) {
                scope.launch {
                    sendReceiptFile {
                        withContext(Dispatchers.IO) {
                            val file = File.createTempFile("receipt", ".jpg", context.cacheDir)
                            try {
                                // When the resolver returns no stream this becomes an IOException with
                                // no message, so the user sees the fallback text.
                                val input = context.contentResolver.openInputStream(uri) ?: throw IOException()
                                input.use { source -> file.outputStream().use { source.copyTo(it) } }
                            } catch (e: Exception) {
                                file.delete()
                                throw e
                            }
                            file
                        }
                    }
                }
            }
        }

    // Saved across recreation because the activity may be rebuilt while the camera app is in
    // front; both the path and the result flag must survive for the upload to happen.
    var photoPath by rememberSaveable { mutableStateOf("") }
    var photoTaken by rememberSaveable { mutableStateOf(false) }

    // The callback only records the outcome; the effect below does the upload when it sees the
    // flag.
    val takePicture =
        rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
            if (!ok) File(photoPath).delete()
            photoTaken = ok
        }

    // Runs again whenever the flag or the path changes. The path is copied before suspending.
    // Clearing the flag after sendReceiptFile returns restarts this effect with nothing to do and
    // leaves a later capture free to set it again.
    LaunchedEffect(photoTaken, photoPath) {
        if (photoTaken) {
            val path = photoPath
            sendReceiptFile { File(path) }
            photoTaken = false
        }
    }

    // On grant, a fresh temporary file is created and its path saved before the camera starts. The
    // flag is reset so an earlier result cannot upload the new, still empty file. FileProvider
    // turns the cache file into a content uri the camera app can write to; the authority must
    // match a provider declared with that name.
    val cameraPermission =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                scope.launch {
                    val file = withContext(Dispatchers.IO) { File.createTempFile("receipt", ".jpg", context.cacheDir) }
                    photoPath = file.path
                    photoTaken = false
                    takePicture.launch(FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file))
                }
            } else {
                // A refusal only shows an error, because the sheet was already closed before the
                // request.
                proofError.value = "Camera permission was not granted."
            }
        }

    Box(modifier = Modifier.fillMaxSize()) {
        // The title changes once there is something to pay for.
        val title =
            if (!(draft.window != null && draft.slot != null) && currentResult.value == null) {
                "Review"
            } else {
                "Review and pay"
            }
        // The countdown chip shows only while the booking is held, and not after it has been
        // submitted.
        val actions: (@Composable () -> Unit)? =
            if (currentResult.value?.status == BookingStatus.held) {
                { showCountdown(secondsLeft.intValue) }
            } else {
                null
            }
        // onCancelHold is wired to onBack, so both cancelling and an expired hold leave this
        // screen through the caller.
        ScaffoldWithTopBar(
            title = title,
            actions = actions,
            onBack = goBack,
            bottomBar = {
                showActionButtons(
                    draft = draft,
                    booking = currentResult.value,
                    busy = submitting,
                    accent = 0,
                    onTakeToken = { scope.launch { submitBooking() } },
                    onHold = { scope.launch { createPayment() } },
                    onAttach = { explainReceipt = true },
                    onCancelHold = onBack,
                )
            },
            content = { padding ->
                Column(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .padding(padding)
                            .padding(horizontal = AppSpacing.horizontal)
                            .verticalScroll(rememberScrollState()),
                ) {
                    showSummaryCard(draft, currentResult.value)
                    val booking = currentResult.value
                    if (booking != null) {
                        // transferTap exists only when the booking has details; it copies them
                        // untrimmed and confirms with a snackbar.
                        val details = booking.paymentDetails
                        showPaymentStep(
                            draft = draft,
                            result = booking,
                            reference = reference.value,
                            accent = 0,
                            onReferenceChange = { reference.value = it },
                            transferTap =
                                details?.let {
                                    {
                                        copyToClipboard(context, it)
                                        scope.launch { snackbar.showSnackbar("Payment details copied") }
                                    }
                                },
                            attachReceiptTap = { explainReceipt = true },
                        )
                    }
                    // The latest error from any step shows below the content until the next
                    // attempt clears it.
                    proofError.value?.let { showNotice(it) }
                }
            },
        )
        // The snackbar host sits over the scaffold at the bottom of the box, not inside the
        // scaffold.
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }

    // The choice sheet; each option closes it before launching, so the sheet is gone when the
    // permission dialog or the picker appears.
    if (explainReceipt) {
        val sheetState = rememberModalBottomSheetState()
        ModalBottomSheet(
            onDismissRequest = { explainReceipt = false },
            sheetState = sheetState,
            shape = ShapeTokens.sheet,
            containerColor = AppColors.surface,
        ) {
            Column(modifier = Modifier.padding(bottom = AppSpacing.large)) {
                showIconLabelButton(AppIcons.contentIcon, "Take a photo") {
                    explainReceipt = false
                    cameraPermission.launch(Manifest.permission.CAMERA)
                }
                showIconLabelButton(AppIcons.contentIcon, "Choose from gallery") {
                    explainReceipt = false
                    pickImage.launch("image/*")
                }
            }
        }
    }
}

// showReviewScreen's hold step, with the screen state it reads and writes (PasswordSaveContinuation is its
// frame). Holds the draft's slot on the server. Returns before touching the busy flag when the draft
// lacks a window or a slot. On success the new booking switches the title, bottom bar, back
// behaviour and body to the payment step. On a ClinicException its user message is shown
// instead, and other exceptions are not caught here.
suspend fun createPayment(
    draft: BookingDraft,
    busy: MutableState<Boolean>,
    proofError: MutableState<String?>,
    currentResult: MutableState<OnlineBooking?>,
    container: AppContainer,
    patientName: String,
) {
    var submitting by busy
    val window = draft.window ?: return
    val slot = draft.slot ?: return
    submitting = true
    proofError.value = null
    try {
        currentResult.value =
            container.sharedState.bookAppointment(draft.slug, window.id, slot.startMinute, draft.patientPhone ?: "", patientName, draft.complaint)
    } catch (e: ClinicException) {
        proofError.value = e.message
    } finally {
        submitting = false
    }
}

// showReviewScreen's token step, with the screen state it reads and writes (ConfirmContinuation is its frame).
// Takes a token directly, for drafts without a slot. The session's clinic is updated and the
// token is saved locally before onTokenTaken runs, so the caller sees both already done.
suspend fun submitBooking(
    draft: BookingDraft,
    busy: MutableState<Boolean>,
    proofError: MutableState<String?>,
    container: AppContainer,
    patientName: String,
    currentSession: PatientSession?,
    onUpdatePatient: suspend (PatientSession) -> Unit,
    onTokenTaken: (IssuedToken) -> Unit,
) {
    var submitting by busy
    submitting = true
    proofError.value = null
    try {
        val token =
            container.repository.takeToken(
                draft.slug,
                patientName,
                draft.doctorId,
                draft.patientPhone,
                draft.doctorName,
                1,
                null,
            )
        if (currentSession != null) {
            onUpdatePatient(currentSession.copy(lastClinicSlug = draft.slug))
        }
        // The name is stored normalised when NameFormat gives a result, otherwise as typed. A
        // missing clinic name is stored as an empty string, and the current time in
        // milliseconds is stored with the token.
        TokenStore.save(
            SavedToken(
                NameFormat.normalize(patientName) ?: patientName,
                draft.slug,
                draft.doctorName,
                token.number,
                draft.clinicName ?: "",
                token.date,
                token.from,
                token.until,
                System.currentTimeMillis(),
            ),
        )
        onTokenTaken(token)
    } catch (e: ClinicException) {
        proofError.value = e.message
    } finally {
        submitting = false
    }
}

/** The primary action for where the booking stands: take a token, hold a slot, or pay for the hold. */
@Composable
fun showActionButtons(
    draft: BookingDraft,
    booking: OnlineBooking?,
    busy: Boolean,
    accent: Int,
    onTakeToken: () -> Unit,
    onHold: () -> Unit,
    onAttach: () -> Unit,
    onCancelHold: () -> Unit,
) {
    // No slot and no booking means taking a token directly; a slot but no booking means holding
    // it. For example, a draft with a window and a slot and a null booking shows Hold this time.
    if (!(draft.window != null && draft.slot != null) && booking == null) {
        PrimaryButton("Confirm and get my token", onClick = onTakeToken, loading = busy)
    } else if (booking == null) {
        PrimaryButton("Hold this time", onClick = onHold, loading = busy)
    } else if (booking.status == BookingStatus.submitted) {
        // A finished button with no click handler, so nothing more can be sent.
        PrimaryButton(
            "Sent to the clinic",
            onClick = null,
            finished = true,
            finishedLabel = "Sent to the clinic",
        )
    } else {
        // At exactly zero the primary button switches from attaching to onCancelHold. The
        // secondary button always cancels, and passing null disables it while busy.
        val expired = tickingSecondsLeft(booking) == 0
        Column {
            PrimaryButton(
                if (expired) "Hold expired — pick again" else "Attach the receipt",
                onClick = if (expired) onCancelHold else onAttach,
                icon = if (expired) AppIcons.refresh else AppIcons.contentIcon,
                loading = busy,
            )
            Spacer(Modifier.height(AppSpacing.small + 2.dp))
            SecondaryButton(
                onClick = if (busy) null else onCancelHold,
                text = "Cancel this hold",
                fullWidth = true,
            )
        }
    }
}

@Composable
fun showSectionLabel(text: String) {
    // Uppercases the text itself, so callers pass it in normal case.
    Text(
        text.uppercase(),
        modifier = Modifier.padding(start = 2.dp, top = AppSpacing.large, bottom = AppSpacing.small),
        style =
            TextStyles.overline.copy(
                fontSize = 12.sp,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.08.em,
            ),
    )
}

@Composable
fun showSummaryCard(
    draft: BookingDraft,
    booking: OnlineBooking?,
) {
    // The countdown row also needs a booking, so a draft with a slot but no booking shows only the
    // doctor row.
    val holding = (draft.window != null && draft.slot != null) || booking != null
    AppCard(
        contentPadding = PaddingValues(14.dp),
        cornerRadius = 18.dp,
    ) {
        Column {
            showDetailRow("Doctor", draft.doctorName)
            if (holding) {
                booking?.let { showTokenNumber(it, 0) }
            }
        }
    }
}

@Composable
fun showDetailRow(
    label: String,
    value: String,
) {
    // The label sits in a fixed 92 dp column and the value fills the rest of the width,
    // right-aligned.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            label,
            modifier = Modifier.width(92.dp),
            style =
                TextStyles.label.copy(
                    color = AppColors.muted,
                    fontSize = 13.5.sp,
                    fontWeight = FontWeight.Medium,
                ),
        )
        Text(
            value,
            modifier = Modifier.weight(1.0f),
            overflow = TextOverflow.Ellipsis,
            style = TextStyles.body.copy(fontSize = 13.5.sp, textAlign = TextAlign.End),
        )
    }
}

fun copyToClipboard(
    context: Context,
    text: String,
) {
    // Empty text is ignored, and so is a missing clipboard service, because the as? cast then
    // gives null.
    if (text.isEmpty()) return
    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    manager?.setPrimaryClip(ClipData.newPlainText("Payment details", text))
}
