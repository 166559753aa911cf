/*
 * Compose screens for keeping a list of medicines: a list screen, a pick-from-all sheet, the cards
 * and chips they use, an editor form, and sections for a prescription photo and a voice note.
 * medicinesScreen holds all screen state at its top and shows one body at a time: the notes view,
 * the editor, the empty state, or a lazy list of cards. After every delete, and through the save
 * handler, the list is reloaded from MedicineRepository on the IO dispatcher, and the reload
 * replaces the whole list state. The photo section gets a camera or gallery image into a temporary
 * cache file and passes it to savePhoto, which uploads it and then deletes the file. The
 * voice-note section records through one single-threaded dispatcher so that start and stop run in
 * order. daysRemaining and reminderIntervals link a medicine's end date to the 3, 5 and 7 day
 * course chips.
 */
package app.clinic

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import app.clinic6.Medicine
import app.data.MedicineRepository
import app.di.LocalAppContainer
import app.appointment.ui.AppIcons
import app.chat.MealSlot as DoseTime
import app.theme.AppShapes
import theme.AppSpacing
import theme.GradientColors
import theme.TextStyleTokens as TextStyles
import app.ui.AppCard
import app.ui.AppScaffold
import app.ui.formatDuration
import app.ui.photoThumbnail
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.structuralEqualityPolicy
import runtime.IntStateImpl
import runtime.StateImpl
import java.io.File
import java.io.IOException
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Cards pick a pair by index % cardGradients.size, so with three pairs the card at index 3 reuses
 * the first pair and the card at index 4 uses the second. Both medicineCard and photoSlot use this
 * same cycle.
 */
val cardGradients = listOf(
    GradientColors.primaryColor to GradientColors.secondaryColor,
    GradientColors.accentColor.copy(alpha = 0.15f) to Color(0xFF0B8A90),
    GradientColors.lightColor.copy(alpha = 0.16f) to Color(0xFF9A5B00)
)

/**
 * Tint for the pill icon inside the gradient circle on both kinds of medicine row.
 */
val pillColor = Color(0xFFA9CFFB)

/**
 * Shows exactly one body, checked in this order: the notes view while notesFor is set, then the
 * editor while showEditor is true or selected resolves, then the empty state when the list is
 * empty, and otherwise the lazy list. The photo viewer is drawn after the scaffold, so it sits
 * over whichever body is showing.
 */
