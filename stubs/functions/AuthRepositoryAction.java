// Stand-in for Kotlin's Function4 under an invented name: the served function type, with U5.g's renamed f.
package functions;

public interface AuthRepositoryAction extends functions.Function4 {
    /** Invoke and the renamed f (U5.g's) hand on to each other: the implementer writes one of the two. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
