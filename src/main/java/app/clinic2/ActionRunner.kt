/*
 * Runs a tap detector on the given pointer scope; each tap calls action, but only if enabled was
 * true at construction.
 */
package app.clinic2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private class ActionRunner(
    private val enabled: Boolean,
    private val action: () -> Unit
) {
    suspend fun run(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { if (enabled) action() })
    }
}