@Composable
fun medicinesScreen(
    onBack: () -> Unit,
    onOpenAllPhotos: () -> Unit,
    onOpenChat: (Medicine) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Replaced as a whole by loadMedicines. Because the state uses structural equality, a reload
    // that returns an equal list does not notify readers.
    val list = remember { StateImpl<List<Medicine>>(emptyList(), structuralEqualityPolicy()) }
    // Set by the add button to open a blank editor. The form's close handler clears it again.
    val showEditor = remember { StateImpl(false, structuralEqualityPolicy()) }
    val saving = remember { mutableStateOf(false) }
    // Editing is tracked by id rather than by object, so after a reload the medicine is looked up
    // again in the fresh list.
    val selectedId = remember { StateImpl<Int?>(null, structuralEqualityPolicy()) }
    // Recomputed on every composition. It is null when nothing is selected or when the id is no
    // longer in the list, for example after a delete, and in both cases the selection no longer
    // keeps the editor open.
    val selected = selectedId.value?.let { id -> list.value.firstOrNull { it.id == id } }
    val expandedId = remember { mutableStateOf<Int?>(null) }
    // Photo shown full screen. It is set from a card thumbnail, a card body or the notes view, and
    // cleared when the viewer is dismissed.
    val viewerPhotoId = remember { StateImpl<Int?>(null, structuralEqualityPolicy()) }
    // One player serves every card, and playingId records which medicine's note it is playing, so
    // only that card shows pause.
    val player = remember { AudioPlayer() }
    // Cleared by the player's completion callback, by a second tap on the same card, and when the
    // screen is disposed.
    val playingId = remember { mutableStateOf<Int?>(null) }
    // A medicine's notes icon opens its private notes: the first commit's MedicineNotesScreen body over this list
    // (its hint form, editing, playing, dialog and picker states; its photo state is the list's viewer).
    val notesFor = remember { StateImpl<Medicine?>(null, structuralEqualityPolicy()) }
    // Five states, starting as false, null, null, null and false, passed by position to the notes
    // view. It shows its editor when slot 0 is true or slot 1 holds a value, and slot 1 is matched
    // against list ids to find the medicine being edited.
    val notesStates = remember { listOf(false, null, null, null, false).map { StateImpl<Any?>(it, structuralEqualityPolicy()) } }

    // Stops playback when the screen leaves composition, so a voice note does not keep playing
    // after the screen is gone.
    DisposableEffect(Unit) {
        onDispose {
            player.stop()
            playingId.value = null
        }
    }

    // Keyed on Unit, so the list loads once when the screen enters composition and is not reloaded
    // on recomposition. Later reloads follow deletes and happen through the list handed to
    // DraftSaveHandler.
    LaunchedEffect(Unit) {
        loadMedicines(context, list)
    }

    // Created with remember at the top of the screen rather than inside the list branch. The
    // scroll position therefore survives a trip to the editor or notes and back, but not activity
    // recreation.
    val listState = remember { LazyListState() }
    // True both for a new medicine (showEditor) and for an existing one (selected). Either one
    // alone keeps the form on screen.
    val editorVisible = showEditor.value || selected != null

    AppScaffold(
        title = stringResource(2131623940),
        subtitle = "We will remind you when it is time to take them.",
        onBack = onBack,
        floatingAction = {
            if (!editorVisible && notesFor.value == null) {
                // Opens a blank form. selectedId stays null, so selected is null and every field
                // starts empty.
                addMedicineButton { showEditor.value = true }
            }
        },
        horizontalPadding = 18.dp,
        content = {
            val notes = notesFor.value
            if (notes != null) {
                // Clearing notesFor makes the next composition fall through to the editor,
                // empty-state or list branch.
                val closeNotes = { notesFor.value = null }
                // The editor shows for the medicine a row's tap put in editing (UiCallback kind 14); a row's photo opens the viewer.
                MedicineNotesScreen(object : U5.c_2 { override fun invoke(m: Any?): Any? { notesFor.value = m as Medicine?; return Unit } },
                    notesStates[0].value == true || notesStates[1].value != null, list.value.firstOrNull { it.id == notesStates[1].value }, y.c_2(), closeNotes,
                    list, notesStates[0], context, notesStates[1], player, notesStates[2], viewerPhotoId, notesStates[3],
                    l6.c_2(scope.coroutineContext), notesStates[4]).invoke(currentComposer, 0)
            } else if (editorVisible) {
                // The first commit's medicine form (MedicationFormContent's editor): name, dose, dose times, course
                // length, photo and voice note. Save hands them to DraftSaveHandler, which closes the form, saves the
                // medicine and reloads the list (its alarms are set from it).
                val form = remember(selected?.id) {
                    // Form slots by position: 0 name, 1 dose, 2 course days from daysRemaining, 3
                    // and 4 false, 5 null, 6 photo id, 7 null, and after them what
                    // ActionRunnable(12, selected, context) returns, used as form[8]. For a new
                    // medicine this starts as "", "" and 5. Keying on selected?.id keeps typed
                    // values across recompositions and rebuilds the slots when a different
                    // medicine opens.
                    listOf(selected?.name ?: "", selected?.dose ?: "", daysRemaining(selected), false, false, null,
                        selected?.photoId, null).map { StateImpl<Any?>(it, structuralEqualityPolicy()) } +
                        app.auth.ActionRunnable(12, selected, context).invoke() as Q.a0_2<*> // the slots of its times
                }
                // Clears both editor triggers, because either one left set would keep
                // editorVisible true and the form open.
                val onClose = object : U5.a {
                    override fun invoke(): Any? {
                        showEditor.value = false
                        selectedId.value = null
                        return Unit
                    }
                }
                // The trailing counter is remembered per selected id, so it starts again at 0 for
                // each medicine the form opens.
                MedicationFormContent(form[0], form[1], context, form[2], form[3], form[4], form[5], form[6], form[7],
                    selected, DraftSaveHandler(selected, l6.c_2(scope.coroutineContext), showEditor, selectedId, context, list),
                    form[8], onClose, remember(selected?.id) { IntStateImpl(0) }).invoke(currentComposer, 0)
            } else if (list.value.isEmpty()) {
                // Also shown before the first load finishes, because the list starts empty.
                emptyState()
            } else {
                LazyColumn(
                    state = listState,
                    verticalArrangement = Arrangement.spacedBy(AppSpacing.spacingMedium)
                ) {
                    // Each lazy item holds three things stacked: the medicine card, a second card
                    // with today's doses, and the photo thumbnail when there is one. The index
                    // chooses the card's gradient.
                    itemsIndexed(list.value) { index, medicine ->
                        medicineCard(
                            index = index,
                            medicine = medicine,
                            voiceNote = medicine.voiceNotePath?.let(::File),
                            playing = playingId.value == medicine.id,
                            onOpen = { selectedId.value = medicine.id },
                            onDelete = {
                                scope.launch {
                                    // The delete runs on IO, and the reload starts only after it
                                    // returns, so the reloaded list no longer contains the
                                    // medicine.
                                    withContext(Dispatchers.IO) { MedicineRepository.deleteMedicine(context, medicine) }
                                    loadMedicines(context, list)
                                }
                            },
                            onChat = { notesFor.value = medicine },
                            onTogglePlay = {
                                if (playingId.value == medicine.id) {
                                    // A second tap on the card that is playing stops it and clears
                                    // the marker.
                                    player.stop()
                                    playingId.value = null
                                } else {
                                    // A medicine without a voice-note path does nothing on tap.
                                    medicine.voiceNotePath?.let { path ->
                                        player.play(File(path)) { playingId.value = null }
                                        // Set right after play starts, so the icon switches to
                                        // pause at once. The completion callback above sets it
                                        // back to null when the note ends.
                                        playingId.value = medicine.id
                                    }
                                }
                            }
                        )
                        // Today's doses (the first commit's card body NoteCardContent): the dose times, "1 of 2 taken
                        // today" as doses are marked taken (DoseTracker), and Stop, which removes the medicine.
                        AppCard {
                            // Click handlers are wrapped with action. The viewer handler opens
                            // this medicine's photo, the edit handler selects it, and the last
                            // handler deletes and reloads in the same way as the card above. The
                            // second handler does nothing.
                            NoteCardContent(medicine, context, action { viewerPhotoId.value = medicine.photoId }, index, null,
                                action {}, action { selectedId.value = medicine.id }, false, action {
                                    scope.launch {
                                        withContext(Dispatchers.IO) { MedicineRepository.deleteMedicine(context, medicine) }
                                        loadMedicines(context, list)
                                    }
                                }).invoke(currentComposer, 0)
                        }
                        // Drawn only for a medicine with a photo. A tap opens the same full-screen
                        // viewer.
                        medicine.photoId?.let { photoId ->
                            photoThumbnail(photoId, 52.dp, { viewerPhotoId.value = photoId })
                        }
                    }
                    // A trailing item after all medicines that opens the screen with all photos.
                    item {
                        IconButton(onClick = onOpenAllPhotos) {
                            Icon(imageVector = AppIcons.gallery, contentDescription = null)
                        }
                    }
                }
            }
        }
    )

    // The notes view also receives viewerPhotoId, so a photo opened there appears in this same
    // dialog.
    viewerPhotoId.value?.let { photoId ->
        photoViewerDialog(photoId, onDismiss = { viewerPhotoId.value = null })
    }
}

