package app.clinic

/** Default changed-flags word of the clinic screen's composables (read for its value only). */
const val defaultFlags = 0
