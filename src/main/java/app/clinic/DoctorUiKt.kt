/*
 * Renders a screen for picking a doctor at a clinic. DoctorPicker loads the clinic's doctors by
 * code through the repository into a remembered UiState, splits them into available and on-leave
 * groups, and draws each as a DoctorListItem row. Tapping a row stores that doctor as the
 * selection, which brings up a bottom bar whose Continue button passes the clinic slug and doctor
 * id to onPick. A retry increments a token that restarts the load, and initials builds each row's
 * avatar text while skipping leading honorifics.
 */
@file:JvmName("DoctorUiKt")

package app.clinic

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.appointment.ui.AppIcons
import app.clinic5.PublicClinic
import app.clinic5.PublicDoctor
import app.clinic.UiState
import theme.AppSpacing
import app.theme.InkAccent
import app.theme.InkBackground
import app.theme.InkLabel
import app.theme.InkOkay
import app.theme.InkOverlay
import app.theme.InkPrimary
import app.theme.InkPrimaryGradient
import app.theme.InkPrimarySoft
import app.theme.InkStrong
import app.theme.InkSunken
import theme.ShapeTokens
import theme.TextStyleTokens as TextStyles
import kotlin.coroutines.cancellation.CancellationException

/**
 * Entries are lowercase and carry no dot, because initials lowercases each token and also splits
 * on dots, so "Dr." becomes the token "Dr" and matches "dr".
 */
val honorifics = setOf("dr", "doctor", "prof", "professor")

@Composable
fun DoctorListItem(
    doctor: PublicDoctor,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val shape = RoundedCornerShape(16.dp)
    val status = doctor.status
    val role = doctor.role
    val onLeave = doctor.onLeave
    val offline = doctor.offline
    // The first matching case sets the chip colours, so on leave beats offline, offline beats a
    // non-blank status, and status beats role. The chip text further down picks its value in its
    // own order: when not on leave, status comes first, then role, then the offline wording.
    val (statusBg, statusFg) = when {
        onLeave -> InkSunken to InkLabel
        offline -> InkOkay.copy(alpha = 0.12f) to Color(0xFF0E8A45)
        status.isNotBlank() -> Color(0xFFFFF4DC) to Color(0xFF9A5B00)
        !role.isNullOrBlank() -> InkPrimarySoft to InkPrimary
        else -> InkSunken to InkLabel
    }
    // The order of modifiers matters here. Clipping comes before clickable so the ripple stays
    // inside the rounded shape, and padding comes last so the padded area still takes clicks. The
    // selected state adds a tinted card and a 2dp primary border, while the unselected state gets
    // a flat card.
    Row(
        modifier = modifier.fillMaxWidth()
            .then(
                if (selected) Modifier.cbCard(InkPrimary.copy(alpha = 0.12f), 18.dp, 16.dp)
                else Modifier.cbFlatCard(16.dp)
            )
            .background(InkOverlay, shape)
            .then(if (selected) Modifier.cbBorder(2.dp, InkPrimary, shape) else Modifier)
            .clip(shape)
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Avatar circle, filled with the primary gradient when selected and the soft primary
        // colour otherwise. The text colour inside switches to match.
        Box(
            Modifier.size(42.dp)
                .then(
                    if (selected) Modifier.background(InkPrimaryGradient, CircleShape)
                    else Modifier.background(InkPrimarySoft, CircleShape)
                ),
            contentAlignment = Alignment.Center,
        ) {
            // For example, "Dr. Jane Doe" shows "JD". Letters are not uppercased, so "jane doe"
            // shows "jd".
            Text(
                text = initials(doctor.name),
                style = TextStyles.title.copy(
                    color = if (selected) InkOverlay else InkAccent,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 13.sp,
                ),
            )
        }
        Spacer(Modifier.width(12.dp))

        // Weight 1 lets the name column take all the width left over, which keeps the status chip
        // pinned to the right edge.
        Column(Modifier.weight(1f)) {
            Text(
                text = doctor.name.titleCase(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyles.title.copy(
                    fontSize = 14.5.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 19.sp,
                ),
            )
            // A blank specialty counts as absent, just as a null one does.
            val specialty = doctor.specialty?.takeIf { it.isNotBlank() }
            // Years of experience, formatted by a string resource
            val exp = doctor.experience?.takeIf { it > 0 }?.let { stringResource(2131624165, it) }
            // The meta row is emitted only when at least one of specialty or experience has a
            // value, so rows without either stay one line tall.
            if (specialty != null || exp != null) {
                val metaStyle = TextStyles.label.copy(color = InkLabel, fontSize = 12.sp)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // With weight 1 and fill=false, the specialty can shrink and end in an
                    // ellipsis when space runs short, so the experience text after it stays whole.
                    // It does not stretch when there is room to spare.
                    if (specialty != null) {
                        Text(
                            specialty,
                            modifier = Modifier.weight(1f, fill = false),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = metaStyle,
                        )
                    }
                    // The " · " separator is added only when a specialty precedes it, giving for
                    // example "Cardiology · " followed by the formatted years.
                    if (exp != null) {
                        Text(
                            if (specialty != null) " · $exp" else exp,
                            softWrap = false,
                            maxLines = 1,
                            style = metaStyle,
                        )
                    }
                }
            }
        }
        Spacer(Modifier.width(AppSpacing.md))

        // On leave shows leaveReason, or "On leave" if that is null. Otherwise the trimmed status
        // is used, then the trimmed role with its first character uppercased (" nurse " becomes
        // "Nurse"), and only when both are empty does it fall back to "In today" when offline or
        // "Not in today" otherwise.
        val label = when {
            onLeave -> doctor.leaveReason ?: "On leave"
            else -> status.trim().takeIf { it.isNotEmpty() }
                ?: role?.trim()?.takeIf { it.isNotEmpty() }?.replaceFirstChar { it.uppercase() }
                ?: if (offline) "In today" else "Not in today"
        }
        // The chip is capped at 120dp wide and wraps to at most two lines before ending in an
        // ellipsis.
        Text(
            label,
            modifier = Modifier
                .widthIn(max = 120.dp)
                .background(statusBg, ShapeTokens.chip)
                .padding(horizontal = 9.dp, vertical = 4.dp),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = TextStyles.label.copy(color = statusFg, fontWeight = FontWeight.SemiBold),
        )
    }
}

