package app.clinic

import app.api.ApiClient
import app.clinic6.AlreadyOn
import app.clinic6.ClinicRequestSubmitter
import app.clinic6.Outcome
import app.clinic6.Refused
import app.clinic6.Send

/** POST /public/clinic-requests through ClinicRequestSubmitter; its outcome as the Java Outcome types OpenUrlCoroutine reads. */
suspend fun ApiClient.submitClinicRequest(
    clinicName: String,
    clinicPhone: String,
    area: String?,
    patientPhone: String,
    source: String,
): Outcome = when (val o = ClinicRequestSubmitter(this, clinicName, clinicPhone, area, patientPhone, source).submit()) {
    is ClinicRequestSubmitter.Outcome.Send -> Send(o.url, o.count)
    is ClinicRequestSubmitter.Outcome.AlreadyOn -> AlreadyOn(o.slug, o.name)
    is ClinicRequestSubmitter.Outcome.Refused -> Refused(o.error)
}
