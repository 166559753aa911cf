package app.call

/** How long an unanswered incoming call rings before its screen closes, in milliseconds. */
object IncomingCallTimeout {
    const val VALUE: Long = 45_000L
}
