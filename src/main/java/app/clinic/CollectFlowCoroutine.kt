/*
 * Collects a snapshotFlow built over optimisticMessages and passes each emitted value to a handler
 * that holds both mutable states.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

private suspend fun collectFlowCoroutine(
    optimisticMessages: x.d_2,
    selectedPhotoPath: MutableState<Any?>,
    voiceFlow: MutableState<Any?>
) {
    snapshotFlow(StateSelector(optimisticMessages, 3)).collect(
        TaggedHandler(1, selectedPhotoPath, voiceFlow)
    )
}
