// Stand-in for kotlinx.serialization's JsonObjectBuilder under an invented name (the served one can't be made from
// Java): the obfuscated builder V2.r_2 it is; build() gives the served JsonObject.
package app.builder;

import kotlinx.serialization.json.JsonObject;

public class JsonBuilder extends V2.r_2 {
    /** The argument is the constructor marker R8 left in the call. */
    public JsonBuilder(int marker) {
        super(marker);
    }

    public JsonObject build() {
        return b();
    }
}
