// Stand-in for Kotlin's Function3 under an invented name: the served function type itself.
package functions;

public interface ComposeFunction3 extends U5.f_2 {
    /** The renamed body (U5.f_2's e) is this invoke, whichever of the two the implementer writes. */
    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
