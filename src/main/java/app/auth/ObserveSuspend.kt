/*
 * Calls the repository's sign-out inside runCatching, so a failure there is dropped rather than
 * thrown.
 */
package app.auth

import app.clinic6.AuthRepository
import kotlinx.coroutines.CoroutineScope

class ObserveSuspend(private val repository: AuthRepository)
{
    suspend operator fun invoke(value: CoroutineScope) {
        runCatching {
            repository.signOut()
        }
    }
}
