// Stand-in for kotlin.jvm.functions.Function3 (obfuscated U5.f_2): invoke hands on to the renamed e.
package U5;

public interface f_2<P1, P2, P3, R> extends H5.e_2<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
