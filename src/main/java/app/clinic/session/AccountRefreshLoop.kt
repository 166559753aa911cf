package app.clinic.session

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

/** The staff session refresh while signed in: every 12 hours, the first 12 hours after the start. */
class AccountRefreshLoop(private val owner: SessionViewModel) {
    suspend fun run() {
        while (true) {
            delay(12.toDuration(DurationUnit.HOURS))
            owner.fetchAccount()
        }
    }
}
