package app.clinic6

import app.clinic5.ClinicLocation
import app.clinic5.PaymentDue
import app.json.DoctorMapper
import app.values.EmptyValue
import kotlinx.serialization.json.JsonObject

/** What ClinicProfileFetcher.fetchClinicSummary reads from /clinic/me for the desk. */
data class ClinicSummary(
    @JvmField val isClosed: Boolean,
    @JvmField val isOnlineBookingClosed: Boolean,
    @JvmField val showOnlineBookingToggle: Boolean,
    @JvmField val locations: List<ClinicLocation>,
    @JvmField val reportTitle: String,
) : ClinicDraft(locations, reportTitle)

/** PaymentDue's companion parse (fetchClinicStatus); the key names are not in the tree, these follow the API's snake case. */
fun EmptyValue.parse(obj: JsonObject?): PaymentDue =
    PaymentDue(DoctorMapper.getInt(obj, "days_left"), DoctorMapper.getString(obj, "due_on"), DoctorMapper.getString(obj, "note"))
