/*
 * Refreshes cached chat threads for visited clinics whose last sync is at least a minute old, or
 * for all of them when forced. It fetches statuses for those slugs, builds one thread per doctor,
 * writes the threads through the DAO and records the sync time in repository.syncJobs.
 */
package app.clinic6

import app.chat.ChatThreadEntity
import kotlinx.coroutines.coroutineScope

class ClinicVisitSync(
    private val repository: ChatRepository2,
    private val prefix: String,
    private val forceRefresh: Boolean
) {
    suspend fun sync() {
        val now = System.currentTimeMillis()
        val visitedClinicSlugs = repository.dao.getVisitedClinicSlugs()
        // Skip clinics synced less than a minute ago unless a refresh is forced
        val stale = visitedClinicSlugs.filter { slug ->
            val key = "$prefix|$slug"
            // A slug with no entry counts as synced at zero, so it is stale; a slug synced at
            // 100_000 with now at 150_000 is skipped.
            forceRefresh || now - (repository.syncJobs[key] ?: 0L) >= 60_000L
        }
        if (stale.isEmpty()) return

        val page = coroutineScope { fetchClinicStatuses(stale, repository, prefix) }
        for ((clinicSlug, doctors) in page) {
            // A clinic with no doctors result keeps its old timestamp and is retried on the next
            // call.
            if (doctors == null) continue
            val clinicName = repository.dao.getClinicName(clinicSlug).orEmpty()
            val entities = doctors.map { doctor ->
                ChatThreadEntity(
                    chatId = "$clinicSlug~${doctor.id}",
                    clinicSlug = clinicSlug,
                    doctorId = doctor.id,
                    doctorName = doctor.name,
                    clinicName = clinicName,
                    doctorPhoto = doctor.specialty,
                    speciality = doctor.unread,
                    lastMessage = doctor.expiresAt,
                    isVisited = true,
                    updatedAt = now
                )
            }
            repository.dao.syncVisitedChatThreads(clinicSlug, entities, now)
            repository.syncJobs["$prefix|$clinicSlug"] = now
        }
    }
}
