package app.model

/** A clinic as a name search lists it: enabled when its listing is active. */
class Clinic(
    @JvmField val slug: String,
    @JvmField val name: String,
    @JvmField val city: String,
    @JvmField val area: String?,
    @JvmField val enabled: Boolean,
) {
    /** City and area, whichever are known, joined; empty when neither is. */
    fun summary(): String = listOfNotNull(city.takeIf { it.isNotBlank() }, area?.takeIf { it.isNotBlank() }).joinToString(" · ")
}
