package app.clinic6

import app.api.ApiClient
import app.api.ClinicException
import app.clinic5.PatientMatch
import app.clinic5.QueueEntry
import app.clinic5.SequenceOption
import app.clinic5.TokenIssue
import app.json.asObject
import app.json.asObjectList
import app.json.intField
import app.json.stringField
import app.json.toDoctor
import app.time.DateFormatter
import app.clinic3.AppHelpers.parseQueueToken
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.concurrent.CancellationException

class ClinicApi {
    companion object {
        @JvmField val DEFAULT_TIMEOUT: Int = ApiClient.MAX_CONCURRENT
    }

    val client: ApiClient = ApiClient

    /** The clinic's doctor roster from the queue stats. */
    suspend fun fetchQueueDoctors(): List<Any> {
        // This always asks the client to refresh, unlike `getQueueDoctors`, which lets the caller
        // choose.
        val stats =
            asObject(client.get(path = "/queue/stats", queryParams = null, refresh = true))
        return asObjectList(stats?.get("doctors")).stream()
            .map<Any> { toDoctor(it) }
            .collect(java.util.stream.Collectors.toList())
    }

    /** Advance one patient; returns the new `current_serving`. */
    suspend fun callNextPatient(doctorId: Int): Int {
        val params = mapOf(Pair("doctor_id", doctorId))
        val response = client.post(path = "/queue/next", queryParams = params)
        // A response without `current_serving` throws instead of returning a guessed number.
        return asObject(response).intField("current_serving")
            ?: throw ClinicException(message = "The queue did not move. Try again.")
    }

    /** Skip the serving patient; returns the new `current_serving`. */
    suspend fun skipCurrentPatient(doctorId: Int): Int {
        val params = mapOf(Pair("doctor_id", doctorId))
        val response = client.post(path = "/queue/skip", queryParams = params)
        return asObject(response).intField("current_serving")
            ?: throw ClinicException(message = "The queue did not move. Try again.")
    }

    /** Set the displayed serving number; returns the new `current_serving`. */
    suspend fun setServingNumber(
        doctorId: Int,
        serving: Int,
    ): Int {
        val params =
            mapOf(Pair("doctor_id", doctorId), Pair("serving", serving))
        val response = client.post(path = "/queue/set-serving", queryParams = params)
        // The message here differs from the call, skip and previous paths because this sets a
        // number rather than moving the queue.
        return asObject(response).intField("current_serving")
            ?: throw ClinicException(message = "The number did not change. Try again.")
    }

    /** Set the next token number to hand out; falls back to the requested number. */
    suspend fun setNextNumber(
        doctorId: Int,
        nextNumber: Int,
        oneShot: Boolean,
        deskOnly: Boolean,
    ): Int {
        val params = mapOf(
            Pair("doctor_id", doctorId),
            Pair("next_number", nextNumber),
            Pair("one_shot", oneShot),
            Pair("desk_only", deskOnly),
        )
        val response = client.post(path = "/queue/set-next", queryParams = params)
        // When the response has no `next_token`, the requested number is returned, so callers
        // cannot tell a confirmed value from a fallback.
        return asObject(response).intField("next_token") ?: nextNumber
    }

    /** Every token this doctor has today, in token order. */
    suspend fun fetchTokensForToday(doctorId: Int): List<QueueEntry> {
        val params = mapOf(Pair("doctor_id", doctorId))
        val array =
            asObjectList(client.get(path = "/tokens/today", queryParams = params, refresh = true))
        // Sorted by token number. Ties keep the server's order because the stream sort is stable.
        return array.stream()
            .map<QueueEntry> { parseQueueToken(it) }
            .sorted(compareBy<QueueEntry> { it.number })
            .collect(java.util.stream.Collectors.toList())
    }

    /**
     * Patient records matching the query. Any failure other than
     * cancellation yields an empty list.
     */
    suspend fun searchPatients(query: String): List<PatientMatch> {
        return try {
            // The query is trimmed before it is sent.
            val params = mapOf(Pair("q", query.trim()))
            val array =
                asObjectList(client.get(path = "/patients/search", queryParams = params))
            array.stream()
                .map<PatientMatch> { row ->
                    PatientMatch(
                        name = row.stringField("name") ?: "",
                        phone = row.stringField("phone") ?: "",
                        visits = row.intField("visits") ?: 1,
                        lastSeen = DateFormatter.parseDateTime(row.stringField("last_seen")),
                    )
                }
                .collect(java.util.stream.Collectors.toList())
        } catch (error: CancellationException) {
            // Coroutine cancellation has to reach the caller, so it is rethrown before the general
            // catch below can swallow it.
            throw error
        } catch (error: Exception) {
            // Network, status and parsing failures all end here, so an empty list means either no
            // match or a failed search.
            emptyList()
        }
    }

