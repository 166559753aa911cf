// Stand-in for kotlin.jvm.functions.Function4 (obfuscated U5.g): invoke hands on to the renamed f; is every
// invented name of Function4 too (values made as U5.g cross into parameters typed with those names).
package U5;

public interface g extends app.functions.AuthRepositoryAction {
    @Override
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