/** A click handler as the Java card bodies take it. */
private fun action(block: () -> Unit) = object : U5.a {
    // Returns Unit after running block, because the interface's invoke is declared to return Any?.
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** timeChip under the name and slot type its restart lambda (FieldComposable) calls it by. */
@Composable
fun medicineCard(icon: app.chat.MedicineIcon, label: String, selected: Boolean, modifier: Modifier, onClick: () -> Any?, onRemove: () -> Any?) =
    timeChip(icon as DoseTime, label, selected, modifier, { onClick() }, { onRemove() })

/**
 * Rows come from the repository's stream of all medicines, not from list. list only decides which
 * chips show as selected, and a tap reports the medicine together with the opposite of its current
 * selection.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun medicineList(
    list: List<Medicine>,
    onSelect: (Medicine, Boolean) -> Unit,
    onDismiss: () -> Unit
) {
    // Starts as an empty list, so the sheet shows no rows until the stream first emits.
    val allMedicines = LocalAppContainer.current.medicineRepository.observeMedicines()
        .collectAsState(initial = emptyList())
    val title = stringResource(2131624419)
    val subtitle = stringResource(2131624420)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(),
        containerColor = GradientColors.neutralColor
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = AppSpacing.spacingLarge)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(title, style = TextStyles.titleMedium)
                    Text(subtitle, style = TextStyles.labelMedium)
                }
                IconButton(onClick = onDismiss) {
                    Icon(imageVector = AppIcons.close, contentDescription = null)
                }
            }
            Spacer(Modifier.height(AppSpacing.spacingMedium))
            LazyColumn {
                items(allMedicines.value) { medicine ->
                    val isSelected = list.any { it.id == medicine.id }
                    // Passes !isSelected, so tapping a selected chip asks for removal and tapping
                    // an unselected chip asks for it to be added.
                    filterChip(
                        medicine.name,
                        isSelected,
                        Modifier
                            .fillMaxWidth()
                            .padding(bottom = AppSpacing.spacingSmall)
                    ) { onSelect(medicine, !isSelected) }
                }
            }
        }
    }
}

@Composable
fun addMedicineButton(onClick: () -> Unit) {
    // Modifier order matters here. Navigation-bar padding comes first to lift the button above the
    // system bar. The shadow comes before the clip so it is not cut off. clickable comes after the
    // clip so the ripple stays inside the shape. The last padding is the inner padding around the
    // icon and text.
    Row(
        modifier = Modifier
            .navigationBarsPadding()
            .padding(end = 6.dp)
            .height(52.dp)
            .shadow(
                8.dp,
                AppShapes.card,
                ambientColor = GradientColors.secondaryColor,
                spotColor = GradientColors.secondaryColor
            )
            .clip(AppShapes.card)
            .background(GradientColors.cardColor)
            .clickable(onClick = onClick)
            .padding(horizontal = 20.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = AppIcons.add,
            contentDescription = null,
            modifier = Modifier.size(17.dp),
            tint = GradientColors.neutralColor
        )
        Spacer(Modifier.width(8.dp))
        Text(
            "Add a medicine",
            style = TextStyles.bodyLarge.copy(
                color = GradientColors.neutralColor,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold
            )
        )
    }
}

/**
 * A nullable medicine renders with an empty name and no end date. The whole row calls onOpen,
 * while the play, chat and delete icons each call their own handler.
 */
@Composable
fun medicineCard(
    index: Int,
    medicine: Medicine?,
    voiceNote: File?,
    playing: Boolean,
    onOpen: () -> Unit,
    onDelete: () -> Unit,
    onChat: () -> Unit,
    onTogglePlay: () -> Unit
) {
    val context = LocalContext.current
    AppCard(
        contentPadding = PaddingValues(14.dp),
        cornerRadius = 18.dp
    ) {
        // Same cycle as cardGradients: the card at index 4 gets 4 % 3 = 1, the second pair.
        val gradient = cardGradients[index % cardGradients.size]
        Row(
            Modifier
                .fillMaxWidth()
                .clickable(onClick = onOpen),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(Brush.linearGradient(listOf(gradient.first, gradient.second))),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = AppIcons.pill,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = pillColor
                )
            }
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(medicine?.name.orEmpty(), style = TextStyles.titleMedium)
                // The end date appears only when one is set, and it is shown as the stored string.
                medicine?.endsOn?.let { Text(it, style = TextStyles.labelMedium) }
            }
            // Play and pause appear only when the caller passes a voice-note file.
            if (voiceNote != null) {
                IconButton(onClick = onTogglePlay) {
                    Icon(
                        imageVector = if (playing) AppIcons.pause else AppIcons.play,
                        contentDescription = null
                    )
                }
            }
            IconButton(onClick = onChat) {
                Icon(imageVector = AppIcons.chat, contentDescription = null)
            }
            IconButton(onClick = onDelete) {
                Icon(imageVector = AppIcons.delete, contentDescription = null)
            }
        }
    }
}

