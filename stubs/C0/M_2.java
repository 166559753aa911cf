// Stand-in for Kotlin's comparison lambdas merged by R8 (obfuscated C0.M_2): a comparator by a selector, or one handing on to the comparator it wraps.
package C0;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class M_2 implements Comparator<Object> {
    private final Object inner;
    private final int kind;

    public M_2(Object inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        if (inner instanceof Comparator) {
            return ((Comparator) inner).compare(a, b);
        }
        Function1 selector = (Function1) inner;
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
