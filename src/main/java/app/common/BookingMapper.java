package app.common;

import app.clinic5.OnlineWindow;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/** The booking readers Java callers reach with the renamed JSON tree (u6); they hand on to the Kotlin mappers. */
public final class BookingMapper {
    private BookingMapper() {
    }

    /** An online-booking window read from its JSON object (app.json.toWindow). */
    public static OnlineWindow parseWindow(u6.w_2 object) {
        return app.json.ToWindowKt.toWindow((JsonObject) served(object));
    }

    /** The same element in the served JSON types. */
    static JsonElement served(u6.l_2 element) {
        if (element == null || element instanceof u6.t_2) {
            return JsonNull.INSTANCE;
        }
        if (element instanceof u6.A_2) {
            u6.A_2 primitive = (u6.A_2) element;
            return primitive.b() ? JsonElementKt.JsonPrimitive(primitive.a())
                    : JsonElementKt.JsonUnquotedLiteral(primitive.a());
        }
        if (element instanceof u6.e_2) {
            java.util.ArrayList<JsonElement> list = new java.util.ArrayList<>();
            for (u6.l_2 item : (u6.e_2) element) {
                list.add(served(item));
            }
            return new JsonArray(list);
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, u6.l_2> entry : ((u6.w_2) element).entrySet()) {
            map.put(entry.getKey(), served(entry.getValue()));
        }
        return new JsonObject(map);
    }
}