/**
 * A row of the medicine notes (MedicineNotesScreen): the prescription photo (onText shows it), the name and dose, a tap
 * on which opens the note editor for this medicine (onEdit), play or pause of its voice note while isSelected (onPlay),
 * and delete, which asks "Stop {name}?" (onOpen).
 */
@Composable
fun photoSlot(
    index: Int,
    medicine: Medicine,
    noteFile: File?,
    isSelected: Boolean,
    onText: () -> Unit,
    onEdit: () -> Unit,
    onPlay: () -> Unit,
    onOpen: () -> Unit
) {
    AppCard(contentPadding = PaddingValues(14.dp), cornerRadius = 18.dp) {
        // The gradient is used only for the fallback circle when the medicine has no photo.
        val gradient = cardGradients[index % cardGradients.size]
        Row(Modifier.fillMaxWidth().clickable(onClick = onEdit), verticalAlignment = Alignment.CenterVertically) {
            val photoId = medicine.photoId
            if (photoId != null) {
                // The thumbnail takes the place of the gradient circle and is given onText as its
                // click handler instead of the row's onEdit.
                photoThumbnail(photoId, 40.dp, onText)
            } else {
                Box(
                    modifier = Modifier.size(40.dp).clip(CircleShape).background(Brush.linearGradient(listOf(gradient.first, gradient.second))),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(imageVector = AppIcons.pill, contentDescription = null, modifier = Modifier.size(20.dp), tint = pillColor)
                }
            }
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(medicine.name, style = TextStyles.titleMedium)
                // A dose that is empty or only whitespace is hidden rather than shown as a blank
                // line.
                medicine.dose?.takeIf { it.isNotBlank() }?.let { Text(it, style = TextStyles.labelMedium) }
            }
            // Only a note with a recording has play; it shows pause while that recording plays.
            if (noteFile != null) {
                IconButton(onClick = onPlay) {
                    Icon(imageVector = if (isSelected) AppIcons.pause else AppIcons.play, contentDescription = null)
                }
            }
            IconButton(onClick = onOpen) {
                Icon(imageVector = AppIcons.delete, contentDescription = null)
            }
        }
    }
}

@Composable
fun emptyState() {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(vertical = AppSpacing.spacingXLarge),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(80.dp)
                .clip(CircleShape)
                .background(GradientColors.primaryColor, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = AppIcons.pill,
                contentDescription = null,
                modifier = Modifier.size(34.dp),
                tint = GradientColors.secondaryColor
            )
        }
        Spacer(Modifier.height(AppSpacing.spacingLarge))
        Text("Never miss a dose", style = TextStyles.headlineLarge)
        Spacer(Modifier.height(AppSpacing.spacingSmall))
        Text(
            "Add what you are taking and the app will remind you at the right times, every day until the course ends.",
            textAlign = TextAlign.Center,
            style = TextStyles.bodyMedium
        )
        Spacer(Modifier.height(AppSpacing.spacingLarge))
    }
}

