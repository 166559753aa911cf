package app.story

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.clinic.DragFlingHandler
import app.clinic5.ClinicStatusFeed

// The clinic status viewer's paging: a feed per clinic, a page per status, a drag offset.

fun MutableFloatState.applyDimension(value: Float) {
    floatValue = value
}

fun MutableIntState.applyCount(value: Int) {
    intValue = value
}

/** The next page of the shown feed, else the first page of the next feed, else [onFling] (the viewer closes). */
fun moveToNextPage(
    item: ClinicStatusFeed,
    items: ArrayList<ClinicStatusFeed>,
    onFling: () -> Unit,
    offset: MutableFloatState,
    indexOffset: MutableIntState,
    index: MutableIntState,
) {
    offset.applyDimension(0f)
    when {
        indexOffset.intValue < item.items.lastIndex -> indexOffset.applyCount(indexOffset.intValue + 1)
        index.intValue + 1 <= items.lastIndex -> {
            index.intValue++
            indexOffset.applyCount(0)
        }
        else -> onFling()
    }
}

object StoryGestures {
    /** Hands every gesture on the viewer to [handler]. */
    suspend fun runGestures(scope: PointerInputScope, handler: DragFlingHandler) {
        scope.awaitEachGesture { with(handler) { invoke() } }
    }
}
