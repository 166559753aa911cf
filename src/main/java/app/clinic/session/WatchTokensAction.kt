package app.clinic.session

/**
 * Only runs owner.auth.clearCachedSession, which sends this device's push token to the server.
 */
class WatchTokensAction(private val owner: SessionViewModel) {

    suspend fun run(
    ) {
        owner.auth.clearCachedSession()
    }
}