@Composable
fun DoctorPicker(clinicCode: String, onBack: () -> Unit, onPick: (slug: String, doctorId: Int) -> Unit) {
    val repo = LocalAppContainer.current.repository
    val uiState = remember { mutableStateOf<UiState<PublicClinic>>(UiState.Loading) }
    val selectedDoctor = remember { mutableStateOf<PublicDoctor?>(null) }
    // The retry counter. Because it is a key of the LaunchedEffect, each increment cancels any
    // load still running and starts a new one.
    var token by remember { mutableIntStateOf(0) }
    LaunchedEffect(clinicCode, token) {
        // Resetting to Loading first means a retry shows the loading state rather than the
        // previous error.
        uiState.value = UiState.Loading
        // runCatching also catches CancellationException. Rethrowing it lets the coroutine cancel
        // normally when a key changes or the screen leaves composition, instead of showing
        // cancellation as an error.
        uiState.value = runCatching { repo.getPublicDepartmentDoctors(clinicCode) }.fold(
            onSuccess = { UiState.Success(it) },
            onFailure = {
                if (it is CancellationException) throw it
                UiState.Error(errorMessage(it))
            },
        )
    }

    Column(
        Modifier.fillMaxSize()
            .background(InkBackground)
            .windowInsetsPadding(WindowInsets.statusBars)
    ) {
        // Header
        Row(
            Modifier.fillMaxWidth()
                .background(InkOverlay)
                .padding(start = AppSpacing.sm, top = AppSpacing.sm, end = AppSpacing.lg, bottom = AppSpacing.lg),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                Modifier.size(38.dp)
                    .clickable(onClick = onBack),
                contentAlignment = Alignment.Center,
            ) {
                Icon(AppIcons.Back, contentDescription = "Back", modifier = Modifier.size(22.dp), tint = InkStrong)
            }
            Spacer(Modifier.width(AppSpacing.sm))
            Column(Modifier.weight(1f)) {
                // The title falls back to "Clinic" whenever the state holds no data, for example
                // while loading.
                val clinic = uiState.value.data
                Text(
                    clinic?.name ?: "Clinic",
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyles.title.copy(fontSize = 16.sp, lineHeight = 21.sp),
                )
                Spacer(Modifier.height(2.dp))
                Text(
                    "Choose a doctor",
                    style = TextStyles.label.copy(color = InkLabel, fontSize = 12.5.sp),
                )
            }
        }

        Box(Modifier.weight(1f)) {
            // Retry only increments the token, and the effect above does the actual reload. The
            // trailing lambda receives the loaded clinic.
            MedicalContent(
                uiState = uiState.value,
                onRetry = { token++ },
            ) { clinic ->
                val grouped = remember(clinic.doctors) {
                    clinic.doctors.groupBy { it.onLeave }
                }
                // groupBy creates keys only for values that occur, so a missing group defaults to
                // an empty list.
                val avail = grouped[false] ?: emptyList()
                val notAvailable = grouped[true] ?: emptyList()
                Box(Modifier.fillMaxSize()) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(
                            start = 0.dp, end = 0.dp,
                            top = 8.dp,
                            bottom = 8.dp,
                        ),
                    ) {
                        // A section's header and rows are emitted only when that section has
                        // doctors. Row keys come from doctor ids, and LazyColumn needs keys to be
                        // unique across both sections, so two doctors sharing an id would fail
                        // here.
                        if (avail.isNotEmpty()) {
                            item { SectionHeader("AVAILABILITY", avail.size, nextPadding = 8.dp) }
                            // Selection is matched by id rather than by object, so the highlight
                            // follows the same doctor after a reload that returns equal ids.
                            items(avail.indices.toList(), key = { avail[it].id }) { idx ->
                                DoctorListItem(
                                    doctor = avail[idx],
                                    selected = selectedDoctor.value?.id == avail[idx].id,
                                    onClick = {
                                        applyTouchFeedback(pressed = true, haptics = null)
                                        selectedDoctor.value = avail[idx]
                                    },
                                    modifier = Modifier,
                                )
                            }
                        }
                        if (notAvailable.isNotEmpty()) {
                            item { SectionHeader("NOT AVAILABLE", notAvailable.size, nextPadding = 8.dp) }
                            items(notAvailable.indices.toList(), key = { notAvailable[it].id }) { idx ->
                                DoctorListItem(
                                    doctor = notAvailable[idx],
                                    selected = selectedDoctor.value?.id == notAvailable[idx].id,
                                    onClick = {
                                        applyTouchFeedback(pressed = true, haptics = null)
                                        selectedDoctor.value = notAvailable[idx]
                                    },
                                    modifier = Modifier,
                                )
                            }
                        }
                        // Extra bottom space so the last row can scroll clear of the bottom bar
                        // that overlays the list.
                        item { Spacer(Modifier.height(80.dp)) }
                    }

                    // The bar exists only while a doctor is selected. It is drawn over the list,
                    // aligned to the bottom of the enclosing Box.
                    selectedDoctor.value?.let { doc ->
                        Column(Modifier.align(Alignment.BottomCenter)) {
                            Row(
                                Modifier.fillMaxWidth()
                                    .cbSurface(InkOverlay)
                                    .padding(horizontal = 20.dp, vertical = 16.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Column(Modifier.weight(1f)) {
                                    Text(
                                        text = doc.name.titleCase(),
                                        style = sInk_CardValue,
                                        color = InkInk,
                                    )
                                    // The subtitle depends only on the offline flag: "Walk-in
                                    // available" when it is true, otherwise "Next available · Book
                                    // below".
                                    val offline = doc.offline
                                    Text(
                                        if (offline) "Walk-in available" else "Next available · Book below",
                                        style = sInk_Label, color = InkOkay,
                                    )
                                }
                                Spacer(Modifier.width(AppSpacing.md))
                                Box(Modifier.cbClick {
                                    // The doctor leads to the clinic of the answer (a department's
                                    // code answers with the clinic that has it); the bar then hides.
                                    onPick(clinic.slug, doc.id)
                                    selectedDoctor.value = null
                                }) {
                                    Text("Continue", style = sInk_Button)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Splits the trimmed name on runs of whitespace and dots, drops leading honorifics, and joins the
 * first character of up to two remaining tokens. "Prof. Dr. Ann Lee Smith" gives the tokens Prof,
 * Dr, Ann, Lee and Smith, drops the first two, and returns "AL". Only leading honorifics are
 * dropped, so a later "Dr" stays.
 */
fun initials(name: String): String {
    val tokens = name.trim().split("[\\s.]+".toRegex()).filter { it.isNotEmpty() }
    // If every token is an honorific, they are kept anyway, so "Dr." returns "D" rather than "?".
    val meaningful = tokens.dropWhile { it.lowercase() in honorifics }
        .ifEmpty { tokens }
    // Reached only for a blank name, since splitting "" yields one empty token that the filter
    // removes.
    if (meaningful.isEmpty()) return "?"
    return meaningful.take(2).joinToString("") { it.take(1) }
}
