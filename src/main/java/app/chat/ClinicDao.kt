package app.chat

import android.os.CancellationSignal
import app.room.RoomQuery
import app.util.Dispatch
import com.zenlavex.appointment.data.local.AppDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import androidx.room.CoroutinesRoom

/** Room DAO of the clinics and doctors tables. */
class ClinicDao(@JvmField val database: AppDatabase_Impl) {
    /** The same database, under the name the transaction helpers read it by. */
    @JvmField val scope: AppDatabase_Impl = database
    /** Room's upsert adapter (S1.k_2): insert, or update the stored row on a slug clash. */
    @JvmField val insertAdapter = S1.k_2(0, InsertAdapters(database, 4), UpdateAdapters(database, 1))
    private val insertDoctor = InsertAdapters(database, 3)
    private val updateData = CacheWriteStatements(database, 15)
    private val markVisited = CacheWriteStatements(database, 17)
    private val forgetVisit = CacheWriteStatements(database, 18)
    private val deleteDoctors = CacheWriteStatements(database, 19)

    suspend fun getBySlug(slug: String): ClinicEntity? {
        val query = RoomQuery.acquire(1, "SELECT * FROM clinics WHERE slug = ?")
        query.bindString(1, slug)
        @Suppress("UNCHECKED_CAST")
        return Dispatch.execute(database, CancellationSignal(), ClinicQuery(this, query, 4) as Callable<ClinicEntity?>)
    }

    /** Records a fresh lookup of a cached clinic: it counts as visited now. */
    suspend fun updateLastLookup(slug: String, timestamp: Long): Int = Dispatch.execute(database, Callable {
        val statement = markVisited.a()
        try {
            statement.v(1, timestamp)
            statement.e(2, slug)
            statement.d()
        } finally {
            markVisited.i(statement)
        }
    })

    /** Forgets a visit: the clinic leaves the visited (saved) clinics until it is looked up again. */
    suspend fun clearVisited(slug: String): Int = Dispatch.execute(database, Callable {
        val statement = forgetVisit.a()
        try {
            statement.e(1, slug)
            statement.d()
        } finally {
            forgetVisit.i(statement)
        }
    })

    suspend fun insertAll(clinics: List<ClinicEntity>) {
        Dispatch.execute(database, Callable { clinics.forEach { insertAdapter.O(it) } })
    }

    /** Deletes every clinic whose slug is not in the list; returns how many went. */
    suspend fun deleteExcept(slugs: List<String>): Int {
        @Suppress("UNCHECKED_CAST")
        return Dispatch.execute(database, TransactionCallable(4, this, ArrayList(slugs)) as Callable<Int>)
    }

    /** All cached clinics, open ones first, then by name. */
    fun observeAll(): Flow<List<ClinicEntity>> = observe("SELECT * FROM clinics ORDER BY isOpen DESC, name COLLATE NOCASE ASC", 1)

    /** Visited clinics, most recently visited first. */
    fun observeVisited(): Flow<List<ClinicEntity>> = observe(VISITED, 2)

    suspend fun getVisited(): List<ClinicEntity> {
        @Suppress("UNCHECKED_CAST")
        return Dispatch.execute(database, CancellationSignal(), ClinicQuery(this, RoomQuery.acquire(0, VISITED), 3) as Callable<List<ClinicEntity>>)
    }

    /** Slugs of the active clinics whose detail JSON was never stored. */
    suspend fun listActiveSlugsWithoutJson(): List<String> {
        val query = RoomQuery.acquire(2, "SELECT slug FROM clinics WHERE listingStatus = ? AND json = ?")
        query.bindString(1, "active")
        query.bindString(2, "")
        return Dispatch.execute(database, CancellationSignal(), Callable {
            try {
                database.query(query, null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
            } finally {
                query.release()
            }
        })
    }

    /** Refreshes the listing fields of a stored clinic; returns 0 when no row has that slug. */
    suspend fun updateClinicData(
        slug: String,
        name: String,
        city: String,
        listingStatus: String,
        isOpen: Boolean,
        hoursToday: String,
        doctorCount: Int,
        displayOrder: Int,
        chatClosedReason: String?,
        photoPath: String?,
        timestamp: Long,
    ): Int = Dispatch.execute(database, Callable {
        val statement = updateData.a()
        try {
            statement.e(1, name)
            statement.e(2, city)
            statement.v(3, if (isOpen) 1L else 0L)
            statement.e(4, hoursToday)
            statement.v(5, doctorCount.toLong())
            statement.v(6, displayOrder.toLong())
            if (chatClosedReason == null) statement.l(7) else statement.e(7, chatClosedReason)
            statement.e(8, listingStatus)
            if (photoPath == null) statement.l(9) else statement.e(9, photoPath)
            statement.v(10, timestamp)
            statement.e(11, slug)
            statement.d()
        } finally {
            updateData.i(statement)
        }
    })

    /** Stores the clinic row and replaces its doctors, all in one transaction. */
    suspend fun saveClinicWithAtomicDoctors(clinic: ClinicEntity, doctors: List<DoctorEntity>) {
        Dispatch.execute(database, Callable {
            insertAdapter.O(clinic)
            val statement = deleteDoctors.a()
            try {
                statement.e(1, clinic.slug)
                statement.d()
            } finally {
                deleteDoctors.i(statement)
            }
            insertDoctor.insert(doctors)
        })
    }

    private fun observe(sql: String, kind: Int): Flow<List<ClinicEntity>> {
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(database, false, arrayOf("clinics"), ClinicQuery(this, RoomQuery.acquire(0, sql), kind) as Callable<List<ClinicEntity>>)
    }

    private companion object {
        const val VISITED = "SELECT * FROM clinics WHERE visited = 1 ORDER BY visitedAt DESC"
    }
}
