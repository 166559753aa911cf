/*
 * Fetches a clinic's public profile by clinicSlug through service.store and maps the JSON into a
 * ClinicProfile with its locations and doctors. An absent field falls back to a default or null
 * instead of failing, and a root that cannot be read as an object raises ClinicException.
 */
package app.clinic6

import app.api.ClinicException
import app.clinic5.ClinicLocation
import app.json.asObject
import app.json.getBoolean
import app.json.getInt
import app.json.getObjects
import app.json.getString

class ClinicProfileLoader(private val service: SessionHolder, private val clinicSlug: String) {
    suspend fun load(): ClinicProfile {
        // requiresAuth is false and there is no call timeout, so no credentials are sent with this
        // request.
        val root = service.store.getJson(
            "/public/clinic/$clinicSlug/profile", callTimeout = null, requiresAuth = false,
        ).asObject() ?: throw ClinicException("That clinic could not be read.")
        // Absent keys give status "active", is_active true, claimable false, can_message true,
        // wants_number false and patients_asked 0, while slug, name and city become empty strings.
        // Location name, address and map URL are trimmed, so " Main St " is stored as "Main St",
        // but doctor fields are kept as sent.
        return ClinicProfile(
            slug = root.getString("slug").orEmpty(),
            name = root.getString("name").orEmpty(),
            city = root.getString("city").orEmpty(),
            area = root.getString("area"),
            photoUrl = root.getString("photo_url"),
            status = root.getString("status") ?: "active",
            isActive = root.getBoolean("is_active") ?: true,
            notice = root.getString("notice"),
            claimable = root.getBoolean("claimable") ?: false,
            canMessage = root.getBoolean("can_message") ?: true,
            wantsNumber = root.getBoolean("wants_number") ?: false,
            whatsappNumber = root.getString("whatsapp_number"),
            timings = root.getString("timings"),
            locations = root.getObjects("locations").map { location ->
                ClinicLocation(
                    name = location.getString("name").orEmpty().trim(),
                    address = location.getString("address")?.trim(),
                    mapUrl = location.getString("map_url")?.trim(),
                )
            },
            doctors = root.getObjects("doctors").map { doctor ->
                ProfileDoctor(
                    name = doctor.getString("name").orEmpty(),
                    specialty = doctor.getString("specialty"),
                )
            },
            patientsAsked = root.getInt("patients_asked") ?: 0,
        )
    }
}
