// Stand-in for room-ktx's RoomDatabase.withTransaction (invented name app.db.DatabaseCalls.perform): runs the block in one transaction.
package app.db

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object DatabaseCalls {
    @JvmStatic
    suspend fun <R> perform(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
