package app.format

/** Names and labels as the booking screens store and show them. */
object NameFormat {
    /** Inner runs of spaces made one and the ends trimmed; null when nothing is left. */
    fun normalize(name: String?): String? = name?.trim()?.replace(Regex("\\s+"), " ")?.ifEmpty { null }
}

object DisplayFormat {
    /** A label trimmed for display; null when blank. */
    fun format(text: String?): String? = text?.trim()?.ifEmpty { null }
}
