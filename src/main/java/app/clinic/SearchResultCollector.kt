package app.clinic

import app.clinic3.LazyFactory
import app.clinic4.ClinicScope
import app.clinic5.ClinicStatusFeed
import app.state.IntState
import app.state.MutableState
import app.state.SnapshotState

class SearchResultCollector(
    private val onFling: () -> Unit,
    private val state: MutableState<Any?>,
    private val items: ArrayList<Any?>,
    private val index: SnapshotState,
    private val lastPointer: IntState,
    private val offset: IntState,
    private val filter: ClinicStatusFeed
) : suspend (ClinicScope) -> Unit {
    override suspend operator fun invoke(scope: ClinicScope) {
        // Convert dp values to pixels.
        val visibilyThreshold = 12f * scope.density
        val targetValue = 80f * scope.density
        val dpOffset = 72f * scope.density
        // All three pixel values are Floats, so swapping their order here still compiles.
        LazyFactory.runGestures(scope, DragFlingHandler(targetValue, onFling, dpOffset, visibilyThreshold, state, items, index, lastPointer, offset, filter))
    }
}
