package app.clinic6

import app.api.ApiClient
import app.json.DoctorMapper

/**
 * Clinic lookup. A failed call yields an empty list.
 */
class ClinicRepository2 {

    private val api = ApiClient

    /** Clinics whose name matches the query. Blank or one-letter queries return nothing. */
    suspend fun searchClinics(query: String): List<Clinic> {
        val q = query.trim()
        // The query is trimmed first, so " a " is still one letter and returns nothing without a
        // request.
        if (q.length < 2) return emptyList()
        return try {
            val obj = DoctorMapper.objectOrNull(
                api.fetchCached("/public/clinics/search", mapOf("q" to q))
            )
            // Search replies also go to ClinicSync before parsing, so a search updates synced
            // clinics too.
            ClinicSync.syncClinics(obj)
            DoctorMapper.objectList(obj, "clinics").map(DoctorMapper::parseClinic)
        } catch (e: Exception) {
            // A failure in sync or in parsing also yields an empty list.
            emptyList()
        }
    }

    /**
     * Fetches all clinics with their listings and hands them to [ClinicSync]; failures are ignored.
     */
    suspend fun fetchClinics() {
        try {
            val obj = DoctorMapper.objectOrNull(
                api.fetchCached("/public/clinics", mapOf("include_listings" to true))
            )
            ClinicSync.syncClinics(obj)
        } catch (e: Exception) {
            // Ignored.
        }
    }
}
