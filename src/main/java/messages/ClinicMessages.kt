package messages

import app.clinic3.AppHelpers
import app.clinic5.ChatMessage
import kotlinx.serialization.json.JsonObject

/** A chat message the server sent: AppHelpers' message parser. */
fun JsonObject.parseClinicMessage(): ChatMessage = AppHelpers.parseClinicMessage(this)
