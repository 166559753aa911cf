package app.clinic6

import app.api.ApiClient
import app.api.ClinicException
import app.chat.ClinicDao
import app.chat.ClinicEntity
import app.chat.DoctorEntity
import app.clinic.SpecialtyService
import app.clinic5.DirectoryEntry
import app.clinic5.PublicClinic
import app.config.Defaults
import app.json.DoctorMapper
import app.json.getBooleanOrNull
import app.json.getIntOrNull
import app.json.getStringOrNull
import app.mapping.parseClinic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Repository for clinic data with SQLite cache and API fallback.
 */
class ClinicRepository(
    val dao: ClinicDao,
    internal val remoteSource: ClinicRemoteSource
) : data.Repository {
    private val apiClient = ApiClient
    /**
     * Set from the response's "complete" flag. Stays false when the flag is missing or the body is
     * a bare array, so the cache is then not pruned.
     */
    private var lastFetchComplete: Boolean = false
    /**
     * Once set to false by a not-found response, fetchClinicsFromApi returns null without a
     * request for the rest of this instance's life, because nothing shown sets it back.
     */
    private var fetchSucceeded: Boolean? = null  // null=unknown, true=API works, false=API not found

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Syncs the clinic list from the API into the local cache.
     * Falls back to demo clinics per available specialty when the API returns nothing.
     */
    suspend fun syncClinics() {
        // Any failure, not only not-found, falls through to the demo path.
        val apiClinics = try {
            fetchClinicsFromApi(null)
        } catch (_: Exception) {
            null
        }

        // Null and empty are treated the same, so an empty but successful response also yields
        // demo rows instead of clearing the cache.
        if (apiClinics == null || apiClinics.isEmpty()) {
            // Merge clinic-local + platform specialties
            val clinicSpecs = Defaults.DEFAULT_SPECIALTIES
                .split(',').map { it.trim().lowercase() }.filter { it.isNotEmpty() }
            val platformSpecs = getSpecialties()
            val specs = (clinicSpecs + platformSpecs)

            // API not available or empty — generate demo clinics per available specialty
            coroutineScope {
                // One timestamp is shared by every demo row in this batch.
                val now = System.currentTimeMillis()
                // Every third entry is closed: indices 0 and 1 are open, 2 is closed, 3 and 4 are
                // open, 5 is closed.
                val demoClinics = specs.mapIndexed { index, spec ->
                    val slug = "${spec}-demo-clinic"
                    ClinicEntity(
                        slug = slug,
                        name = Defaults.DEFAULT_CLINIC_NAME,
                        city = "Demo City",
                        isOpen = (index + 1) % 3 != 0,  // Demo: mostly open
                        hoursToday = if ((index + 1) % 3 != 0) "9am - 8pm" else "Closed",
                        doctorCount = 1,
                        displayOrder = index,
                        chatClosedReason = null,
                        photoPath = null,
                        listingStatus = "active",
                        rawJson = """{"slug":"$slug","name":"${Defaults.DEFAULT_CLINIC_NAME}","city":"Demo City","specialty":"$spec"}""",
                        cachedAt = now,
                        visited = false,
                        visitedAt = 0L,
                    )
                }
                dao.insertAll(demoClinics)
            }

            // This early return skips both pruning and the background specialty sync below.
            return
        }

        // Rows are written before pruning, so the slugs kept by deleteExcept are already present.
        saveClinicList(apiClinics)
        // Only prune when the response was complete (not limited by a default cap).
        if (lastFetchComplete) {
            dao.deleteExcept(apiClinics.map { it.slug })
        }

        // Sync platform specialties from API (best-effort)
        coroutineScope {
            // coroutineScope waits for this child, so syncClinics does not return until the
            // specialty fetch ends. Its result is discarded and its errors are swallowed.
            launch {
                try { getSpecialties() } catch (_: Exception) {}
            }
        }
    }

    /**
     * Fetches clinic detail for a slug and caches it.
     * Returns null if the slug is empty or the clinic was not found; other API errors are rethrown.
     */
    suspend fun fetchClinicDetail(slug: String, markVisited: Boolean): PublicClinic? {
        val normalizedSlug = DoctorMapper.normalizeSlug(slug)
        if (normalizedSlug.isEmpty()) return null

        return try {
            val clinic = remoteSource.getClinic(normalizedSlug)
            saveClinic(clinic, markVisited)
            clinic
        } catch (exception: ClinicException) {
            // Only not-found becomes null. Network and server errors reach the caller.
            if (!exception.isNotFound()) throw exception
            null
        }
    }

    /**
     * Fetches clinic detail for a slug, returning null if not found or on error.
     * Slugs shorter than 3 characters are ignored.
     */
    suspend fun fetchClinicDetailOrNull(slug: String): PublicClinic? {
        val s = DoctorMapper.normalizeSlug(slug)
        // The length is checked after normalization, so "ab" or a slug that normalizes to two
        // characters gives null.
        if (s.length < 3) return null
        return try { fetchClinicDetail(s, markVisited = false) } catch (_: Exception) { null }
    }

    /** Fetches clinics from the API, returning null on any failure. */
    suspend fun fetchClinicsOrNull(specialty: String?): List<DirectoryEntry>? {
        return runCatching { fetchClinicsFromApi(specialty) }.getOrNull()
    }

    /**
     * Fetches all clinics, filtered by specialty if provided.
     *
     * Returns null if API is not available (not found) — caller should use empty list.
     */
    suspend fun fetchClinicsFromApi(specialty: String? = null): List<DirectoryEntry>? {
        // If we already know the API doesn't exist, skip
        if (fetchSucceeded == false) return null

        return try {
            val params = buildMap {
                // A null or empty specialty omits the filter entirely. include_listings is always
                // sent.
                if (!specialty.isNullOrEmpty()) put("specialty", specialty)
                put("include_listings", "true")
            }
            val root = apiClient.fetchCached("/public/clinics", params)

            // This is marked true as soon as the request succeeds, even if the parsing below then
            // throws.
            fetchSucceeded = true

            val rootObj = DoctorMapper.asObject(root)
            lastFetchComplete = rootObj?.getBooleanOrNull("complete") ?: false
            val clinicsElement = rootObj?.get("clinics")
            // Accepts either an object wrapping a "clinics" array or a bare top-level array.
            val items = if (clinicsElement != null) {
                DoctorMapper.asArray(clinicsElement)
            } else {
                DoctorMapper.asArray(root)
            }

            // Missing fields fall back to defaults: an empty slug, name and city, closed, zero
            // doctors and an "active" listing. distance_km is read as a string and parsed to a
            // double.
            items.map { item ->
                DirectoryEntry(
                    slug = item.getStringOrNull("slug") ?: "",
                    name = item.getStringOrNull("name") ?: "",
                    city = item.getStringOrNull("city") ?: "",
                    distanceKm = item.getStringOrNull("distance_km")?.toDoubleOrNull(),
                    isListed = true,
                    // Backend computes is_open from hours
                    isOpen = item.getBooleanOrNull("is_open") ?: false,
                    doctorCount = item.getIntOrNull("doctor_count") ?: 0,
                    chatClosedReason = item.getStringOrNull("chat_closed_reason"),
                    normalHoursToday = item.getStringOrNull("hours_today") ?: "",
                    displayOrder = item.getIntOrNull("display_order") ?: 0,
                    photoPath = item.getStringOrNull("photo_url"),
                    specialty = item.getStringOrNull("area") ?: "",
                    listingStatus = item.getStringOrNull("listing_status") ?: "active",
                )
            }
        } catch (exception: ClinicException) {
            // Not-found disables further API calls. Other errors leave fetchSucceeded as it was.
            if (exception.isNotFound()) {
                fetchSucceeded = false
                null
            } else {
                throw exception
            }
        }
    }

    /** Observes all cached clinics, open ones first, then by name. */
    fun observeClinics(): Flow<List<DirectoryEntry>> {
        return dao.observeAll().map { rows -> rows.map { it.toDirectoryEntry() } }
    }

    /** Observes visited clinics, most recently visited first. */
    fun observeVisited(): Flow<List<DirectoryEntry>> {
        return dao.observeVisited().map { rows -> rows.map { it.toDirectoryEntry() } }
    }

    /** Returns all visited clinics as a one-shot list (for offline resolve matching). */
    suspend fun getVisitedClinics(): List<DirectoryEntry> {
        val rows = dao.getVisited()
        return rows.map { cached -> cached.toDirectoryEntry() }
    }

    /**
     * Fetches clinic detail + marks visited + returns CachedClinic.
     * Updates the last lookup time of an already cached clinic; falls back to the cache if the fetch returns nothing.
     */
    suspend fun fetchClinicWithCache(slug: String): CachedClinic? {
        val normalizedSlug = DoctorMapper.normalizeSlug(slug)
        if (normalizedSlug.isEmpty()) {
            return null
        }

        // Check if already cached before fetch
        val cachedBefore = dao.getBySlug(normalizedSlug)
        // The lookup time is touched only for rows that already exist, and before the network
        // fetch.
        if (cachedBefore != null) {
            val now = System.currentTimeMillis()
            dao.updateLastLookup(normalizedSlug, now)
        }

        // Fetch fresh and mark as visited
        val clinic = fetchClinicDetail(normalizedSlug, markVisited = true)
        // The cache fallback below is reached only when the fetch returns null (not found). Other
        // errors propagate and skip it.
        if (clinic != null) {
            return CachedClinic(
                clinic = clinic,
                // Track cache time for freshness indicator
                cachedAt = System.currentTimeMillis(),
            )
        }

        // If fetch returned nothing, return from local cache
        return cachedBefore?.let { DoctorMapper.toPublicClinic(it, json) }
    }

    /** Fetches clinic detail via [fetchClinicWithCache] and returns only the clinic. */
    suspend fun fetchClinic(slug: String): PublicClinic? {
        return fetchClinicWithCache(slug)?.clinic
    }

    /**
     * Gets clinic by slug from local cache (no network).
     */
    suspend fun getClinicFromCache(slug: String): PublicClinic? {
        // Unlike the fetch methods, the slug is used as given, without normalization.
        val cached = dao.getBySlug(slug) ?: return null
        // Rows created by saveClinicList store an empty rawJson, so only clinics saved via
        // saveClinic can be rebuilt here.
        if (cached.json.isEmpty()) return null
        return try {
            // A non-object root fails the cast and is caught, giving null.
            val jsonObject = json.parseToJsonElement(cached.json) as JsonObject
            parseClinic(jsonObject)
        } catch (_: Exception) {
            null
        }
    }

    /** Gets clinic name by slug. Returns "This clinic" if not found. */
    suspend fun getClinicName(slug: String): String {
        // Both a missing row and an empty name give the fallback text.
        return dao.getBySlug(slug)?.name.takeIf { !it.isNullOrEmpty() } ?: "This clinic"
    }

    /** Gets listing_status for a clinic (active/hidden/removed). */
    suspend fun getListingStatus(slug: String): String? {
        return dao.getBySlug(slug)?.listingStatus
    }

    /** Gets cached clinic as CachedClinic for fallback header display. */
    suspend fun getClinic(slug: String): CachedClinic? {
        val cached = dao.getBySlug(slug) ?: return null
        return DoctorMapper.toPublicClinic(cached, json)
    }

    /** Gets the cached photo path for a clinic. Returns null if not cached. */
    suspend fun getPhotoUrl(slug: String): String? {
        return dao.getBySlug(slug)?.photoPath
    }

    /**
     * Fetches platform specialties from API.
     * Adds patient's own specialty (from token) so it is always present,
     * even if the API hasn't configured it yet.
     */
    suspend fun getSpecialties(): List<String> {
        val ownSpecialty = try {
            // Failure to read the patient's own specialty is ignored, and the platform list is
            // still returned.
            HoldNowCoroutine.holdNow()?.specialty
        } catch (_: Exception) { null }
        val apiSpecs = withContext(Dispatchers.IO) {
            SpecialtyService.fetchSpecialties()
        }
        // The patient's own specialty comes first. Empty entries are dropped, but duplicates are
        // kept.
        return (listOfNotNull(ownSpecialty) + apiSpecs).filter { it.isNotEmpty() }.toList()
    }

    /**
     * Update first, then insert, so existing rows keep their visited flag, visit time and rawJson,
     * which updateClinicData does not touch. New rows are inserted in one batch.
     */
    suspend fun saveClinicList(clinics: List<DirectoryEntry>) {
        val now = System.currentTimeMillis()
        val entities = mutableListOf<ClinicEntity>()

        for (c in clinics) {
            // Try UPDATE first; insert only when no row exists.
            val updated = dao.updateClinicData(
                slug = c.slug,
                name = c.name,
                city = c.city,
                listingStatus = c.listingStatus,
                isOpen = c.isOpen,
                hoursToday = c.hoursToday,
                doctorCount = c.doctorCount,
                displayOrder = c.displayOrder,
                chatClosedReason = c.chatClosedReason,
                photoPath = c.photoPath,
                timestamp = now
            )
            if (updated == 0) {
                // No existing row — safe to insert
                entities.add(
                    ClinicEntity(
                        slug = c.slug,
                        name = c.name,
                        city = c.city,
                        isOpen = c.isOpen,
                        hoursToday = c.hoursToday,
                        doctorCount = c.doctorCount,
                        displayOrder = c.displayOrder,
                        chatClosedReason = c.chatClosedReason,
                        photoPath = c.photoPath,
                        listingStatus = c.listingStatus,
                        rawJson = "",
                        cachedAt = now,
                        visited = false,
                        visitedAt = 0L,
                    )
                )
            }
        }

        if (entities.isNotEmpty()) {
            dao.insertAll(entities)
        }
    }

    /**
     * Saves a clinic and its doctors to the SQLite cache.
     *
     * Reads the existing entity first to preserve display_order, listing_status,
     * the visited flag and the visit time.
     */
    suspend fun saveClinic(
        clinic: PublicClinic,
        markVisited: Boolean,
    ) {
        val now = System.currentTimeMillis()
        val slug = clinic.slug
        val existing = dao.getBySlug(slug)

        // Here doctorCount is the length of the doctors list, not the API's doctor_count field.
        val entity = ClinicEntity(
            slug = slug,
            name = clinic.name,
            city = clinic.city,
            isOpen = clinic.isOpen,
            hoursToday = clinic.hoursToday,
            doctorCount = clinic.doctors.size,
            displayOrder = existing?.displayOrder ?: 0,
            chatClosedReason = clinic.chatClosedReason,
            photoPath = clinic.photoPath,
            listingStatus = existing?.listingStatus ?: "active",
            rawJson = JsonObject(clinic.raw + ("_read_at" to JsonPrimitive(now))).toString(),
            cachedAt = now,
            // Patient-initiated lookup sets visited; update timestamp
            visited = markVisited || (existing?.visited == true),
            visitedAt = if (markVisited) now else (existing?.visitedAt ?: 0)
        )

        // Clear old doctors and insert new ones — atomic to prevent inconsistent reads
        val doctorEntities = clinic.doctors.map { doctor ->
            DoctorEntity(
                clinicSlug = slug,
                slug = doctor.id,
                clinicName = clinic.name,
                name = doctor.name,
                specialty = doctor.specialty,
                availableNow = doctor.availableNow,
                hoursToday = doctor.hoursToday
            )
        }

        // The clinic row and its doctors are written in a single DAO call.
        dao.saveClinicWithAtomicDoctors(entity, doctorEntities)
    }
}

/**
 * The cache does not store distance or specialty, so entries rebuilt from it have a null distance
 * and an empty specialty.
 */
private fun ClinicEntity.toDirectoryEntry(): DirectoryEntry = DirectoryEntry(
    slug = slug,
    name = name,
    city = city,
    distanceKm = null,
    isListed = true,
    isOpen = isOpen,
    displayOrder = displayOrder,
    chatClosedReason = chatClosedReason,
    normalHoursToday = hoursToday,
    doctorCount = doctorCount,
    photoPath = photoPath,
    specialty = "",
    listingStatus = listingStatus,
)
