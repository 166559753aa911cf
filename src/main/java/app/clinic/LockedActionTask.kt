/*
 * Runs ClearSlugCoroutine for lockKey under the mutex on the IO dispatcher, then runs
 * DeleteFileAction and returns that action's result.
 */
package app.clinic

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.clinic6.ClearSlugCoroutine

internal class LockedActionTask(
    private val mutex: Mutex,
    private val lockKey: String,
    private val actionName: String,
) {
    suspend fun run(): Any? {
            mutex.withLock {
                withContext(Dispatchers.IO) { ClearSlugCoroutine(lockKey, null).invokeSuspend(Unit) }
            }
            // The mutex is already released here, so this step is not serialized.
            return withContext(Dispatchers.IO) { DeleteFileAction(actionName, null).invokeSuspend(Unit) }
    }
}
