package app.clinic6

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** A token row of a visits list as a visit; entries that aren't objects or that ChatApi rejects give null. */
internal fun parseQueueToken(element: JsonElement): AnswerHolder? = (element as? JsonObject)?.let(ChatApi::parseQueueToken)

/** An entry of the My documents list as a document; entries that aren't objects or that ChatApi rejects give null. */
internal fun parseDocument(element: JsonElement): MyDocument? = (element as? JsonObject)?.let(ChatApi::parseDocument)
