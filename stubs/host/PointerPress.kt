// Stand-in for Compose UI's pointer-input dispatch: a host click fed to a pointerInput handler as one press (down, then up).
package host

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/** A node's click when its modifier carries a pointer-input element: runs the element's handler over one press. */
class PointerPress(private val handler: suspend PointerInputScope.() -> Unit) : () -> Unit {
    override fun invoke() {
        val time = android.os.SystemClock.uptimeMillis()
        val down = PointerInputChange(id = PointerId(0L), uptimeMillis = time, position = Offset.Zero, pressed = true,
            previousUptimeMillis = time, previousPosition = Offset.Zero, previousPressed = false, isInitiallyConsumed = false)
        val up = PointerInputChange(id = PointerId(0L), uptimeMillis = time, position = Offset.Zero, pressed = false,
            previousUptimeMillis = time, previousPosition = Offset.Zero, previousPressed = true, isInitiallyConsumed = false)
        val scope = Scope(ArrayDeque(listOf(PointerEvent(listOf(down)), PointerEvent(listOf(up)))))
        // The scope type restricts suspension to its own members, so the handler is called as a plain suspend function.
        @Suppress("UNCHECKED_CAST")
        val run = handler as suspend (Any) -> Unit
        CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.UNDISPATCHED) { run(scope) }
    }

    /** The node's pointer scope: hands out the fed events in order; when they run out the press is over. */
    private class Scope(private val events: ArrayDeque<PointerEvent>) :
        PointerInputScope, AwaitPointerEventScope, Density by Density(1f) {
        override val size: IntSize get() = IntSize.Zero
        override val extendedTouchPadding: Size get() = Size.Zero
        override var currentEvent: PointerEvent = PointerEvent(emptyList())
        override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
            override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
            override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
            override val doubleTapMinTimeMillis: Long get() = 40L
            override val touchSlop: Float get() = 8f
        }

        /** The event scope restricts suspension, so its block runs as its own coroutine with an empty context. */
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
            suspendCoroutine { done -> block.startCoroutine(this, Continuation(EmptyCoroutineContext) { done.resumeWith(it) }) }

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            currentEvent = events.removeFirstOrNull() ?: throw CancellationException("press over")
            return currentEvent
        }
    }
}
