// Stand-in for kotlinx.serialization.json.JsonPrimitive (obfuscated u6.A_2): a() is its content, b() whether
// it was a string.
package u6;

/**
 * This class is concrete and publicly built here; the library's JsonPrimitive is sealed and comes
 * from factory functions.
 */
public class A_2 implements l_2 {
    private final String content;
    private final boolean isString;

    public A_2(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public String a() {
        return content;
    }

    public boolean b() {
        return isString;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof A_2 && isString == ((A_2) o).isString && java.util.Objects.equals(content, ((A_2) o).content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(content) * 31 + (isString ? 1 : 0);
    }

    @Override
    public String toString() {
        return isString ? quote(content) : content;
    }

    static String quote(String s) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(s).toString();
    }
}
