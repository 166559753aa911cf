/*
 * Wraps a clinic lookup as a suspend block over a coroutine scope. Invoking it builds a repository
 * from the context and passes the history DAO's database, with a DaoQuery for this clinic id, to
 * p.
 */
package app.chat

import J.p
import android.content.Context
import app.call.AppContainer
import com.zenlavex.appointment.data.local.AppDatabase_Impl

class AppointmentQuery(
    private val context: Context,
    private val clinicId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(context: Context, clinicId: String, completion: kotlin.coroutines.Continuation<*>?) : this(context, clinicId)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = query()
    suspend fun query() {
        // runCatching discards every failure, including a failed cast, so callers get no error
        // signal.
        runCatching {
            val repository = AppContainer.FACTORY.create(context)
            val dao = repository.historyStore.target as HistoryDaoImpl
            // Runs the DAO's work for this id against the database
            p(dao.db as AppDatabase_Impl, DaoQuery(dao, clinicId, 1))
        }
    }
}
