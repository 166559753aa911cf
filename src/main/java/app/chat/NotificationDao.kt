package app.chat

import android.os.CancellationSignal
import app.room.RoomQuery
import app.util.Dispatch
import com.zenlavex.appointment.data.local.AppDatabase_Impl
import java.util.concurrent.Callable

/** The notifications table as NotificationHelper uses it, over the generated DAO (RepositoryFactory). */
class NotificationDao(@JvmField val dao: RepositoryFactory) {
    private val database = dao.contextProvider as AppDatabase_Impl
    val db get() = database

    /** Marks nothing, deletes every stored notification. */
    suspend fun clearAll() = run(dao.dispatcherProvider as DaoStatement, null)

    suspend fun deleteById(id: String) = run(dao.executorProvider as DaoStatement, id)

    /** Keeps the 60 newest notifications. */
    suspend fun trimHistory() = run(dao.clockProvider as DaoStatement, null)

    /** Marks every stored notification read. */
    suspend fun markAllRead(): Int = Dispatch.execute(database, Callable {
        val statement = CacheWriteStatements(database, 21)
        val compiled = statement.a()
        try {
            compiled.d()
        } finally {
            statement.i(compiled)
        }
    })

    suspend fun insert(entity: NotificationEntity) {
        Dispatch.execute(database, TransactionCallable(7, dao, entity))
    }

    suspend fun exists(id: String): Boolean {
        val query = RoomQuery.acquire(1, "SELECT EXISTS(SELECT 1 FROM notifications WHERE id = ?)")
        query.bindString(1, id)
        @Suppress("UNCHECKED_CAST")
        return Dispatch.execute(database, CancellationSignal(), NotificationQuery(dao, query, 2) as Callable<Boolean>)
    }

    private suspend fun run(statement: DaoStatement, key: String?): Int = Dispatch.execute(database, Callable { write(statement, key) })

    /** Runs one shared write statement, the key bound as its argument when given; the count of rows changed. */
    fun write(statement: DaoStatement, key: String?): Int {
        val compiled = statement.a()
        try {
            if (key != null) compiled.e(1, key)
            return compiled.d()
        } finally {
            statement.i(compiled)
        }
    }
}
