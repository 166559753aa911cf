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

/**
 * PaymentDue's companion parse (fetchClinicStatus); the key names are not in the tree, these follow the API's snake case.
 * A clinic whose answer holds none of them has no payment due (null: the desk shows no notice).
 */
fun EmptyValue.parse(obj: JsonObject?): PaymentDue? =
    if (obj == null || listOf("days_left", "due_on", "note").none { it in obj }) null else PaymentDue(DoctorMapper.getInt(obj, "days_left"), DoctorMapper.getString(obj, "due_on"), DoctorMapper.getString(obj, "note"))
