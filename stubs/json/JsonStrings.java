// Stand-in for kotlinx.serialization.json.JsonElementKt's JsonPrimitive(String) under an invented name.
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonStrings {
    private JsonStrings() {}

    public static JsonPrimitive toElement(String text) {
        return JsonElementKt.JsonPrimitive(text);
    }
}
