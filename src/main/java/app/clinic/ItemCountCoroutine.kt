package app.clinic

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Brings the list to the item the state names. The list state here (u.x_2) is the host's stand-in, which
 * keeps no scroll position, so there is nothing to move.
 */
class ItemCountCoroutine(private val state: MutableState<*>, private val listState: u.x_2) : suspend (CoroutineScope) -> Unit {
    constructor(unused: Continuation<*>?, state: MutableState<*>, listState: u.x_2) : this(state, listState)

    override suspend fun invoke(scope: CoroutineScope) {}
}
