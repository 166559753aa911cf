// Stand-in for Compose's StaticProvidableCompositionLocal (obfuscated Q.S_2): staticCompositionLocalOf(default).
package Q;

import kotlin.jvm.functions.Function0;

public class S_2<T> extends V0_2<T> {
    public S_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
