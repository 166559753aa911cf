// Stand-in for kotlin.jvm.functions.Function4 (obfuscated U5.g): invoke hands on to the renamed f.
package U5;

public interface g extends H5.e_2<Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
