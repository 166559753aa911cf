/*
 * Builds the clinic home screen. HomeContent keeps its medicines, visit count and follow-ups in
 * remembered MutableState holders. It fills them once through InitJob when the screen first enters
 * composition, and again through refreshHome on every resume. Writing to those holders recomposes
 * the header, the dose card, the optional follow-up card, the four navigation cards and the
 * follow-up dialog. HomeCard and MedicineDoseCard only draw what they are passed. The colour
 * values are also exposed as Long fields for JVM callers.
 */
@file:JvmName("HomeScreenKt")

package app.clinic

import android.content.Context
import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import app.api.ApiClient
import app.appointment.ui.AppIcons
import app.booking.ClickableCard
import app.booking.UnreadNotificationItem
import theme.AppRadius
import theme.AppSpacing
import theme.GradientColors
import theme.TextColors
import app.util.homeDateFormatter
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

val homeInitialIndex = 0
val cardBackground = Color(0xFFFFF4DC)
private val homeAccentColor = Color(0xFF9A5B00)
@JvmField val accentColorValue = homeAccentColor.value.toLong()
@JvmField val cardBackgroundColor = cardBackground.value.toLong()

@Composable
fun HomeContent(
    onOpenNotifications: () -> Unit,
    onOpenMedicines: () -> Unit,
    onOpenVisits: () -> Unit,
    onOpenSmartHealth: () -> Unit,
    onOpenClinic: (String) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // These holders are shared with InitJob and refreshHome, which write into them. They survive
    // recomposition but are recreated when HomeContent leaves composition and comes back.
    val medicines = remember { mutableStateOf<List<Medicine>>(emptyList()) }
    val visitCount = remember { mutableStateOf(0) }
    val selectedFollowUp = remember { mutableStateOf<FollowUp?>(null) }
    val followUps = remember { mutableStateOf<List<FollowUp>>(emptyList()) }

    // Runs once per entry into composition. The ON_RESUME effect below can also fire on that first
    // resume, so two loads may overlap, and whichever writes last wins.
    LaunchedEffect(Unit) { InitJob(context, medicines, visitCount, followUps).initJob() }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // This scope is cancelled when HomeContent leaves composition, so an unfinished refresh
        // stops there.
        scope.launch { refreshHome(context, medicines, visitCount, followUps) }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(GradientColors.screenBackground)
            .windowInsetsPadding(WindowInsets.statusBars)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 18.dp, top = AppSpacing.headerTop, end = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    stringResource(R.string.home_welcome),
                    style = TextStyle(color = TextColors.title, fontSize = 24.sp, fontWeight = FontWeight.ExtraBold),
                )
                // There is no remember key, so the date is fixed for as long as the screen stays
                // composed and does not change at midnight.
                val today = remember { LocalDate.now().format(homeDateFormatter()) }
                Text(today, style = TextStyle(color = TextColors.subtitle, fontSize = 13.sp))
            }

            UnreadNotificationItem(onClick = onOpenNotifications)
        }

        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 18.dp, vertical = 14.dp)
        ) {
            MedicineDoseCard(medicines.value, onOpenMedicines)

            // Only the first follow-up is shown. An empty list hides both the card and its spacer.
            followUps.value.firstOrNull()?.let { followUp ->
                Spacer(modifier = Modifier.height(12.dp))
                // Tapping the card opens the follow-up's clinic. The third lambda stores the
                // follow-up as selected, which opens the dialog below.
                FollowUpCard(
                    followUp,
                    { onOpenClinic(followUp.clinicId) },
                    { selectedFollowUp.value = followUp },
                )
            }

            Spacer(modifier = Modifier.height(12.dp))

            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // Each Row puts two cards side by side, and weight(1f) on both splits the width
                // equally.
                HomeCard(
                    icon = AppIcons.Visits,
                    background = GradientColors.visitsBackground,
                    tint = GradientColors.visitsTint,
                    title = "My visits",
                    subtitle = if (visitCount.value == 0) "Every visit you have made" else "${visitCount.value} so far",
                    onClick = onOpenVisits,
                    modifier = Modifier.weight(1f),
                )

                HomeCard(
                    icon = AppIcons.Medicines,
                    background = GradientColors.medicinesTint.copy(alpha = 0.15f),
                    tint = Color(0xFF0B8A90),
                    title = stringResource(R.string.home_card_medicines),
                    subtitle = if (medicines.value.isEmpty()) stringResource(R.string.home_card_medicines_sub)
                    else medicines.value.joinToString(", ") { it.name },
                    onClick = onOpenMedicines,
                    modifier = Modifier.weight(1f),
                )
            }

            Spacer(modifier = Modifier.height(10.dp))

            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                HomeCard(
                    icon = AppIcons.Reminders,
                    background = Color(0xFF6366F1).copy(alpha = 0.12f),
                    tint = Color(0xFF4F46E5),
                    title = "Reminders",
                    subtitle = "What the clinic sent you",
                    onClick = onOpenNotifications,
                    modifier = Modifier.weight(1f),
                )

                HomeCard(
                    icon = AppIcons.SmartHealth,
                    background = GradientColors.smartHealthTint.copy(alpha = 0.1f),
                    tint = Color(0xFFD2333A),
                    title = "Smart Health",
                    subtitle = "Takleef bataein",
                    onClick = onOpenSmartHealth,
                    modifier = Modifier.weight(1f),
                )
            }

            val selected = selectedFollowUp.value
            // The dialog stays open while a follow-up is selected. Both buttons and an outside
            // dismiss clear the selection.
            if (selected != null) {
                val dismiss = { selectedFollowUp.value = null }
                AlertDialog(
                    onDismissRequest = dismiss,
                    confirmButton = {
                        TextButton(onClick = {
                            scope.launch { followUps.value = followUps.value - selected }
                            dismiss()
                        }) { Text("Done") }
                    },
                    dismissButton = {
                        TextButton(onClick = dismiss) { Text("Cancel") }
                    },
                    title = { Text("Follow-up") },
                    text = { Text("Mark this follow-up as done?") },
                )
            }

            Spacer(modifier = Modifier.height(AppSpacing.bottomSpacing))
        }
    }
}

