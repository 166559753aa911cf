package app.clinic6

import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import java.net.URLEncoder

/** File/image bytes for a chat message, fetched from the endpoint matching the session.
 *  Empty on any failure. */
internal class FetchChatMedia(
    private val session: MyDocument,
    private val phone: String,
    private val api: ApiClient,
) {
    suspend operator fun invoke(scope: CoroutineScope): ByteArray {
        val messageId = session.id
        val slug = session.clinicSlug
        // Only clinic-origin messages with a slug use the clinic endpoint, with the phone
        // URL-encoded. Everything else goes to my-documents.
        val path = if (session.source == "clinic" && slug != null) {
            "/public/clinic/$slug/chat/media/$messageId?phone=${
                URLEncoder.encode(phone, "UTF-8")
            }"
        } else {
            "/public/my-documents/$messageId"
        }
        // Failure yields an empty array, which callers can't tell apart from empty media.
        return runCatching { api.fetchBytes(path) }.getOrDefault(ByteArray(0))
    }
}