@Composable
fun timeChip(
    time: DoseTime,
    label: String,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
    onRemove: () -> Unit
) {
    // The horizontal padding is 2dp wider than the vertical padding.
    AppCard(
        modifier = modifier.clickable(onClick = onClick),
        contentPadding = PaddingValues(
            horizontal = AppSpacing.spacingMedium + 2.dp,
            vertical = AppSpacing.spacingMedium
        ),
        color = if (selected) GradientColors.primaryColor else GradientColors.neutralColor,
        borderColor = if (selected) GradientColors.secondaryColor.copy(alpha = 0.4f) else GradientColors.outlineColor
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                label,
                style = TextStyles.labelMedium,
                color = if (selected) GradientColors.secondaryColor else GradientColors.textColor
            )
            // The remove icon appears only on a selected chip. It has its own clickable, so
            // tapping it calls onRemove rather than the chip's onClick.
            if (selected) {
                Spacer(Modifier.width(6.dp))
                Icon(
                    imageVector = AppIcons.close,
                    contentDescription = null,
                    modifier = Modifier
                        .size(14.dp)
                        .clickable(onClick = onRemove),
                    tint = GradientColors.secondaryColor
                )
            }
        }
    }
}

/**
 * Every field is remembered under initial?.id. Fields survive recomposition, and the saveable ones
 * also survive activity recreation, while opening a different medicine resets them all. Save
 * builds a Medicine from the current values, using id 0 when there is no initial medicine.
 */
@Composable
fun medicineEditor(
    initial: Medicine?,
    onCancel: () -> Unit,
    onSave: (Medicine) -> Unit
) {
    val context = LocalContext.current
    // The name field uses rememberSaveable, so typed text survives activity recreation for the
    // same medicine.
    val name = rememberSaveable(initial?.id) { mutableStateOf(initial?.name ?: "") }
    val dose = rememberSaveable(initial?.id) { mutableStateOf(initial?.dose ?: "") }
    // The list of day numbers goes through dayListSaver. A new medicine starts with all seven
    // days, 1 to 7.
    val weekDays = rememberSaveable(initial?.id, stateSaver = dayListSaver) {
        mutableStateOf(initial?.weekDays ?: (1..7).toList())
    }
    val startsOn = rememberSaveable(initial?.id) {
        // Stored as the ISO text from LocalDate.toString, the same format that daysRemaining
        // parses.
        mutableStateOf(initial?.startsOn ?: LocalDate.now().toString())
    }
    val endsOn = rememberSaveable(initial?.id) {
        // An existing medicine keeps its own end date, including no end date at all. A new one
        // gets today plus daysRemaining(null) - 1 = today + 4, which matches the 5-day chip that
        // starts selected.
        mutableStateOf(if (initial != null) initial.endsOn else daysRemaining(null)?.let { LocalDate.now().plusDays(it - 1L).toString() })
    }
    val doseTimes = rememberSaveable(initial?.id, stateSaver = timeListSaver) {
        mutableStateOf(emptyList<Int>())
    }
    // The chip that starts highlighted. For an end date six days from today, daysRemaining gives 7
    // and the 7 chip lights up. For a medicine without an end date it gives null and no chip is
    // highlighted.
    val courseDays = rememberSaveable(initial?.id) { mutableStateOf(daysRemaining(initial)) }
    val showTimePicker = remember(initial?.id) { mutableStateOf(false) }
    // Cleared whenever the name changes, so a shown message goes away as soon as the user edits
    // the name.
    val error = remember(initial?.id) { mutableStateOf<String?>(null) }
    val pickedMinutes = remember { mutableIntStateOf(0) }

    AppCard(contentPadding = PaddingValues(AppSpacing.spacingLarge)) {
        Column(verticalArrangement = Arrangement.spacedBy(AppSpacing.spacingSmall)) {
            OutlinedTextField(
                value = name.value,
                onValueChange = {
                    name.value = it
                    error.value = null
                },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true
            )
            OutlinedTextField(
                value = dose.value,
                onValueChange = { dose.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true
            )
            Row(horizontalArrangement = Arrangement.spacedBy(AppSpacing.spacingSmall)) {
                // One chip per preset in reminderIntervals, each getting an equal share of the
                // row's width.
                reminderIntervals.forEach { days ->
                    filterChip(days.toString(), courseDays.value == days, Modifier.weight(1f)) {
                        // The course length and the end date are set together, so the highlighted
                        // chip always matches the date that gets saved.
                        courseDays.value = days
                        // Counted from today, not from startsOn, and the -1 makes today day one:
                        // choosing 3 sets the end date to today + 2.
                        endsOn.value = LocalDate.now().plusDays(days - 1L).toString()
                    }
                }
            }
            error.value?.let {
                Text(it, style = TextStyles.bodySmall.copy(color = GradientColors.errorColor))
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onCancel) {
                    Icon(imageVector = AppIcons.close, contentDescription = null)
                }
                Spacer(Modifier.weight(1f))
                // The Medicine built here is handed to onSave as it stands. id 0 marks a medicine
                // that has no initial record.
                IconButton(
                    onClick = {
                        onSave(
                            Medicine(
                                id = initial?.id ?: 0,
                                name = name.value,
                                dose = dose.value,
                                startsOn = startsOn.value,
                                endsOn = endsOn.value,
                                weekDays = weekDays.value,
                                doseTimes = doseTimes.value
                            )
                        )
                    }
                ) {
                    Icon(imageVector = AppIcons.add, contentDescription = null)
                }
            }
        }
    }
}

