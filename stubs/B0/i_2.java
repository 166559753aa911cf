// Stand-in for Compose UI's ComposeUiNode.Constructor (obfuscated B0.i_2): makes a layout node record.
package B0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object> {
    i_2() {
    }

    @Override
    public Object invoke() {
        return new G();
    }
}
