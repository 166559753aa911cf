/*
 * Wraps the chat endpoints for one clinic thread and turns related server JSON into plain model
 * objects. Every network call builds its URL with chatPath, which keeps only the slug before `~`.
 * The same call separately reads the part after `~` as an integer doctor id and sends it as
 * doctor_id. For example, "city-clinic~12" gives path "/public/clinic/city-clinic/chat" and
 * doctor_id 12, while "city-clinic~x" sends no doctor_id. The unsent serving marker is read and
 * removed through Preferences under one fixed key. The companion's parsers keep no state, and
 * DEFAULT and SECONDARY are two separate instances.
 */
package app.clinic6

import app.api.ApiClient
import app.api.FileUploadTask
import app.json.DoctorMapper
import app.session.Preferences
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * ChatApi — the chat calls for a clinic thread, with the phone as the
 * patient's identity, plus the parsers for related server payloads. A thread
 * key is the clinic slug, optionally followed by `~` and a doctor id.
 */
class ChatApi {

    /**
     * GET /public/clinic/{slug}/chat?phone=
     *
     * Sends the doctor id from the thread key along when there is one.
     */
    suspend fun fetchThread(slug: String, phone: String): Any? {
        val path = chatPath(slug, "")
        val query = buildMap {
            put("phone", phone)
            // Only a key containing `~` whose tail parses as an Int adds doctor_id. A tail like
            // "12~3" fails toIntOrNull, so the request goes out as a clinic-wide one.
            val doctorId = if (slug.contains('~')) slug.substringAfter('~').toIntOrNull() else null
            if (doctorId != null) put("doctor_id", doctorId.toString())
        }
        // The server result is handed back unparsed as Any?, so callers do their own decoding.
        return ApiClient.withIoContext(path, query, false)
    }

    /**
     * GET /public/clinic/{slug}/chat/doctors?phone=
     *
     * The doctors the patient has at a clinic. Null on any failure.
     */
    suspend fun fetchDoctors(slug: String, phone: String): ArrayList<Doctor>? {
        // CancellationException is rethrown first so coroutine cancellation still propagates.
        // Every other failure, including network and parse errors, collapses to null.
        return try {
            val json = ApiClient.withIoContext(chatPath(slug, "/doctors"), mapOf("phone" to phone), false)
            // A non-object response or a missing "doctors" key returns null, not an empty list.
            val root = DoctorMapper.asObject(json) ?: return null
            val rows = root["doctors"] ?: return null
            // A row without doctor_id is dropped. The unread count falls back to 0 and the name to
            // "", while specialty and expires_at stay nullable.
            ArrayList(DoctorMapper.asIterable(rows).mapNotNull { o ->
                val id = DoctorMapper.getInt(o, "doctor_id") ?: return@mapNotNull null
                Doctor(id, DoctorMapper.getInt(o, "unread") ?: 0, DoctorMapper.getString(o, "name") ?: "",
                    DoctorMapper.getString(o, "specialty"), DoctorMapper.getString(o, "expires_at"))
            })
        } catch (e: CancellationException) { throw e }
        catch (e: Exception) { null }
    }

    /**
     * Turns the null from fetchDoctors into an empty list, so callers here cannot tell a failed
     * fetch from a clinic with no doctors.
     */
    suspend fun fetchDoctorsOrEmpty(slug: String, phone: String): List<Doctor> =
        fetchDoctors(slug, phone).orEmpty()

    /** Drops the unsent serving marker kept under "staff_unsent_serving"; failures are ignored. */
    fun clearUnsentServing() {
        // Any exception from removal is swallowed, so a failed clear leaves the marker to be read
        // again by loadUnsentServing.
        try {
            Preferences.remove("staff_unsent_serving")
        } catch (e: Exception) {
        }
    }

