// Stand-in for kotlinx.serialization.json.JsonPrimitive under an invented name: its content and whether it was
// a string; prints as the served one does.
package serialization;

public class JsonPrimitive implements JsonElement {
    private final String content;
    private final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public final String getContent() {
        return content;
    }

    public final boolean isString() {
        return isString;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonPrimitive && isString == ((JsonPrimitive) o).isString
                && content.equals(((JsonPrimitive) o).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + (isString ? 1 : 0);
    }

    @Override
    public String toString() {
        return isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(content).toString() : content;
    }
}
