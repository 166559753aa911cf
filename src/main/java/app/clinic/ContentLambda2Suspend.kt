package app.clinic

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The full-screen photo's pointer-input block (ContentLambda2 case 2): a pinch scales the photo (never
 * below 1x); while zoomed in a drag moves it, and back at 1x it sits centred again.
 */
class ContentLambda2Suspend(
    private val scale: MutableFloatState,
    private val offset: MutableState<Offset>,
    completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTransformGestures { _, pan, zoom, _ ->
            scale.floatValue = (scale.floatValue * zoom).coerceAtLeast(1f)
            offset.value = if (scale.floatValue > 1f) offset.value + pan else Offset.Zero
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? =
        (block as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
