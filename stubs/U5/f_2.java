// Stand-in for kotlin.jvm.functions.Function3 (obfuscated U5.f_2): invoke hands on to the renamed e.
package U5;

public interface f_2 extends H5.e_2<Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
