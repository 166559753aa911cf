// Stand-in for an R8-merged draw lambda (obfuscated E5.F_2): draws a divider line; nothing is drawn here.
package E5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1<Object, Object> {
    public final int a;
    public final long b;

    public F_2(int kind, long color) {
        this.a = kind;
        this.b = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
