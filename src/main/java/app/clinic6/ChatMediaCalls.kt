package app.clinic6

import app.api.ApiClient
import kotlinx.coroutines.coroutineScope

/** The chat media bytes of a document for the phone (what [FetchChatMedia] fetches); empty on failure. */
internal suspend fun fetchChatMedia(document: MyDocument, phone: String, api: ApiClient): ByteArray =
    coroutineScope { FetchChatMedia(document, phone, api)(this) }
