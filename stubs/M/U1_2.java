// Stand-in for Material3's SwipeToDismissBoxState (obfuscated M.U1_2): its current value (nothing is swiped here).
package M;

import kotlin.jvm.functions.Function1;

public class U1_2 {
    public final V1_2 a;
    public final W0.b_2 b;
    public final Function1<Object, Object> c;
    public final Function1<Object, Object> d;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public U1_2(V1_2 initialValue, W0.b_2 density, Function1 confirmValueChange, Function1 positionalThreshold) {
        this.a = initialValue;
        this.b = density;
        this.c = confirmValueChange;
        this.d = positionalThreshold;
    }

    /** getCurrentValue. */
    public V1_2 b() {
        return a;
    }
}
