/*
 * Once per done flag, switches a slug-less Clinics booking to Appointments when held state is
 * present.
 */
package app.clinic

import androidx.compose.runtime.MutableState
import app.heldstate.HeldStateGate

internal suspend fun clinicNameResolution(
    slug: String?,
    kind: BookingCategory,
    callback: (BookingCategory) -> Unit,
    done: MutableState<Boolean>
) {
    if (done.value) return
    // Set before the checks, so any later call returns early.
    done.value = true
    if (slug != null) return
    if (kind != BookingCategory.Clinics) return
    val state = HeldStateGate.loadHeldState()
    if (state != null) {
        callback(app.clinic.BookingCategory.Appointments)
    }
}
