package app.chat

import android.os.CancellationSignal
import app.room.RoomQuery
import app.util.Dispatch
import com.zenlavex.appointment.data.local.AppDatabase_Impl
import java.util.concurrent.Callable

/** Room DAO of the family_members table. */
class FamilyMemberDao(@JvmField val database: AppDatabase_Impl) {
    /** The same database, under the name the queries read it by. */
    @JvmField val db: AppDatabase_Impl = database
    /** Room's upsert adapter (S1.k_2): insert, or update the stored row on an id clash. */
    @JvmField val insertAdapter = S1.k_2(0, InsertAdapters(database, 5), UpdateAdapters(database, 2))
    @JvmField val deleteStatement = CacheWriteStatements(database, 20)

    /** Every family member, by name regardless of case. */
    suspend fun getAll(): List<FamilyMemberEntity> {
        val query = RoomQuery.acquire(0, "SELECT * FROM family_members ORDER BY name COLLATE NOCASE ASC")
        @Suppress("UNCHECKED_CAST")
        return Dispatch.execute(database, CancellationSignal(), FamilyMemberQuery(this, query, 1) as Callable<List<FamilyMemberEntity>>)
    }

    suspend fun insert(member: FamilyMemberEntity) {
        Dispatch.execute(database, Callable { insertAdapter.O(member) })
    }

    /**
     * The get() of the Dagger provider that R8 merged into this class (RepositoryFactory's provider constructor calls
     * it); nothing in the app builds that provider, so the DAO hands itself.
     */
    fun get(): Any = this

    suspend fun deleteById(id: String) {
        Dispatch.execute(database, TransactionCallable(5, this, id))
    }
}
