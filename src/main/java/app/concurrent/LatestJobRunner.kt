/*
 * Keeps only the latest transaction per shared slot running: each call swaps in its own holder,
 * cancels and awaits the previous holder's job, and clears the slot afterwards.
 */
package app.concurrent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

suspend fun <T, R> AtomicReference<JobHolder<T>?>.runLatest(
  scope: CoroutineScope,
  menuGroupId: (CoroutineScope) -> T,
  transaction: suspend (T) -> R,
): R {
  val holder = JobHolder(scope.coroutineContext.job, menuGroupId(scope))
  getAndSet(holder)?.job?.cancelAndJoin()
  try {
    return transaction(holder.value)
  } finally {
    // Clear the slot only while it still holds this run's holder.
    while (!compareAndSet(holder, null) && get() === holder) {}
  }
}
