@file:JvmName("ClinicScreenKt")
@file:JvmMultifileClass

package app.clinic

/**
 * The token this patient (by phone; any patient when null) holds at another clinic than [slug], from the held
 * state; null when there is none.
 */
suspend fun app.call.AppContainer.findCachedVisit(slug: String, phone: String?): app.clinic6.HeldToken? =
    app.heldstate.HeldStateGate.loadHeldState()?.takeIf { it.slug != slug && (phone == null || it.phone == phone) }
