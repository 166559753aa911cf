// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated u6.m_2): the jsonObject / jsonPrimitive
// accessors and their error, as in the served file.
package u6;

public final class m_2 {
    private m_2() {}

    /** error(expected, element): the served accessors' failure. */
    public static Void b(String expected, l_2 element) {
        throw new IllegalArgumentException("Element " + (element == null ? "null" : element.getClass().getSimpleName()) + " is not a " + expected);
    }

    /** jsonObject */
    public static w_2 g(l_2 element) {
        if (element instanceof w_2) return (w_2) element;
        b("JsonObject", element);
        return null;
    }

    /** jsonPrimitive */
    public static A_2 h(l_2 element) {
        if (element instanceof A_2) return (A_2) element;
        b("JsonPrimitive", element);
        return null;
    }
}
