// Stand-in for Kotlin's Function4 under an invented name: the served function type itself.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, H5.e_2<Object> {
    /** The renamed body (U5.g's f) is this invoke, whichever of the two the implementer writes. */
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
