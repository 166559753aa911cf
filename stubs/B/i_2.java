// Stand-in for the restore half of Material3's SwipeToDismissBoxState.Saver (obfuscated B.i_2): a state at the saved value.
package B;

import kotlin.jvm.functions.Function1;

public final class i_2 implements U5.c_2 {
    private final W0.b_2 density;
    private final Function1<?, ?> confirmValueChange;
    private final Function1<?, ?> positionalThreshold;

    public i_2(W0.b_2 density, Function1<?, ?> confirmValueChange, Function1<?, ?> positionalThreshold) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke(Object saved) {
        return new M.U1_2((M.V1_2) saved, density, confirmValueChange, positionalThreshold);
    }
}
