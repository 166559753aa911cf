package app.clinic5

/**
 * A doctor on the staff queue desk (from /queue/stats or /doctors). capacity is the highest token
 * number issued for the doctor today, so the desk can offer the numbers below it no token holds.
 */
data class Doctor(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val specialty: String?,
    @JvmField val active: Boolean,
    @JvmField val currentServing: Int,
    @JvmField val waiting: Int,
    @JvmField val capacity: Int,
    /** The next token number the desk hands out, when the server says. */
    @JvmField val nextNumber: Int? = null,
)
