/*
 * Observes output.value as a snapshot flow, waits for 400 ms without change, drops repeats of the
 * last emitted value, and hands each remaining value to a TaggedHandler built from the scope,
 * target and repository.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.clinic6.ClinicRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

private class DelayedFetch(
    private val output: MutableState<Any?>,
    private val target: MutableState<Any?>,
    private val client: ClinicRepository,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow { output.value }
            .debounce(400L)
            .distinctUntilChanged()
            .collect(TaggedHandler(scope, target, client))
    }
}
