// Stand-in for kotlinx.serialization.json.JsonNull (obfuscated u6.t_2): the one null element in a.
package u6;

public final class t_2 extends A_2 {
    public static final t_2 a = new t_2();

    private t_2() {
        super("null", false);
    }
}
