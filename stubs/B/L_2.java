// Stand-in for Material3's rememberSwipeToDismissBoxState init lambda (obfuscated B.L_2): makes the state.
package B;

import kotlin.jvm.functions.Function1;

/**
 * Each invoke builds a new M.U1_2 from the four values given to the constructor.
 */
public final class L_2 implements U5.a {
    private final M.V1_2 initialValue;
    private final W0.b_2 density;
    private final Function1<?, ?> confirmValueChange;
    private final Function1<?, ?> positionalThreshold;

    public L_2(M.V1_2 initialValue, W0.b_2 density, Function1<?, ?> confirmValueChange,
            Function1<?, ?> positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke() {
        return new M.U1_2(initialValue, density, confirmValueChange, positionalThreshold);
    }
}