/**
 * A gallery pick is copied into a cache temp file, and a camera capture is written into one
 * through FileProvider. Either file goes through savePhoto, which reports the new photo id, and
 * while saving is true both capture controls are disabled.
 */
@Composable
fun photoSection(
    photoId: Int?,
    saving: Boolean,
    error: String?,
    onSavingChange: (Boolean) -> Unit,
    onError: (String?) -> Unit,
    onPhotoSaved: (Int) -> Unit,
    onRemove: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val showViewer = remember { mutableStateOf(false) }

    // A cancelled pick delivers a null uri and does nothing.
    val pickLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            scope.launch {
                // The temp file is created and the content is copied on IO, keeping stream reads
                // off the main thread.
                val file = try {
                    withContext(Dispatchers.IO) {
                        File.createTempFile("photo", ".jpg", context.cacheDir).also { file ->
                            try {
                                context.contentResolver.openInputStream(uri)?.use { input ->
                                    file.outputStream().use { input.copyTo(it) }
                                }
                            } catch (e: IOException) {
                                // Removes the partly written file before rethrowing, so a failed
                                // copy leaves no temp file behind.
                                file.delete()
                                throw e
                            }
                        }
                    }
                } catch (e: IOException) {
                    // Shows the I/O error's message and skips the upload.
                    onError(e.message)
                    return@launch
                }
                // Runs in this composition's scope. The upload itself moves to IO inside
                // savePhoto, and the callbacks are called from this coroutine.
                savePhoto(onSavingChange, onError, onPhotoSaved, file)
            }
        }
    }

    // Path of the camera capture in progress, kept across process death.
    val pendingPath = rememberSaveable { mutableStateOf<String?>(null) }
    // Saved together with the path, so a capture that reports success before an activity
    // recreation is still uploaded by the effect afterwards.
    val pendingCapture = rememberSaveable { mutableStateOf(false) }

    // TakePicture reports only success or failure, so the file comes from pendingPath. On failure
    // the unused temp file is deleted on IO and the path is cleared.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) {
            pendingCapture.value = true
        } else {
            val path = pendingPath.value
            pendingPath.value = null
            if (path != null) scope.launch(Dispatchers.IO) { File(path).delete() }
        }
    }

    // Restarts whenever either key changes and uploads only when both a success flag and a path
    // are present. Clearing them afterwards restarts it once more, and that run does nothing.
    LaunchedEffect(pendingCapture.value, pendingPath.value) {
        val path = pendingPath.value
        if (pendingCapture.value && path != null) {
            savePhoto(onSavingChange, onError, onPhotoSaved, File(path))
            pendingCapture.value = false
            pendingPath.value = null
        }
    }

    // On a grant, starts the capture just as a click does when permission is already held. On a
    // denial, nothing happens.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            onError(null)
            // A new temp file for each capture. The path is stored before the launch so the result
            // callback and the effect can find the file.
            val file = File.createTempFile("capture", ".jpg", context.cacheDir)
            pendingPath.value = file.path
            // Reset so the effect does not treat the new, still empty file as a finished capture.
            pendingCapture.value = false
            // The FileProvider authority is the package name plus ".fileprovider", and it must
            // match the provider declared for the app.
            cameraLauncher.launch(FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file))
        }
    }

    Text(stringResource(2131624316), style = TextStyles.titleMedium)
    Spacer(Modifier.height(AppSpacing.spacingSmall))
    // With a photo, shows a thumbnail, a caption and a remove button. Without one, shows the
    // dashed capture area.
    if (photoId != null) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            photoThumbnail(photoId, 52.dp, { showViewer.value = true })
            Spacer(Modifier.width(AppSpacing.spacingMedium + 2.dp))
            Text(
                stringResource(2131624314),
                modifier = Modifier.weight(1f),
                style = TextStyles.bodySmall
            )
            IconButton(onClick = onRemove) {
                Icon(imageVector = AppIcons.delete, contentDescription = null)
            }
        }
    } else {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .drawBehind {
                    // Draws a 1dp dashed outline (12px dashes, 8px gaps) with 16dp corners that
                    // match the clip.
                    drawRoundRect(
                        color = GradientColors.outlineColor,
                        style = Stroke(
                            width = 1.dp.toPx(),
                            pathEffect = PathEffect.dashPathEffect(floatArrayOf(12f, 8f))
                        ),
                        cornerRadius = CornerRadius(16.dp.toPx())
                    )
                }
                .clickable(enabled = !saving) {
                    // Asks for the camera permission only when it is not yet granted. Otherwise
                    // the capture starts immediately.
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        onError(null)
                        val file = File.createTempFile("capture", ".jpg", context.cacheDir)
                        pendingPath.value = file.path
                        pendingCapture.value = false
                        cameraLauncher.launch(
                            FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
                        )
                    } else {
                        permissionLauncher.launch(Manifest.permission.CAMERA)
                    }
                }
                .padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .background(GradientColors.secondaryColor, RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = AppIcons.camera,
                    contentDescription = null,
                    modifier = Modifier.size(17.dp),
                    tint = GradientColors.neutralColor
                )
            }
            Spacer(Modifier.width(12.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    stringResource(if (saving) 2131624315 else 2131624312),
                    style = TextStyles.bodyLarge.copy(
                        color = GradientColors.textColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                )
                Text(
                    stringResource(2131624313),
                    style = TextStyles.labelMedium.copy(fontSize = 12.sp, lineHeight = 16.sp)
                )
            }
            Box(
                modifier = Modifier
                    .size(36.dp)
                    .clip(CircleShape)
                    .clickable(enabled = !saving) { pickLauncher.launch("image/*") },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = AppIcons.gallery,
                    contentDescription = stringResource(2131624171),
                    modifier = Modifier.size(19.dp),
                    tint = GradientColors.secondaryColor
                )
            }
        }
    }
    // The error shows under either state, with or without a photo.
    if (error != null) {
        Spacer(Modifier.height(AppSpacing.spacingSmall))
        Text(error, style = TextStyles.bodySmall.copy(color = GradientColors.errorColor))
    }
    // Also requires photoId, so removing the photo hides the viewer even though showViewer is
    // still true.
    if (showViewer.value && photoId != null) {
        photoViewerDialog(photoId, onDismiss = { showViewer.value = false })
    }
}

