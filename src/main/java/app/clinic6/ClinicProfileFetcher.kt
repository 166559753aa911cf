/*
 * Reads and updates the clinic's own record at /clinic/me. The two fetch methods turn any failure
 * into null but rethrow cancellation, so a cancelled coroutine still stops. The two setters send
 * one-field PATCH bodies and let errors reach the caller.
 */
package app.clinic6

import app.api.ApiClient
import app.clinic5.ClinicLocation
import app.clinic5.PaymentDue
import app.json.DoctorMapper
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.util.concurrent.CancellationException

class ClinicProfileFetcher {

    private val api = ApiClient

    suspend fun fetchClinicSummary(): ClinicSummary? {
        return try {
            val json = api.fetchJson("/clinic/me", loaderFirst = true)
            val obj = DoctorMapper.toJsonObject(json)
            val isClosed = DoctorMapper.getBoolean(obj, "is_closed") ?: false
            val isOnlineBookingClosed = DoctorMapper.getBoolean(obj, "online_booking_closed") ?: false
            val showOnlineBookingToggle = DoctorMapper.getBoolean(obj, "show_online_booking_toggle") ?: false
            val arr = DoctorMapper.getArray(obj, "locations")
            // A location is kept when its address is present, even if it is blank after trimming,
            // or when its map URL is non-empty. An entry with only a name is dropped.
            val locations = arr.map { loc ->
                ClinicLocation(
                    name = (DoctorMapper.getString(loc, "name") ?: "").trim(),
                    address = DoctorMapper.getString(loc, "address")?.trim(),
                    mapUrl = DoctorMapper.getString(loc, "map_url")?.trim(),
                )
            }.filter { it.address != null || !it.mapUrl.isNullOrEmpty() }
            // The clinic's name is used as the report title, with an empty string when it is
            // missing.
            val reportTitle = DoctorMapper.getString(obj, "name") ?: ""
            ClinicSummary(
                isClosed = isClosed,
                isOnlineBookingClosed = isOnlineBookingClosed,
                showOnlineBookingToggle = showOnlineBookingToggle,
                locations = locations,
                reportTitle = reportTitle
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the general catch so it is not swallowed as a null
            // result.
            throw e
        } catch (_: Exception) {
            null
        }
    }

    suspend fun fetchClinicStatus(): PaymentDue? {
        return try {
            val json = api.fetchJson("/clinic/me")
            val obj = DoctorMapper.toJsonObject(json)
            // The same /clinic/me response is parsed here as PaymentDue, and any parse failure
            // yields null.
            PaymentDue.EMPTY.parse(obj)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }
    }

    /**
     * There is no try here, so network or server errors propagate to the caller.
     */
    suspend fun setClosed(closed: Boolean) {
        val body = buildJsonObject { put("is_closed", JsonPrimitive(closed)) }
        api.patchJson("/clinic/me", body)
    }

    suspend fun setOnlineBookingClosed(closed: Boolean) {
        val body = buildJsonObject { put("online_booking_closed", JsonPrimitive(closed)) }
        api.patchJson("/clinic/me", body)
    }
}
