// Stand-in for kotlinx.serialization.json.internal.JsonException (obfuscated v6.c_2): a JSON decoding error.
package v6;

public class c_2 extends IllegalArgumentException {
    public c_2(String message) {
        super(message);
    }
}
