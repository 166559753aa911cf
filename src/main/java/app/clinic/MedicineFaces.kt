package app.clinic

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import app.call.AppContainer
import app.clinic6.Medicine
import app.data.MedicineRepository
import app.session.Preferences
import app.ui.photoThumbnail
import java.io.File

// What the Kotlin medicine screens read from the medicine record, the player and the container, under their names.

/** The prescription photo is the medicine's linked document. */
val Medicine.photoId: Int? get() = documentId

/** The personal voice note kept at filesDir/medicine-notes/<id>.m4a, when there is one. */
val Medicine.voiceNotePath: String?
    get() = (Preferences.appContext ?: Preferences.context)
        ?.let { File(File(it.filesDir, "medicine-notes"), "$id.m4a") }?.takeIf { it.isFile }?.path

/** Week days and start date are not kept by the medicine record; the editor then starts from its defaults. */
val Medicine.weekDays: List<Int>? get() = null
val Medicine.startsOn: String? get() = null

/** Plays a file and calls [onDone] when playback completes. */
fun AudioPlayer.play(file: File, onDone: () -> Unit) {
    onFinished = object : U5.a {
        override fun invoke(): Any? {
            onDone()
            return Unit
        }
    }
    play(file.path)
}

val AppContainer.medicineRepository: MedicineRepository get() = MedicineRepository

/** A stored photo shown large in a dialog; tapping it closes the dialog. */
@Composable
fun photoViewerDialog(photoId: Int, onDismiss: () -> Unit) {
    AlertDialog(onDismissRequest = onDismiss, confirmButton = {}, text = { photoThumbnail(photoId, 320.dp, onDismiss) })
}
