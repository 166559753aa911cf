/*
 * Runs a Firebase sign-in as a suspend function over a CoroutineScope. Invoking it fetches the
 * owner's ID token and passes it, with threadKey and body, to signInWithFirebase, returning the
 * PatientSignIn.
 */
package app.clinic6

class ReplySyncTask(private val owner: AuthRepository, private val threadKey: String, private val body: String?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> PatientSignIn {
    constructor(owner: AuthRepository, threadKey: String, body: String?, completion: kotlin.coroutines.Continuation<*>?) : this(owner, threadKey, body)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): PatientSignIn = execute()

    suspend fun execute() = owner.userSession.let { session ->
        session.signInWithFirebase(owner.getIdToken(), threadKey, body)
    }
}
