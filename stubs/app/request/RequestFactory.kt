// Stand-in for kotlinx.serialization's JsonObjectBuilder.put (invented name app.request.RequestFactory).
package app.request

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

object RequestFactory {
    @JvmStatic
    fun putString(builder: JsonObjectBuilder, key: String, value: String?): JsonElement? = builder.put(key, value)

    @JvmStatic
    fun putBoolean(builder: JsonObjectBuilder, key: String, value: Boolean?): JsonElement? = builder.put(key, value)
}
