package app.clinic

import android.media.MediaMetadataRetriever
import androidx.compose.ui.graphics.Color
import java.io.File

// The rating faces as the Kotlin screens build and read them (the record keeps the tone as a packed colour).

fun Face(rating: Int, label: Int, tone: Color, emoji: String): Face = Face(rating, label, tone.value.toLong(), emoji)

val Face.value: Int get() = rating
val Face.labelRes: Int get() = label
val Face.color: Color get() = Color(tone.toULong())

/** A recording's length in whole seconds (rounded), or null when the file's duration can't be read. */
fun audioDurationSeconds(file: File): Int? = runCatching {
    val retriever = MediaMetadataRetriever()
    try {
        retriever.setDataSource(file.path)
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()?.let { ((it + 500) / 1000).toInt() }
    } finally {
        retriever.release()
    }
}.getOrNull()
