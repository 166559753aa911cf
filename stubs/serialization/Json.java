// Stand-in for kotlinx.serialization.json.Json under an invented name (the served Json can't be subclassed
// from Java): one object with the obfuscated u6.p_2, holding the served Json that parsing hands on to; the
// statics are JsonElementKt's accessors.
package serialization;

public class Json extends u6.p_2 {
    /** The served JsonElementKt class, touched before its accessors. */
    public static int marker;

    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }

    public final kotlinx.serialization.json.JsonElement parseToJsonElement(String text) {
        return json.parseToJsonElement(text);
    }

    /** The accessors' failure: "Element X is not a JsonObject". */
    public static Void error(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + (element == null ? "null" : element.getClass().getSimpleName())
                + " is not a " + expected);
    }

    /** jsonObject */
    public static JsonObject toJsonObject(JsonElement element) {
        if (element instanceof JsonObject) return (JsonObject) element;
        error("JsonObject", element);
        return null;
    }
}
