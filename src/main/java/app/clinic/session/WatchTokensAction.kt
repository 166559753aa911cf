package app.clinic.session

/**
 * Only clears the cached session on owner.auth.
 */
class WatchTokensAction(private val owner: SessionViewModel) {

    suspend fun run(
    ) {
        owner.auth.clearCachedSession()
    }
}
