package app.parse

import app.clinic3.AppHelpers
import app.clinic5.ChatMessage
import kotlinx.serialization.json.JsonObject

/** Reads a chat message the server sent back: AppHelpers' message parser under the name the sender uses. */
object MessageParser {
    @JvmStatic
    fun parse(json: JsonObject): ChatMessage = AppHelpers.parseClinicMessage(json)
}
