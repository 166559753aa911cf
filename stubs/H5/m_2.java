// Stand-in for a boxed kotlin.Result (obfuscated H5.m_2): the value (or an H5.l_2 failure) in a.
package H5;

public final class m_2 implements java.io.Serializable {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a instanceof l_2 ? a.toString() : "Success(" + a + ")";
    }
}
