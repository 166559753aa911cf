package app.clinic6

/** What the staff home shows for the clinic: the name suggestions for a token's patient and the clinic's label. */
data class ClinicDraft(
    @JvmField val suggestions: List<String>?,
    @JvmField val label: String?,
)
