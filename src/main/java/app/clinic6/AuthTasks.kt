package app.clinic6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/** The Confirm step's check of the emailed code: the sign-in service applies it to the signed-in account. */
class ConsultDataLoader(private val code: String, private val repository: AuthRepository) : suspend (CoroutineScope) -> Any? {
    constructor(unused: Continuation<*>?, code: String, repository: AuthRepository) : this(code, repository)

    override suspend fun invoke(scope: CoroutineScope): Any? = repository.firebaseAuth().applyActionCode(code.trim()).await()
}

/** Opens the API session from the current ID token with the two values given (exchangeIdToken). */
class TokenExchangeContinuation(private val repository: AuthRepository, private val first: String?, private val second: String?) : suspend (CoroutineScope) -> Any? {
    constructor(repository: AuthRepository, first: String?, second: String?, unused: Continuation<*>?) : this(repository, first, second)

    override suspend fun invoke(scope: CoroutineScope): Any? = exchangeIdToken(repository, first, second)
}

/** Opens the API session from the current ID token alone (tokenFetchCoroutine). */
class TokenFetchCoroutine(private val repository: AuthRepository) : suspend (CoroutineScope) -> Any? {
    constructor(repository: AuthRepository, unused: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope): Any? = tokenFetchCoroutine(repository)
}