/**
 * With a file, shows play/pause, a duration and delete. Without one, shows a record card that
 * toggles recording. The recorder and player belong to this section and are stopped and released
 * when it leaves composition.
 */
@Composable
fun voiceNoteSection(
    file: File?,
    onRecorded: (File) -> Unit,
    onDelete: () -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val recorder = remember { AudioRecorder(context) }
    val player = remember { AudioPlayer() }
    // Recorder calls run one at a time, off the main thread.
    val recorderDispatcher = remember { Dispatchers.IO.limitedParallelism(1) }
    val isRecording = remember { mutableStateOf(false) }
    val elapsedSeconds = remember { mutableIntStateOf(0) }
    val isPlaying = remember { mutableStateOf(false) }
    val permissionDenied = remember { mutableStateOf(false) }

    // Only updates the denial message. After a grant the user taps again to start recording.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        permissionDenied.value = !granted
    }

    DisposableEffect(Unit) {
        onDispose {
            player.stop()
            isPlaying.value = false
            recorder.release()
        }
    }

    // Restarts at 0 each time recording begins and counts one per second. When recording stops,
    // the effect is cancelled and the last count stays on screen, which is also the duration shown
    // next to the recorded file.
    LaunchedEffect(isRecording.value) {
        if (isRecording.value) {
            elapsedSeconds.intValue = 0
            // Ends only by cancellation: a change of isRecording, or the section leaving
            // composition.
            while (true) {
                delay(1000)
                elapsedSeconds.intValue++
            }
        }
    }

    Text(stringResource(2131624325), style = TextStyles.titleMedium)
    Spacer(Modifier.height(AppSpacing.spacingSmall))
    if (file != null) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(GradientColors.primaryColor, RectangleShape)
                    .clickable {
                        if (isPlaying.value) {
                            player.stop()
                            isPlaying.value = false
                        } else {
                            // The completion callback sets the icon back to play when the note
                            // ends.
                            player.play(file) { isPlaying.value = false }
                            isPlaying.value = true
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = if (isPlaying.value) AppIcons.pause else AppIcons.play,
                    contentDescription = stringResource(2131624321),
                    modifier = Modifier.size(20.dp),
                    tint = GradientColors.secondaryColor
                )
            }
            Spacer(Modifier.width(AppSpacing.spacingMedium))
            Text(formatDuration(elapsedSeconds.intValue), style = TextStyles.labelMedium)
            Spacer(Modifier.weight(1f))
            // Playback stops before onDelete, so the file being removed is not still playing.
            IconButton(
                onClick = {
                    player.stop()
                    isPlaying.value = false
                    onDelete()
                }
            ) {
                Icon(imageVector = AppIcons.delete, contentDescription = null)
            }
        }
    } else {
        Column {
            AppCard(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // The flag is cleared first so the timer stops at once. stop runs on the
                        // recorder dispatcher, after any start still queued there, and a null
                        // result reports nothing.
                        if (isRecording.value) {
                            isRecording.value = false
                            scope.launch {
                                val recorded = withContext(recorderDispatcher) { recorder.stop() }
                                if (recorded != null) onRecorded(recorded)
                            }
                        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
                            PackageManager.PERMISSION_GRANTED
                        ) {
                            permissionDenied.value = false
                            isRecording.value = true
                            // Uses the same one-at-a-time dispatcher as stop, so a quick second
                            // tap cannot run stop before start.
                            scope.launch(recorderDispatcher) { recorder.start() }
                        } else {
                            permissionLauncher.launch(Manifest.permission.RECORD_AUDIO)
                        }
                    },
                contentPadding = PaddingValues(AppSpacing.spacingMedium + 2.dp),
                color = if (isRecording.value) GradientColors.errorColor.copy(alpha = 0.06f) else GradientColors.primaryColor,
                borderColor = if (isRecording.value) {
                    GradientColors.errorColor.copy(alpha = 0.4f)
                } else {
                    GradientColors.secondaryColor.copy(alpha = 0.4f)
                }
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        Modifier
                            .size(10.dp)
                            .clip(CircleShape)
                            .background(if (isRecording.value) GradientColors.errorColor else GradientColors.secondaryColor)
                    )
                    Spacer(Modifier.width(8.dp))
                    Text(formatDuration(elapsedSeconds.intValue), style = TextStyles.labelMedium)
                }
            }
            // Stays visible until a later tap finds the permission granted, or until a grant
            // arrives through the launcher.
            if (permissionDenied.value) {
                Spacer(Modifier.height(AppSpacing.spacingSmall))
                Text(
                    stringResource(2131624320),
                    style = TextStyles.bodySmall.copy(color = GradientColors.errorColor)
                )
            }
        }
    }
}

