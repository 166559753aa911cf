/*
 * Loads the held state via HeldStateGate and stores it in holder, or null on any failure.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.heldstate.HeldStateGate

private class StatusChecker {
    suspend operator fun invoke(holder: MutableState<Any?>) {
        val result = runCatching { HeldStateGate.loadHeldState() }
        holder.value = result.getOrNull()
    }
}
