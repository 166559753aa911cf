package app.time

import java.time.LocalDate
import java.time.LocalDateTime

/** Reads the server's dates: "2024-05-01T09:30:00" (a zone or fraction after it is dropped) or a bare "2024-05-01". */
object DateFormatter {
    /** The date-time, the day's start for a bare date; null when absent or unreadable. */
    @JvmStatic fun parseDateTime(text: String?): LocalDateTime? = text?.let(::parse)

    @JvmStatic fun parse(text: String): LocalDateTime? =
        runCatching { LocalDateTime.parse(text.take(19)) }.getOrNull()
            ?: runCatching { LocalDate.parse(text.take(10)).atStartOfDay() }.getOrNull()
}
