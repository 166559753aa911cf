// Stand-in for Compose foundation's gesture detectors, written over ui's served pointer-input scope. The host has
// no touch input, so these run only when something feeds pointer events.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull {
            if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
        }
        if (down != null) return down
    }
}

/** Runs [block] for each gesture, then waits until every pointer is up before the next one. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
        }
    }
}

/**
 * onDoubleTap, onLongPress and onPress are never called here, unlike the library.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) = awaitEachGesture {
    val down = awaitFirstDown()

    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
        if (change.changedToUpIgnoreConsumed()) {
            if (!change.isConsumed) onTap?.invoke(change.position)
            return@awaitEachGesture
        }
    }
}

suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) = awaitEachGesture {
    val down = awaitFirstDown(requireUnconsumed = false)
    // Called on the first down, while the library waits for touch slop before it starts the drag.
    onDragStart(down.position)
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
        if (change == null) {
            onDragCancel()
            return@awaitEachGesture
        }
        if (!change.pressed) {
            onDragEnd()
            return@awaitEachGesture
        }
        onHorizontalDrag(change, change.positionChange().x)
    }
}

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) = awaitEachGesture {
    awaitFirstDown(requireUnconsumed = false)
    while (true) {
        val event = awaitPointerEvent()
        val pressed = event.changes.filter { it.pressed }
        if (pressed.isEmpty()) return@awaitEachGesture
        val now = pressed.fold(Offset.Zero) { sum, c -> sum + c.position } / pressed.size.toFloat()
        val before = pressed.fold(Offset.Zero) { sum, c -> sum + c.previousPosition } / pressed.size.toFloat()
        val spreadNow = pressed.fold(0f) { sum, c -> sum + (c.position - now).getDistance() }
        val spreadBefore = pressed.fold(0f) { sum, c -> sum + (c.previousPosition - before).getDistance() }
        val zoom = if (spreadBefore > 0f && spreadNow > 0f) spreadNow / spreadBefore else 1f
        // Rotation is always 0 and panZoomLock is ignored, while the library measures rotation and
        // waits for touch slop first.
        onGesture(now, now - before, zoom, 0f)
    }
}
