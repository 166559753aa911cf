// Stand-in for an R8-merged Kotlin lambda (obfuscated V2.x_2): kind 18 is the restored pager state's page count, the
// third item of the saved list.
package V2;

import java.util.List;

public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object captured;

    public x_2(Object captured, int kind) {
        this.captured = captured;
    }

    /** Kind 18, the only one the code makes. */
    @Override
    public Object invoke() {
        return ((List<?>) captured).get(2);
    }
}
