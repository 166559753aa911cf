/*
 * Builds a snapshot flow from DelegatingSupplier(client, 1) and passes each new value to a
 * ProfileRequestHandler bound to the container, id, name state and int state; collection lasts
 * until the calling coroutine is cancelled.
 */
package app.clinic

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.call.AppContainer
import app.ui.bridge.ProfileRequestHandler
import app.ui2.FinishGoogleCoroutine

private class ProfileRequestCollector(
    private val client: FinishGoogleCoroutine,
    private val source: AppContainer,
    private val id: String,
    private val nameState: MutableState<String?>,
    private val intState: MutableIntState,
) {
    suspend operator fun invoke() {
        snapshotFlow(DelegatingSupplier(client, 1))
            .collect(ProfileRequestHandler(source, id, nameState, intState, 1))
    }
}
