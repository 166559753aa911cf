// Stand-in for Compose's ComposableLambdaImpl under the invented name lambdas.ComposableLambdaHolder: invoke hands on to the wrapped function.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** A composable lambda: (key, block, tracked); each invoke arity hands on to the block. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaHolder implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        U5.e_2, U5.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    /** Function3.invoke under U5.f_2's short name (a composable lambda is every Function2/Function3 name). */
    @Override
    public Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Kotlin's casts to a function type check this: the arity of the wrapped block. */
    @Override
    public int getArity() {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                : block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    /** A remembered holder gets the caller's newest block. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return ((Function3) block).invoke(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return ((Function4) block).invoke(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return ((Function5) block).invoke(a, b, c, composer, changed);
    }
}
