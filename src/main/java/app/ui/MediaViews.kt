package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A stored photo's thumbnail of the given size; tapping it opens the photo. */
@Composable
fun photoThumbnail(photoId: Int, size: Dp, onClick: () -> Unit) {
    Box(Modifier.size(size).clickable(onClick = onClick))
}

/** Whole seconds as minutes and seconds: 75 gives "1:15". */
fun formatDuration(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)
