// The Kotlin callers' named-argument form of the Java ConsultFilter (one copy of the class): the fetched bookings
// of one clinic and phone, the request's start and end; handed to AppointmentStore.updateConsults as its transform.
package app.clinic6

import app.clinic5.OnlineBooking

/** The Java class itself (this file's function shares its name). */
private typealias JavaConsultFilter = ConsultFilter

@Suppress("UNCHECKED_CAST")
fun ConsultFilter(
    today: List<OnlineBooking>,
    clinicSlug: String,
    phone: String,
    receivedAt: Long,
    sentAt: Long,
): (Any?) -> Any? {
    val filter = JavaConsultFilter(ArrayList<Any?>(today), clinicSlug, phone, receivedAt, sentAt)
    return { rows -> (filter as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(rows) }
}
