// Stand-in for kotlinx.serialization.json.Json under a third invented name: the same object as
// serialization.JsonFormat.
package app.util;

public class JsonFormat extends serialization.JsonFormat {
    public JsonFormat(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
