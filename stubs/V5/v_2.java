// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated V5.v_2): a plain holder, its element in a.
package V5;

public final class v_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
