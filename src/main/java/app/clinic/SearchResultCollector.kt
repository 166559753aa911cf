/*
 * Installs drag and fling handling for a pointer-input block. The bridging invoke starts the
 * suspend overload inside the caller's continuation. That overload scales three fixed distances by
 * the screen density. It then passes them, together with the fling callback, the flag state, the
 * item list and the index and offset holders, to a DragFlingHandler run through runGestures.
 */
package app.clinic

import app.story.StoryGestures as LazyFactory
import androidx.compose.ui.input.pointer.PointerInputScope as ClinicScope
import app.clinic5.ClinicStatusFeed
import androidx.compose.runtime.MutableIntState as IntState
import app.state.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableFloatState as SnapshotState

class SearchResultCollector(
    private val onFling: () -> Unit,
    private val state: MutableState<Boolean>,
    private val items: ArrayList<ClinicStatusFeed>,
    private val index: SnapshotState,
    private val lastPointer: IntState,
    private val offset: IntState,
    private val filter: ClinicStatusFeed,
    unused: kotlin.coroutines.Continuation<*>?,
) : U5.e_2 {
    /** The pointerInput block as SmartAppointmentContent hands it on (a Function2 over the scope and continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend { invoke(scope as ClinicScope) }
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke(scope: ClinicScope) {
        // Convert dp values to pixels.
        val visibilyThreshold = 12f * scope.density
        val targetValue = 80f * scope.density
        val dpOffset = 72f * scope.density
        // At density 2.0, the three distances are 24, 160 and 144 pixels. The handler takes them
        // as target, then onFling, then offset, then threshold.
        LazyFactory.runGestures(scope, DragFlingHandler(targetValue, onFling, dpOffset, visibilyThreshold, state, items, index, lastPointer, offset, filter))
    }
}