    /** Step back one patient; returns the new `current_serving`. */
    suspend fun callPreviousPatient(doctorId: Int): Int {
        val params = mapOf(Pair("doctor_id", doctorId))
        val response = client.post(path = "/queue/prev", queryParams = params)
        return asObject(response).intField("current_serving")
            ?: throw ClinicException(message = "The queue did not move. Try again.")
    }

    /**
     * The clinic poster image. Null when the bytes are empty, when the
     * server reports not found, or on a 503; any other error is rethrown.
     */
    suspend fun getPoster(size: String): ByteArray? {
        try {
            val bytes = client.getBytes(path = "/clinic/poster", queryParams = mapOf("size" to size))
            // An empty body is treated the same as no poster.
            return if (bytes.isEmpty()) null else bytes
        } catch (e: ClinicException) {
            val code = e.statusCode
            // Not found and 503 both mean "no poster to show" rather than an error. Any other
            // status, or none, is rethrown.
            if (e.isNotFound() || code != null && code == 503) return null
            throw e
        }
    }

    /** Add a doctor by name only; a blank name becomes "Doctor". */
    suspend fun addDoctorByName(name: String): Any {
        val body = buildJsonObject {
            // Names that are empty after trimming become "Doctor", so the request always carries a
            // name.
            put("name", JsonPrimitive(name.trim().ifEmpty { "Doctor" }))
        }
        val response =
            client.post(path = "/doctors", body = body)
        val doctor = asObject(response)
            ?: throw ClinicException(message = "The doctor could not be added.")
        return toDoctor(doctor)
    }

    /** The queue doctors list; *refresh* is passed through to the client. */
    suspend fun getQueueDoctors(refresh: Boolean): List<Any> {
        val statsRaw = client.get(path = "/queue/stats", refresh = refresh)
        val stats = asObject(statsRaw)
        return asObjectList(stats?.get("doctors"))
            .stream()
            .map<Any> { toDoctor(it) }
            .collect(java.util.stream.Collectors.toList())
    }

    /** Add a doctor to this clinic's queue desk. */
    suspend fun addDoctor(
        name: String,
        specialty: String,
    ): Any {
        val body =
            buildJsonObject {
                // Names that are empty after trimming become "Doctor", so the request always
                // carries a name.
                put("name", JsonPrimitive(name.trim().ifEmpty { "Doctor" }))
                val specialtyValue = specialty.trim()
                // A blank specialty is left out of the body rather than sent as an empty string.
                if (specialtyValue.isNotEmpty()) put("specialty", JsonPrimitive(specialtyValue))
            }
        val response = client.post(path = "/doctors", body = body)
        val doctor = asObject(response)
            ?: throw ClinicException(message = "That doctor could not be added.")
        return toDoctor(doctor)
    }

    /**
     * Issue a walk-in token for the doctor, with the patient's name and the
     * digits of the phone number when given.
     */
    suspend fun issueWalkInToken(
        doctorId: Int,
        patientName: String,
        patientPhone: String,
    ): TokenIssue {
        val body = buildJsonObject {
            put("doctor_id", doctorId)
            val name = patientName.trim()
            // A blank name is left out of the body rather than sent as an empty string.
            if (name.isNotEmpty()) put("patient_name", name)
            // Only digits are sent, so "(12) 34-5" becomes "12345". Input with no digits leaves
            // the field out entirely.
            val phone = patientPhone.filter { it.isDigit() }
            if (phone.isNotEmpty()) put("patient_phone", phone)
        }
        // A response that is not an object fails here, before any token parsing.
        val response =
            asObject(client.post(path = "/token/issue-walkin", body = body))
                ?: throw ClinicException(message = "That patient was not added. Try again.")
        val token = parseQueueToken(response)
        // Options missing fields fall back to key "current", anchor 0 and next token 1.
        val options = asObjectList(response["sequence_options"])
            .stream()
            .map<SequenceOption> { option ->
                SequenceOption(
                    key = option.stringField("key")
                        ?: "current",
                    anchor = option.intField("anchor") ?: 0,
                    nextToken = option.intField("next_token") ?: 1,
                )
            }
            .collect(java.util.stream.Collectors.toList())
        return TokenIssue(token = token, sequenceOptions = options)
    }

    /** Today's tokens for a doctor, in token order; *refresh* is passed through to the client. */
    suspend fun getTokensForToday(
        doctorId: Int,
        refresh: Boolean,
    ): List<QueueEntry> {
        val params = mapOf(Pair("doctor_id", doctorId))
        val array =
            asObjectList(client.get(path = "/tokens/today", queryParams = params, refresh = refresh))
        // Sorted by token number. Ties keep the server's order because the stream sort is stable.
        return array.stream()
            .map<QueueEntry> { parseQueueToken(it) }
            .sorted(compareBy<QueueEntry> { it.number })
            .collect(java.util.stream.Collectors.toList())
    }
}
