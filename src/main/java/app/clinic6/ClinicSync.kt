package app.clinic6

import app.json.bool
import app.json.objectList
import app.json.str
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

internal object ClinicSync {
    // Slugs of clinics whose contact the backend verified.
    private val clinics = MutableStateFlow(emptySet<String>())

    val clinicsFlow: StateFlow<Set<String>> = clinics.asStateFlow()

    /**
     * Store slugs of clinics from `body.clinics` whose contact the backend verified.
     *
     * A truthy `complete` flag means the list is the source of truth (removals count);
     * otherwise verified slugs are only added.
     */
    suspend fun syncClinics(body: JsonObject?) {
        val listed = body.objectList("clinics")
        // An empty or missing list leaves the set untouched, even with complete set.
        if (listed.isEmpty()) return
        // Only non-empty slugs whose verified is exactly true count. A missing flag excludes the
        // clinic.
        val verified = listed.mapNotNull { good ->
            good.str("slug")?.takeIf { it.isNotEmpty() && good.bool("verified") == true }
        }.toSet()
        val complete = body.bool("complete") ?: false
        // Complete replaces the set and can drop slugs. Otherwise it is a union and never removes.
        val updated = if (complete) verified else clinics.value + verified
        // An unchanged set skips the write to storage.
        if (updated == clinics.value) return
        clinics.value = updated
        withContext(Dispatchers.IO) { persistClinics(updated) }
    }

    /** Loads the verified-clinic set from storage when it is empty in memory. */
    suspend fun ensureClinics() {
        if (clinics.value.isNotEmpty()) return
        val stored = withContext(Dispatchers.IO) { loadClinics() }
        if (stored.isNotEmpty()) clinics.value = stored
    }
}
