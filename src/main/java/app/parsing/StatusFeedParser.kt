/*
 * Reads one clinic's stored status feed into a ClinicStatusFeed. The clinic value is turned back
 * into text and parsed again as JSON, and then each entry of "items" becomes a ClinicStatus
 * through parseStatus. The seen set is passed on as given.
 */
package app.parsing

import app.clinic5.ClinicStatus
import app.clinic5.ClinicStatusFeed
import app.json.DoctorMapper
import app.time.DateFormatter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** One clinic of the stored status feed: slug, name, photo_url, has_unseen and its statuses under "items". */
object StatusFeedParser {
    /** Null without a slug; statuses without an id are dropped. */
    @JvmStatic
    fun parseStatusFeed(clinic: u6.w_2, seen: Set<String>): ClinicStatusFeed? {
        // Text that parses to anything but an object gives null; text that is not JSON at all
        // throws from the parser.
        val o = Json.parseToJsonElement(clinic.toString()) as? JsonObject ?: return null
        val slug = DoctorMapper.getString(o, "slug") ?: return null
        // Items keep their order, and the ones parseStatus drops leave no gap.
        val items = DoctorMapper.objectList(o, "items").mapNotNull { parseStatus(it, slug) }
        return ClinicStatusFeed(
            slug,
            DoctorMapper.getString(o, "name").orEmpty(),
            DoctorMapper.getString(o, "photo_url"),
            items,
            DoctorMapper.getBoolean(o, "has_unseen") ?: false,
            seen,
        )
    }

    /**
     * A status without its own clinic_slug takes the feed's slug, and one without a kind reads as
     * "text".
     */
    private fun parseStatus(o: JsonObject, slug: String): ClinicStatus? = DoctorMapper.getString(o, "id")?.let { id -> ClinicStatus(
        id,
        DoctorMapper.getString(o, "clinic_slug") ?: slug,
        DoctorMapper.getString(o, "kind") ?: "text",
        DoctorMapper.getString(o, "text"),
        DoctorMapper.getString(o, "link"),
        DoctorMapper.getInt(o, "media_id"),
        DoctorMapper.getInt(o, "duration_seconds"),
        DoctorMapper.getString(o, "author_name"),
        DoctorMapper.getString(o, "author_role"),
        DateFormatter.parseDateTime(DoctorMapper.getString(o, "created_at")),
        DateFormatter.parseDateTime(DoctorMapper.getString(o, "expires_at")),
    ) }
}
