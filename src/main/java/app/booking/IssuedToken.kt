package app.booking

/** A walk-in token the clinic issued to the patient: its number, the day and the time range it covers. */
data class IssuedToken(
    val number: Int,
    val date: String?,
    val from: String?,
    val until: String?,
)
