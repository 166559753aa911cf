// Stand-in for Kotlin's Function4 whose body R8 renamed to f: invoke hands on to f.
package functions;

public interface AuthRepositoryAction extends kotlin.jvm.functions.Function4 {
    Object f(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return f(a, b, c, d);
    }
}
