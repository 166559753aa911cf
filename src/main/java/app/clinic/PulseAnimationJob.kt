/*
 * Turns horizontal drags into a 0..1 fraction of the pointer area's width, reported on every move.
 */
package app.clinic

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun runPulseAnimation(
    scope: PointerInputScope,
    onTokenSelected: (Float) -> Unit,
) {
    // A floor of 1 avoids dividing by zero; e.g. dragX 150 on width 300 gives 0.5.
    val width = scope.size.width.toFloat().coerceAtLeast(1f)
    var dragX = 0f
    scope.detectHorizontalDragGestures(
        onDragStart = { offset -> dragX = offset.x },
        onHorizontalDrag = { _, dragAmount ->
            dragX += dragAmount
            onTokenSelected((dragX / width).coerceIn(0f, 1f))
        }
    )
}
