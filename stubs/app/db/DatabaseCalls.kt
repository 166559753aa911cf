// Stand-in for room-ktx's RoomDatabase.withTransaction (invented name app.db.DatabaseCalls.perform): runs the block in one transaction.
package app.db

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object DatabaseCalls {
    @JvmStatic
    suspend fun <R> perform(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)

    /** The same call under its obfuscated name (q0_2.a0), as a Kotlin caller reaches it. */
    suspend fun <R> a0(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