    /**
     * Reads the unsent serving marker kept under "staff_unsent_serving".
     * Returns null when there is nothing pending (or the marker is unreadable).
     */
    fun loadUnsentServing(): UnsentServing? {
        // Malformed JSON or any other exception yields null, the same as no marker at all.
        try {
            val raw = Preferences.getString("staff_unsent_serving") ?: return null
            val o = Json.parseToJsonElement(raw) as? JsonObject ?: return null
            val doctorId = DoctorMapper.getInt(o, "doctor_id") ?: return null
            val serving = DoctorMapper.getInt(o, "serving") ?: return null
            // Presses is the only optional field and defaults to 1. Each other missing field makes
            // the whole marker null.
            val presses = DoctorMapper.getInt(o, "presses") ?: 1
            val day = DoctorMapper.getString(o, "day") ?: return null
            // The timestamp is stored as a string. A non-numeric value such as "abc" fails
            // toLongOrNull and drops the marker.
            val at = DoctorMapper.getString(o, "at")?.toLongOrNull() ?: return null
            // The constructor takes at before day, the reverse of the order they are read in.
            return UnsentServing(doctorId, serving, presses, at, day)
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Uploads a file, or with [isVoice] a voice note, to a thread.
     */
    suspend fun uploadAttachment(
        slug: String,
        phone: String,
        file: File,
        kind: String,
        isVoice: Boolean,
        seconds: Int?,
    ): Any? = ApiClient.upload(
        FileUploadTask(
            form = buildMap {
                put("phone", phone)
                // Seconds is sent only when given, as a decimal string form field.
                if (seconds != null) put("seconds", seconds.toString())
                // Same doctor-id rule as fetchThread, applied here to the form fields instead of
                // the query.
                val doctorId = if (slug.contains('~')) slug.substringAfter('~').toIntOrNull() else null
                if (doctorId != null) put("doctor_id", doctorId.toString())
            },
            file = file, kind = kind,
            path = chatPath(slug, if (isVoice) "/voice" else "/file"), binary = false,
        ),
    )

    /** POST /public/clinic/{slug}/chat — body {phone, body, reply_to?, doctor_id?}. */
    suspend fun sendMessage(slug: String, phone: String, body: String, replyTo: Int?): Any? =
        ApiClient.post(
            chatPath(slug, ""),
            buildJsonObject {
                // Phone and body are always in the JSON body.
                put("phone", phone); put("body", body)
                // reply_to is included only when a reply target is given.
                if (replyTo != null) put("reply_to", replyTo)
                val doctorId = if (slug.contains('~')) slug.substringAfter('~').toIntOrNull() else null
                // Unlike the query and form paths, doctor_id goes in here as a JSON number, not a
                // string.
                if (doctorId != null) put("doctor_id", doctorId)
            },
        )

    /**
     * Holds two shared instances plus stateless parsers that need no ChatApi instance.
     */
    companion object {
        @JvmField
        val DEFAULT = ChatApi()

        @JvmField
        val SECONDARY = ChatApi()

        // ── parse sites — JSON → plain fields ─────────────────────────────────

        @JvmStatic
        fun parseMedicine(o: JsonObject): Medicine? {
            // A missing id drops the whole medicine. The name falls back to "", and dose, times,
            // end date and document link pass through as read.
            val id = DoctorMapper.getInt(o, "id") ?: return null
            return Medicine(
                id,
                DoctorMapper.getString(o, "name").orEmpty(),
                DoctorMapper.getString(o, "dose"),
                DoctorMapper.getStringList(o, "times"),
                DoctorMapper.getString(o, "ends_on"),
                DoctorMapper.getInt(o, "document_id"),
            )
        }

        @JvmStatic
        fun parseDocument(o: JsonObject): MyDocument? {
            // A missing id gives null. The source defaults to "mine" when absent, and the other
            // fields stay nullable.
            val id = DoctorMapper.getInt(o, "id") ?: return null
            return MyDocument(
                id,
                DoctorMapper.getString(o, "caption"),
                DoctorMapper.getString(o, "clinic_name"),
                DoctorMapper.getString(o, "taken_on"),
                DoctorMapper.getString(o, "source") ?: "mine",
                DoctorMapper.getString(o, "clinic_slug"),
            )
        }

        @JvmStatic
        fun parseChatScreen(o: JsonObject): TriageTurn {
            // If "progress" is absent or not an object, null is passed to getInt. Then asked falls
            // back to 0 and max to 4 whenever getInt yields null.
            val progress = o["progress"]?.let { it as? JsonObject }
            // Always returns a turn, even for an empty object: state becomes "", the lists become
            // empty and the other strings stay null.
            return TriageTurn(
                sessionId = DoctorMapper.getString(o, "session_id"),
                state = DoctorMapper.getString(o, "state").orEmpty(),
                mode = DoctorMapper.getString(o, "mode"),
                say = DoctorMapper.getString(o, "say"),
                note = DoctorMapper.getString(o, "note"),
                options = (o["options"] as? JsonArray)?.mapNotNull { element ->
                    val el = element as? JsonObject ?: return@mapNotNull null
                    // An option without a key is skipped, and a missing label becomes "".
                    val key = DoctorMapper.getString(el, "key") ?: return@mapNotNull null
                    TriageOption(key, DoctorMapper.getString(el, "label").orEmpty())
                }.orEmpty(),
                questionKey = DoctorMapper.getString(o, "question_key"),
                asked = DoctorMapper.getInt(progress, "asked") ?: 0,
                max = DoctorMapper.getInt(progress, "max") ?: 4,
                claim = DoctorMapper.getString(o, "claim"),
                urgency = DoctorMapper.getString(o, "urgency"),
                urgencyLabel = DoctorMapper.getString(o, "urgency_label"),
                specialtyLabel = DoctorMapper.getString(o, "specialty_label"),
                specialty = DoctorMapper.getString(o, "specialty"),
                seenByLabel = DoctorMapper.getString(o, "seen_by_label"),
                bookLabel = DoctorMapper.getString(o, "book_label"),
                disclaimer = DoctorMapper.getString(o, "disclaimer"),
                title = DoctorMapper.getString(o, "title"),
                emergencyNumbers = (o["numbers"] as? JsonArray)?.mapNotNull { element ->
                    val no = element as? JsonObject ?: return@mapNotNull null
                    // An emergency number entry without a key is skipped. The label defaults to
                    // "", and the number may stay null.
                    val key = DoctorMapper.getString(no, "key") ?: return@mapNotNull null
                    EmergencyNumber(key, DoctorMapper.getString(no, "label").orEmpty(), DoctorMapper.getString(no, "number"))
                }.orEmpty(),
                emergencyRed = (o["red_flags"] as? JsonArray)
                    ?.mapNotNull { (it as? JsonPrimitive)?.content }.orEmpty(),
            )
        }

        // A token row with its documents, medicines and doctor's note.
        @JvmStatic
        fun parseQueueToken(o: JsonObject): AnswerHolder? {
            // token_id is required; the token number defaults to 0, and the date defaults to "".
            val id = DoctorMapper.getInt(o, "token_id") ?: return null
            // seen and no_show are true only when the field is explicitly true. Missing or
            // non-boolean values count as false.
            return AnswerHolder(
                id,
                DoctorMapper.getString(o, "date").orEmpty(),
                DoctorMapper.getInt(o, "token_number") ?: 0,
                DoctorMapper.getString(o, "clinic_name"),
                DoctorMapper.getString(o, "clinic_slug"),
                DoctorMapper.getString(o, "doctor_name"),
                DoctorMapper.getBoolean(o, "seen") == true,
                DoctorMapper.getBoolean(o, "no_show") == true,
                (o["documents"] as? JsonArray)?.mapNotNull { element ->
                    val go = element as? JsonObject ?: return@mapNotNull null
                    // A document without an id is skipped.
                    val d = DoctorMapper.getInt(go, "id") ?: return@mapNotNull null
                    Document(d, DoctorMapper.getString(go, "caption"))
                }.orEmpty(),
                (o["medicines"] as? JsonArray)?.mapNotNull { element ->
                    val mo = element as? JsonObject ?: return@mapNotNull null
                    val m = DoctorMapper.getInt(mo, "id") ?: return@mapNotNull null
                    // A medicine without an id is skipped. The constructor takes the name first,
                    // then the id, then the dose.
                    VisitMedicine(DoctorMapper.getString(mo, "name").orEmpty(), m, DoctorMapper.getString(mo, "dose"))
                }.orEmpty(),
                (o["doctor_note"] as? JsonObject)?.let { note ->
                    DoctorNote(
                        DoctorMapper.getString(note, "issue"),
                        DoctorMapper.getString(note, "prescription"),
                        DoctorMapper.getString(note, "follow_up_date"),
                    )
                },
            )
        }

        // ── pure helpers ──────────────────────────────────────────────────────

        // Only the clinic slug before `~` goes into the path.
        @JvmStatic
        fun chatPath(key: String, suffix: String) = "/public/clinic/${key.substringBefore('~')}/chat$suffix"

    }
}
