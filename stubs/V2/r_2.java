// Stand-in for kotlinx.serialization's JsonObjectBuilder (obfuscated V2.r_2; the served one can't be made from Java):
// keeps the entries in order; b() builds the served JsonObject.
package V2;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class r_2 {
    public final LinkedHashMap<String, JsonElement> a = new LinkedHashMap<>();

    /** The argument is the constructor marker R8 left in the call. */
    public r_2(int marker) {
    }

    public JsonElement put(String key, JsonElement element) {
        return a.put(key, element);
    }

    public JsonObject b() {
        return new JsonObject(a);
    }
}
