package app.clinic

import androidx.compose.runtime.MutableState
import app.ui2.Pager

suspend fun updateItemCount(pager: Pager, itemsState: MutableState<out List<*>>) {
    // lastIndex is size minus one, so an empty list passes -1.
    pager.updateCount(itemsState.value.lastIndex)
}
