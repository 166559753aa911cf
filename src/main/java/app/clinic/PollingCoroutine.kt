/*
 * Loads clinics through CatalogComponents once with silent = false. It then repeats the load with
 * silent = true every three seconds until the passed scope stops being active.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.call.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun PollingCoroutine(
    tag: String, container: AppContainer, roomId: String, userId: String,
    loading: MutableState<Boolean>, error: MutableState<String?>,
    scope: CoroutineScope,
) {
    CatalogComponents.loadClinics(tag, container, roomId, userId, loading, error, silent = false)
    // Returning here stops the loop without waiting another three seconds after a load. Delay also
    // ends the loop by throwing if this coroutine is cancelled.
    if (!scope.isActive) return
    delay(3_000L)
    // Reload silently every three seconds while the scope stays active.
    while (true) {
        CatalogComponents.loadClinics(tag, container, roomId, userId, loading, error, silent = true)
        if (!scope.isActive) return
        delay(3_000L)
    }
}
