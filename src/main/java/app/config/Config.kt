package app.config

/** Fallbacks for the clinic directory when the backend lists nothing. */
object Defaults {
    /** Specialties the demo directory is built from, comma separated. */
    const val DEFAULT_SPECIALTIES = "general,dental,eye,skin,children,ent"

    const val DEFAULT_CLINIC_NAME = "Demo Clinic"
}

/** How often an open chat thread is refreshed. */
object Timing {
    const val POLL_INTERVAL_MS = 5_000L
}

/** How often a patient's token is refreshed while its screen is open. */
object Polling {
    const val interval = 10_000L
}