@Composable
fun filterChip(label: String, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
    // Only vertical padding is set, and the label fills the width and is centred, which fits chips
    // that share a row by weight.
    AppCard(
        modifier = modifier.clickable(onClick = onClick),
        contentPadding = PaddingValues(vertical = AppSpacing.spacingMedium + 2.dp),
        color = if (selected) GradientColors.primaryColor else GradientColors.neutralColor,
        borderColor = if (selected) GradientColors.secondaryColor.copy(alpha = 0.4f) else GradientColors.outlineColor
    ) {
        Text(
            label,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = TextStyles.labelMedium,
            color = if (selected) GradientColors.secondaryColor else GradientColors.textColor
        )
    }
}

// Picks the preset course length that matches the medicine's end date; null for a course without an end.
fun daysRemaining(m: Medicine?): Int? {
    // No medicine, as for a new form, starts at the 5-day preset.
    if (m == null) return 5
    val endsOn = m.endsOn ?: return null
    // An end date that does not parse as ISO text also falls back to 5.
    val end = runCatching { LocalDate.parse(endsOn) }.getOrNull() ?: return 5
    // The +1 counts both today and the end day: ending today gives 1, ending tomorrow gives 2.
    val days = (ChronoUnit.DAYS.between(LocalDate.now(), end)).toInt() + 1
    // Zero or less (ended) gives 3. A result of 3, 5 or 7 is kept. Any other value, such as 1 or
    // 11, gives 5.
    return if (days <= 0) 3 else if (days in reminderIntervals) days else 5
}

/**
 * The repository read runs on IO. The assignment happens back on the caller's context, which is
 * the composition's scope in every caller shown.
 */
suspend fun loadMedicines(context: Context, out: MutableState<List<Medicine>>) {
    out.value = withContext(Dispatchers.IO) {
        MedicineRepository.listMedicines(context)
    }
}

suspend fun savePhoto(
    saving: (Boolean) -> Unit,
    errorMsg: (String?) -> Unit,
    onSaved: (Int) -> Unit,
    photoPath: File
) {
    // The saving flag is set before anything else, so both capture controls are disabled for the
    // whole upload.
    saving(true)
    errorMsg(null)
    try {
        val id = withContext(Dispatchers.IO) { MedicineRepository.uploadPhoto(photoPath) }
        // A null id counts as a failed save and shows the fixed message, and onSaved is not
        // called.
        if (id == null) errorMsg("That photo did not save.") else onSaved(id)
    } catch (e: CancellationException) {
        // Cancellation is rethrown rather than shown as an error, so the coroutine still cancels.
        throw e
    } catch (e: Exception) {
        errorMsg(e.message ?: "That photo did not save.")
    } finally {
        // Cleared on success, failure and cancellation alike, so the capture controls become
        // usable again.
        saving(false)
        // The temporary file goes away even when the caller is cancelled.
        withContext(NonCancellable + Dispatchers.IO) {
            photoPath.delete()
        }
    }
}

/**
 * Stores the list of Ints as it is and restores it unchanged. Used for the editor's week days.
 */
val dayListSaver = listSaver<List<Int>, Int>({ it.toList() }, { it })
/**
 * The same round trip as dayListSaver, used for the editor's dose times.
 */
val timeListSaver = listSaver<List<Int>, Int>({ it.toList() }, { it })
/**
 * The course presets. The editor draws one chip per value, and daysRemaining keeps a computed
 * length only when it equals one of them.
 */
val reminderIntervals = listOf(3, 5, 7)
