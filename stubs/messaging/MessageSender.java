// Stand-in for kotlinx.serialization's JsonObjectBuilder put helpers under an invented name (messaging.MessageSender):
// a number, string or boolean put as a primitive (null as JsonNull), as the served put does.
package messaging;

import builders.JsonObjectBuilder;
import serialization.JsonElement;
import serialization.JsonNull;
import serialization.JsonPrimitive;

public final class MessageSender {
    private MessageSender() {
    }

    private static JsonElement primitive(Object value, boolean isString) {
        return value == null ? JsonNull.INSTANCE : new JsonPrimitive(String.valueOf(value), isString);
    }

    public static JsonElement putNumber(JsonObjectBuilder builder, String key, Number value) {
        return builder.put(key, primitive(value, false));
    }

    public static JsonElement putString(JsonObjectBuilder builder, String key, String value) {
        return builder.put(key, primitive(value, true));
    }

    public static JsonElement putBoolean(JsonObjectBuilder builder, String key, Boolean value) {
        return builder.put(key, primitive(value, false));
    }
}
