// Stand-in for a Compose foundation default lambda (obfuscated f.g): a Function0 that does nothing.
package f;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g {
    private g() {
    }

    public static final Function0<Unit> a = () -> Unit.INSTANCE;
}
