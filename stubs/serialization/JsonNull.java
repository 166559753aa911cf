// Stand-in for kotlinx.serialization.json.JsonNull under an invented name: the one null element.
package serialization;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super("null", false);
    }
}
