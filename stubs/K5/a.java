// Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator (obfuscated K5.a): compares by each
// selector in turn.
package K5;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a implements Comparator<Object> {
    private final Function1[] selectors;

    // Empty selectors are accepted here, unlike Kotlin's compareBy, which throws.
    public a(Function1[] selectors, int kind) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object x, Object y) {
        for (Function1 selector : selectors) {
            int diff = ComparisonsKt.compareValues((Comparable) selector.invoke(x), (Comparable) selector.invoke(y));
            if (diff != 0) return diff;
        }
        return 0;
    }
}
