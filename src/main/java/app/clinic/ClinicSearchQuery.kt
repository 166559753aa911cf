/*
 * Streams clinic lists for a search text into a flow collector. The text is trimmed before use.
 * Non-blank text becomes a Room query built by hand, whose flow watches the clinics table, so the
 * collector gets a fresh list each time that table changes. emitAll forwards every list from
 * whichever flow was chosen.
 */
package app.clinic

import app.chat.ClinicQuery
import app.clinic5.DirectoryEntry as PublicClinic
import app.clinic6.ClinicRepository
import app.clinic6.FlowCollectorAdapter
import app.room.RoomDispatch
import app.room.RoomQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ClinicSearchQuery(
    private val repository: ClinicRepository
) : suspend (FlowCollector<List<PublicClinic>>, String) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<List<PublicClinic>>, query: String) {
        val normalized = query.trim()
        // A blank query lists all clinics, otherwise those matching name, city or slug.
        val clinics: Flow<List<PublicClinic>> = if (normalized.length == 0) {
            repository.observeClinics()
        } else {
            val dao = repository.dao
            // There are three placeholders, one per LIKE, and each is bound to the same trimmed
            // text, so " Main " becomes the pattern %Main% for name, city and slug alike. Rows
            // with a higher isOpen come first, then rows are sorted by name ignoring case.
            val roomSQLiteQuery = RoomQuery.acquire(
                        3,
                        "\n        SELECT * FROM clinics\n        WHERE name LIKE '%' || ? || '%' COLLATE NOCASE\n           OR city LIKE '%' || ? || '%' COLLATE NOCASE\n           OR slug LIKE '%' || ? || '%' COLLATE NOCASE\n        ORDER BY isOpen DESC, name COLLATE NOCASE ASC\n        "
            )
            roomSQLiteQuery.bindString(1, normalized)
            roomSQLiteQuery.bindString(2, normalized)
            roomSQLiteQuery.bindString(3, normalized)
            FlowCollectorAdapter<List<PublicClinic>>(
                        RoomDispatch.createFlow(
                                    dao.database,
                                    arrayOf("clinics"),
                                    ClinicQuery(dao, roomSQLiteQuery, 5)
                        ),
                        2
            ) as Flow<List<PublicClinic>>
        }
        collector.emitAll(clinics)
    }
}
