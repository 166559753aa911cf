// Stand-in for kotlin.jvm.functions.Function6 (obfuscated U5.h_2): invoke hands on to the renamed d, which
// its one implementer declares with the argument types it takes. Is the served Function6 itself.
package U5;

import java.util.List;

public interface h_2 extends H5.e_2<Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object d(String p1, String p2, List p3, Integer p4, Object p5, Integer p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d((String) p1, (String) p2, (List) p3, (Integer) p4, p5, (Integer) p6);
    }
}
