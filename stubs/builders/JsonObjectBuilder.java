// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under an invented name (the served one is final and
// builds the served tree): put(key, element) keeps insertion order, build() gives serialization.JsonObject.
package builders;

import java.util.LinkedHashMap;
import serialization.JsonElement;
import serialization.JsonObject;

public final class JsonObjectBuilder {
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    /** The argument is the constructor marker that R8 left in the call. */
    public JsonObjectBuilder(int marker) {
    }

    public JsonElement put(String key, JsonElement element) {
        return content.put(key, element);
    }

    public JsonObject build() {
        return new JsonObject(content);
    }
}
