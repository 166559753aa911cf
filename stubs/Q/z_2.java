// Stand-in for Compose's DynamicProvidableCompositionLocal (obfuscated Q.z_2): compositionLocalOf(policy, default).
package Q;

import kotlin.jvm.functions.Function0;

public class z_2<T> extends V0_2<T> {
    public final Object policy;

    public z_2(Object policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
