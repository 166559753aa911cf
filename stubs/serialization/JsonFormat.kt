// Stand-in for kotlinx.serialization's Json under an invented name (serialization.JsonFormat): holds a served Json
// (which Java cannot subclass) and hands parsing on to it.
package serialization

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class JsonFormat(@JvmField val json: Json) {
    fun parseToJsonElement(string: String): JsonElement = json.parseToJsonElement(string)
}
