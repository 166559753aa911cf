// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated V5.s_2): a plain holder, its element in a.
package V5;

public final class s_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
