// Stand-in for kotlinx.serialization's JsonObjectBuilder put extensions under an invented name: a string or a
// number as a JsonPrimitive (putString is the string one under the name Kotlin callers use).
package app.booking;

import kotlinx.serialization.json.JsonElementKt;

public final class BookingMapper {
    private BookingMapper() {
    }

    public static void put(V2.r_2 builder, String key, String value) {
        builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static void put(V2.r_2 builder, String key, Number value) {
        builder.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static void putString(V2.r_2 builder, String key, String value) {
        put(builder, key, value);
    }
}
