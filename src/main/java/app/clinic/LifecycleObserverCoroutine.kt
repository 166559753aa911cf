/*
 * Runs PollingCoroutine each time the owner reaches STARTED and cancels it when the owner drops
 * below STARTED. An empty tag skips polling entirely.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.call.AppContainer
import androidx.lifecycle.LifecycleOwner as AppLifecycleOwner

suspend fun LifecycleObserverCoroutine(
    tag: String,
    owner: AppLifecycleOwner,
    container: AppContainer,
    roomId: String,
    userId: String,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    if (tag.isEmpty()) return
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Passes the per-start scope so the polling loop sees its cancellation.
        PollingCoroutine(tag, container, roomId, userId, loading, error, this)
    }
}
