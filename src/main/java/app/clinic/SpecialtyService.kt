package app.clinic

import app.api.ApiClient
import app.api.ClinicException
import app.json.DoctorMapper
import kotlinx.coroutines.runBlocking

/** The platform's list of specialties (`GET /public/specialties`, `{specialties:[str]}`); none when the route is absent. */
object SpecialtyService {
    fun fetchSpecialties(): List<String> = try {
        DoctorMapper.getStringArray(DoctorMapper.asObject(runBlocking { ApiClient.fetchCached("/public/specialties") }), "specialties")
    } catch (e: ClinicException) {
        if (e.isNotFound()) emptyList() else throw e
    }
}
