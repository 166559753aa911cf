package app.clinic4

/** A doctor who takes online bookings at a clinic (from /public/clinic/{slug}/online). */
data class Doctor(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val specialty: String?,
    @JvmField val nextDate: String?,
    @JvmField val fee: Int?,
)
