package app.clinic6

class ReplySyncTask(private val owner: AuthRepository, private val threadKey: String, private val body: String) {
    /**
     * The ID token is fetched first, then passed on with threadKey and body.
     */
    suspend fun execute() = owner.userSession.let { session ->
        session.signInWithFirebase(owner.getIdToken(), threadKey, body)
    }
}
