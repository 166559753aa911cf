// Stand-in for Kotlin's Function3 under an invented name: the served function type itself.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, H5.e_2<Object> {
    /** The renamed body (U5.f_2's e) is this invoke, whichever of the two the implementer writes. */
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
