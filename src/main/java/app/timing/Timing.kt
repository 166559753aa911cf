@file:JvmName("TimingKt")

package app.timing

/** How often the staff queue is refreshed while its screen is open. */
const val POLL_INTERVAL = 10_000L
