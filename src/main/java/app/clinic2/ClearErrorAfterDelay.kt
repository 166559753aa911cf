/*
 * Waits four seconds and then clears addedNumber in the view model's state, but returns at once
 * when errorState has none.
 */
package app.clinic2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun ClearErrorAfterDelay(viewModel: QueueViewModel, errorState: MutableState<StaffQueueState>) {
    if (errorState.value.addedNumber == null) return
    delay(4_000)
    viewModel.state.update { it.copy(addedNumber = null) }
}
