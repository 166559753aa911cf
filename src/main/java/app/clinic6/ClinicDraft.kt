package app.clinic6

/**
 * What the staff home shows for the clinic: the places a queued patient can be sent on WhatsApp and the clinic's
 * label; it is the clinic's switch settings too (ScopeHolder). ClinicSummary, read from /clinic/me, is the one kind.
 */
open class ClinicDraft(
    @JvmField val suggestions: List<app.clinic5.ClinicLocation>?,
    @JvmField val label: String?,
) : ScopeHolder()
