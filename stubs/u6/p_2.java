// Stand-in for kotlinx.serialization.json.Json (obfuscated u6.p_2): a(text) parses with the served Json into
// the renamed element tree.
package u6;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class p_2 extends c_2 {
    public final kotlinx.serialization.json.Json json;

    public p_2(kotlinx.serialization.json.Json json) {
        super(json);
        this.json = json;
    }

    /** Json { builderAction }: the served builder (JsonBuilder) goes to the action. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p_2 build(kotlin.jvm.functions.Function1 builderAction) {
        return new p_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** parseToJsonElement(text). */
    public final l_2 a(String text) {
        return of(json.parseToJsonElement(text));
    }

    static l_2 of(JsonElement e) {
        // JsonNull is tested first because the library's JsonNull is itself a JsonPrimitive, so
        // without this order a null would come out as an A_2.
        if (e instanceof JsonNull) return t_2.a;
        if (e instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) e;
            return new A_2(p.getContent(), p.isString());
        }
        if (e instanceof JsonArray) {
            ArrayList<l_2> list = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) list.add(of(x));
            return new e_2(list);
        }
        LinkedHashMap<String, l_2> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> x : ((JsonObject) e).entrySet()) map.put(x.getKey(), of(x.getValue()));
        return new w_2(map);
    }
}
