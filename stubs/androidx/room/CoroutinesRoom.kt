// Stand-in for room-ktx's CoroutinesRoom (not served): runs a Room callable off the caller's thread (inside a
// transaction when asked) and turns a query into a Flow that emits again whenever one of its tables changes.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Runs Room callables on the database's executors and re-runs a query whenever its tables change.
 * When inTransaction is true, this stub wraps the callable in runInTransaction itself. room-ktx
 * does not: it only moves the call to the transaction dispatcher and leaves opening the
 * transaction to the callable.
 */
class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            // Already inside a transaction on this thread: run here, so the call joins it.
            if (db.isOpenInternal && db.inTransaction()) return callable.call()
            val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
            return withContext(executor.asCoroutineDispatcher()) {
                if (inTransaction) db.runInTransaction(callable) else callable.call()
            }
        }

        @JvmStatic
        suspend fun <R> execute(
            db: RoomDatabase,
            inTransaction: Boolean,
            cancellationSignal: CancellationSignal?,
            callable: Callable<R>,
        ): R {
            if (db.isOpenInternal && db.inTransaction()) return callable.call()
            val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
            return suspendCancellableCoroutine { continuation ->
                continuation.invokeOnCancellation { cancellationSignal?.cancel() }
                executor.execute {
                    try {
                        val result = if (inTransaction) db.runInTransaction(callable) else callable.call()
                        continuation.resumeWith(Result.success(result))
                    } catch (throwable: Throwable) {
                        continuation.resumeWith(Result.failure(throwable))
                    }
                }
            }
        }

        @JvmStatic
        fun <R> createFlow(
            db: RoomDatabase,
            inTransaction: Boolean,
            tableNames: Array<String>,
            callable: Callable<R>,
        ): Flow<R> = flow {
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    changes.trySend(Unit)
                }
            }
            changes.trySend(Unit)
            db.invalidationTracker.addObserver(observer)
            try {
                for (signal in changes) {
                    emit(execute(db, inTransaction, callable))
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
    }
}
