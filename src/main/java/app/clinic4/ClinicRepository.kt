/*
 * Serves two roles, chosen by the constructor: with ApiClient and a slug-to-doctors map, it reads
 * a clinic's online schedule, books appointments, lists a phone's bookings and uploads payment
 * receipts. With a KeySelector and a key-count map, it trims and compares list items by key. The
 * api field also holds the EmojiSpannable that handleEmoji builds lazily and result returns.
 * Booking calls send the phone through normalizePhone, fall back to the raw text on null, and
 * record results in AppointmentStore.
 */
package app.clinic4

import android.text.Spannable
import android.text.SpannableString
import app.clinic6.ConsultFilter
import app.clinic6.AppointmentStore
import app.clinic5.OnlineBooking
import app.api.ApiClient
import app.api.ClinicException
import app.booking.toBooking
import app.json.asArray
import app.json.asObject
import app.clinic3.toDoctor
import app.emoji.EmojiCallback
import app.emoji.EmojiGlyph
import app.emoji.EmojiSpannable
import app.emoji.GlyphSpan
import app.json.toWindow
import app.keys.KeySelector
import app.list.ItemBatch
import app.list.ItemFilter
import app.regex.normalizePhone
import java.util.LinkedHashMap
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ClinicRepository(
    var api: Any?,
    val cache: Any?
) : ItemFilter, EmojiCallback {

    /**
     * In the network role the cache maps a clinic slug to the doctor list last read by
     * fetchDoctors.
     */
    constructor() : this(ApiClient, LinkedHashMap<String, List<Doctor>>())

    constructor(keys: KeySelector) : this(keys, LinkedHashMap<Any?, Int>())

    suspend fun getAvailableWindows(clinicSlug: String): List<AvailableWindow> {
        // Windows come from the object's windows array when there is one; otherwise the whole
        // response is read as an array.
        val root = (api as ApiClient).fetchCached("/public/clinic/$clinicSlug/online")
        return root.asObject()?.get("windows")?.asArray()
            ?.map { it.toWindow() }
            ?: root.asArray().map { it.toWindow() }
    }

    suspend fun fetchDoctors(clinicSlug: String): List<Doctor> {
        // A response without an object or a doctors array gives an empty list, and that empty list
        // still replaces the cached entry for the slug.
        val doctors = ((api as ApiClient).fetchCached("/public/clinic/$clinicSlug/online")
            .asObject()
            ?.get("doctors")
            ?.asArray()
            ?: emptyList())
            .map { it.toDoctor() }
        (cache as MutableMap<String, List<Doctor>>)[clinicSlug] = doctors
        return doctors
    }

    suspend fun bookAppointment(
        clinicSlug: String,
        windowId: Int,
        startMinute: Int,
        phone: String,
        name: String?,
        complaint: String?
    ): OnlineBooking {
        val root = (api as ApiClient).postJson(
            "/public/clinic/$clinicSlug/online/book",
            buildJsonObject {
                put("window_id", windowId)
                put("start_minute", startMinute)
                put("phone", phone.normalizePhone() ?: phone)
                // A null or whitespace-only name or complaint is left out of the body instead of
                // being sent empty.
                name?.trim()?.takeIf(String::isNotEmpty)?.let { put("name", it) }
                complaint?.trim()?.takeIf(String::isNotEmpty)?.let { put("complaint", it) }
            }
        )
        // A null from asObject or from toBooking raises ClinicException, so nothing is saved for a
        // failed booking.
        val booking = root.asObject()?.toBooking(clinicSlug) ?: throw ClinicException(
            "The clinic did not hold that time."
        )
        // Stored under the normalized phone when normalizePhone gives one.
        AppointmentStore.saveConsult(clinicSlug, phone.normalizePhone() ?: phone, booking)
        return booking
    }

    suspend fun fetchBookings(
        clinicSlug: String,
        phone: String,
        forceRefresh: Boolean
    ): List<OnlineBooking> {
        // Read before the fetch and passed as receivedAt, while sentAt is read after the bookings
        // are parsed.
        val requestedAt = System.currentTimeMillis()
        val path = "/public/clinic/$clinicSlug/online/mine"
        val query = mapOf("phone" to (phone.normalizePhone() ?: phone))
        // forced, or the last fetch for this clinic is under ten seconds old
        val cachedResponse = forceRefresh ||
            System.currentTimeMillis() - (AppointmentStore.savedTimes[clinicSlug] as Long? ?: 0L) < 10_000
        // The computed flag goes in as fetchCached's forceRefresh; for example, a save 5_000 ms
        // ago gives true, while a missing save time counts as 0, so the gap is the full clock
        // value and the flag stays false unless forced.
        val bookings = (api as ApiClient).fetchCached(
            path = path,
            params = query,
            bypassDedup = false,
            forceRefresh = cachedResponse
        ).asObject()?.get("bookings")?.asArray()?.map {
            it.toBooking(clinicSlug)
        } ?: emptyList()
        // The store is updated even with an empty list, such as when the response has no bookings
        // array.
        AppointmentStore.updateConsults(ConsultFilter(
            today = bookings,
            clinicSlug = clinicSlug,
            phone = phone.normalizePhone() ?: phone,
            receivedAt = requestedAt,
            sentAt = System.currentTimeMillis()
        ))
        return bookings
    }

    suspend fun submitPayment(
        clinicSlug: String,
        bookingId: Int,
        phone: String,
        receipt: ByteArray,
        mime: String,
        fileName: String,
        reference: String?
    ): OnlineBooking {
        val root = (api as ApiClient).uploadFile(
            path = "/public/clinic/$clinicSlug/online/bookings/$bookingId/payment",
            bytes = receipt,
            contentType = mime,
            fileName = fileName,
            fields = buildMap {
                put("phone", phone.normalizePhone() ?: phone)
                reference?.trim()?.takeIf(String::isNotEmpty)?.let { put("reference", it) }
            }
        )
        // The returned booking replaces the saved consult under the same normalized phone that was
        // sent in the fields.
        val booking = root.asObject()?.toBooking(clinicSlug) ?: throw ClinicException(
            "The receipt did not reach the clinic."
        )
        AppointmentStore.saveConsult(clinicSlug, phone.normalizePhone() ?: phone, booking)
        return booking
    }

    /**
     * Keeps the first seven items of each key in batch order and removes later ones in place, with
     * counts restarting on every call; for example, nine items with key A keep seven and drop two.
     */
    override fun limitPerKey(batch: ItemBatch) {
        val counts = cache as LinkedHashMap<Any?, Int>
        counts.clear()
        val iterator = batch.items.iterator()
        while (iterator.hasNext()) {
            val key = (api as KeySelector).keyOf(iterator.next())
            val count = counts[key] ?: 0
            // at most seven items per key are kept
            if (count == 7) {
                iterator.remove()
                continue
            }
            counts[key] = count + 1
        }
    }

    override fun result(): Any? = api as EmojiSpannable?

    override fun handleEmoji(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // glyphs with flag 4 set get no span
        if ((glyph.flags and 4) > 0) {
            return true
        }
        // The first span wraps the text, using it directly when it is already Spannable and
        // copying it otherwise; later spans go onto the same object.
        if (api as EmojiSpannable? == null) {
            api = EmojiSpannable(if (text is Spannable) text else SpannableString(text))
        }
        val span = GlyphSpan(glyph)
        (api as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Items match when the selector gives equal keys under ==, so two null keys count as the same.
     */
    override fun sameKey(first: Any?, second: Any?): Boolean {
        val keys = api as KeySelector
        return keys.keyOf(first) == keys.keyOf(second)
    }

    companion object {
        @JvmStatic
        fun doctorNamesFor(clinicSlug: String, phone: String): List<String> {
            // Gives one entry per active saved consult for the clinic whose phone equals the
            // normalized phone, using empty text when the doctor name is null.
            val cleanPhone = phone.normalizePhone() ?: phone
            return (AppointmentStore.activeForClinic(AppointmentStore.INSTANCE, (AppointmentStore.sessionHolder.value as j6.X_2).value as List<*>, clinicSlug) as List<app.clinic6.SavedConsult>)
                .filter { it.phone == cleanPhone }
                .map { it.booking.doctorName ?: "" }
        }
    }
}
