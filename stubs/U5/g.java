// Stand-in for kotlin.jvm.functions.Function4 (obfuscated U5.g): invoke hands on to the renamed f.
package U5;

public interface g<P1, P2, P3, P4, R> extends H5.e_2<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R f(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return f(p1, p2, p3, p4);
    }
}
