package app.clinic.util

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** A day older than yesterday as the chat's date header shows it, e.g. "3 Mar 2025". */
fun formatDate(time: LocalDateTime): String = time.format(DateTimeFormatter.ofPattern("d MMM yyyy"))

/** Whole seconds as minutes and seconds: 75 gives "1:15". */
fun formatSeconds(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)

/** The clinic's name as the chat title shows it: trimmed. */
fun clinicDisplayName(name: String): String = name.trim()
