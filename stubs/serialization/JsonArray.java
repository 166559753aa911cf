// Stand-in for kotlinx.serialization.json.JsonArray under an invented name: a read-only list, its elements in
// content.
package serialization;

import java.util.AbstractList;
import java.util.List;

public final class JsonArray extends AbstractList<JsonElement> implements JsonElement {
    public final List<JsonElement> content;

    public JsonArray(List<? extends JsonElement> content) {
        this.content = (List<JsonElement>) content;
    }

    @Override
    public JsonElement get(int index) {
        return content.get(index);
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (JsonElement e : content) {
            if (sb.length() > 1) sb.append(',');
            sb.append(e);
        }
        return sb.append(']').toString();
    }
}
