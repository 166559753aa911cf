package app.util

import java.time.format.DateTimeFormatter

/** The home screen's date line, e.g. "Monday, 3 March". */
fun homeDateFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("EEEE, d MMMM")
