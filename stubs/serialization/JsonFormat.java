// Stand-in for kotlinx.serialization.json.Json under a second invented name: parse(text) parses with the
// served Json into the renamed element tree of this package.
package serialization;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class JsonFormat extends Json {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }

    /** parseToJsonElement(text), as the renamed tree. */
    public final JsonElement parse(String text) {
        return from(json.parseToJsonElement(text));
    }

    static JsonElement from(kotlinx.serialization.json.JsonElement e) {
        if (e instanceof kotlinx.serialization.json.JsonNull) return JsonNull.INSTANCE;
        if (e instanceof kotlinx.serialization.json.JsonPrimitive) {
            kotlinx.serialization.json.JsonPrimitive p = (kotlinx.serialization.json.JsonPrimitive) e;
            return new JsonPrimitive(p.getContent(), p.isString());
        }
        if (e instanceof kotlinx.serialization.json.JsonArray) {
            ArrayList<JsonElement> list = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement x : (kotlinx.serialization.json.JsonArray) e) list.add(from(x));
            return new JsonArray(list);
        }
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> x : ((kotlinx.serialization.json.JsonObject) e).entrySet()) {
            map.put(x.getKey(), from(x.getValue()));
        }
        return new JsonObject(map);
    }
}
