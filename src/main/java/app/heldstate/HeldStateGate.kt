// The Kotlin face of the Java app.clinic6.HeldStateGate: its two continuation-taking statics as the suspend calls
// that the Kotlin callers make (they hand on to the Java ones).
package app.heldstate

import app.clinic6.HeldToken
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object HeldStateGate {
    /** The held token stored for the patient, or null. */
    suspend fun loadHeldState(): HeldToken? =
        suspendCoroutineUninterceptedOrReturn<Any?> { app.clinic6.HeldStateGate.loadHeldState(it) } as HeldToken?

    /** Bumped whenever the held token is cleared; a pending write checks it first. */
    val heldCode: Int get() = app.clinic6.HeldStateGate.heldCode

    /** Forgets the held token. */
    suspend fun clearHeldState() {
        suspendCoroutineUninterceptedOrReturn<Any?> { app.clinic6.HeldStateGate.clearHeldState(it) }
    }
}
