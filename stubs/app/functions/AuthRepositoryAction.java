// Stand-in for Kotlin's Function4 under an invented name: the served function type itself.
package app.functions;

public interface AuthRepositoryAction extends U5.g {
    /** The renamed body (U5.g's f) is this invoke, whichever of the two the implementer writes. */
    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