/**
 * Draws a 40dp rounded tile holding a 22dp tinted icon, then the title and a grey subtitle. The
 * caller's modifier carries the weight that sizes the card inside its Row.
 */
@Composable
@JvmName("HomeCard")
fun HomeCard(
    icon: ImageVector,
    background: Color,
    tint: Color,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    ClickableCard(
        modifier = modifier,
        contentPadding = PaddingValues(14.dp),
        onClick = onClick,
        cornerRadius = 16,
    ) {
        Column {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .background(background, RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center
            ) {
                Icon(icon, contentDescription = null, tint = tint, modifier = Modifier.size(22.dp))
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(title, fontWeight = FontWeight.Bold, fontSize = 15.sp)
            Text(subtitle, fontSize = 12.sp, color = Color(0xFF8A8A8A))
        }
    }
}

/**
 * Lists every scheduled dose of every medicine in time order and marks the taken ones. Tapping
 * anywhere opens the medicines screen.
 */
@Composable
fun MedicineDoseCard(medicines: List<Medicine>, onClick: () -> Unit) {
    val context = LocalContext.current
    // One row per scheduled time of every medicine, marked when a dose was already taken
    val doses = remember(medicines) {
        medicines.flatMap { medicine ->
            medicine.times.map { time ->
                val taken = DoseTracker.takenDoses(context, medicine.id, listOf(time)).first.toInt() > 0
                DoseRow(medicine, time, taken)
            }
        }.sortedBy { it.time }
    }
    ClickableCard(
        contentPadding = PaddingValues(AppSpacing.cardPadding),
        onClick = onClick,
        cornerRadius = AppRadius.card,
    ) {
        Column {
            // With no medicines, or only medicines without times, a placeholder text is shown
            // instead of rows.
            if (doses.isEmpty()) Text(stringResource(R.string.screen_content_text), fontSize = 13.sp)
            doses.forEach { dose ->
                Text("${dose.time}  ${dose.medicine.name}${if (dose.taken) "  \u2713" else ""}", fontSize = 13.sp, maxLines = 2, modifier = Modifier.padding(vertical = 2.dp))
            }
        }
    }
}

/**
 * Runs the medicine and visit loaders one after the other on the IO dispatcher, then loads
 * follow-ups. Each state write happens back on the caller's context. If a loader throws, the
 * holders after it keep their old values and the exception reaches the launching scope.
 */
suspend fun refreshHome(
    context: Context,
    medicines: MutableState<List<Medicine>>,
    visitCount: MutableState<Int>,
    followUps: MutableState<List<FollowUp>>,
) {
    medicines.value = withContext(Dispatchers.IO) { SyncMedicines(ApiClient, context) }
    visitCount.value = withContext(Dispatchers.IO) { LoadVisits(ApiClient, context) }.size
    // Unlike the two calls above, this call is not wrapped in withContext, so it runs on the
    // caller's dispatcher.
    followUps.value = FollowupsLoader.load(3, false)
}
