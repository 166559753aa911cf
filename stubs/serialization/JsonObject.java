// Stand-in for kotlinx.serialization.json.JsonObject under an invented name: a read-only map of name to element.
package serialization;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class JsonObject extends AbstractMap<String, JsonElement> implements JsonElement {
    public final Map<String, JsonElement> content;

    public JsonObject(Map<String, ? extends JsonElement> content) {
        this.content = (Map<String, JsonElement>) content;
    }

    @Override
    public Set<Map.Entry<String, JsonElement>> entrySet() {
        return Collections.unmodifiableMap(content).entrySet();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, JsonElement> e : content.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(e.getKey())).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
