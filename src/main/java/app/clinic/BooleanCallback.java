/*
 * Single-argument callback whose variant picks its behaviour. Variants 0 to 2 read the argument as
 * a Boolean. True only raises flagState. False takes the path held in valueState, clears it and
 * launches a file coroutine in scope. These three differ only in the coroutine class. Any other
 * variant reads the argument as an Integer selection.
 */
package app.clinic;

public final class BooleanCallback implements U5.c_2 {
    public final int variant;
    public final g6.B_2 scope;
    public final Q.a0_2 flagState;
    public final Q.a0_2 valueState;

    public BooleanCallback(g6.B_2 scope, Q.a0_2 flagState, Q.a0_2 valueState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        H5.A_2 unit = H5.A_2.a;
        g6.B_2 scope = this.scope;
        Q.a0_2 valueState = this.valueState;
        Q.a0_2 flagState = this.flagState;
        switch (this.variant) {
            case 0:
                if ((Boolean) obj) {
                    flagState.setValue(Boolean.TRUE);
                    return unit;
                }
                // The path is read before valueState is cleared, so the coroutine still receives
                // it.
                String path = (String) valueState.getValue();
                valueState.setValue(null);
                n6.e_2 dispatcher = g6.L_2.a;
                g6.D_2.x(scope, n6.d_2.c, null, new DeleteFileCoroutine6(path, null), 2);
                return unit;
            case 1:
                if ((Boolean) obj) {
                    flagState.setValue(Boolean.TRUE);
                    return unit;
                }
                String path2 = (String) valueState.getValue();
                valueState.setValue(null);
                n6.e_2 dispatcher2 = g6.L_2.a;
                g6.D_2.x(scope, n6.d_2.c, null, new PathCleanupCoroutine(path2, null), 2);
                return unit;
            case 2:
                if ((Boolean) obj) {
                    flagState.setValue(Boolean.TRUE);
                    return unit;
                }
                String path3 = (String) valueState.getValue();
                valueState.setValue(null);
                n6.e_2 dispatcher3 = g6.L_2.a;
                g6.D_2.x(scope, n6.d_2.c, null, new PathDiscardCoroutine(path3, null), 2);
                return unit;
            default:
                // The flag is reset to false and the number stored before SelectionCoroutine is
                // launched with it. Here g6.D_2.x gets null as its second argument and 3 as its
                // last, unlike the branches above.
                Integer num = (Integer) obj;
                flagState.setValue(Boolean.FALSE);
                valueState.setValue(num);
                g6.D_2.x(scope, null, null, new SelectionCoroutine(num, null), 3);
                return unit;
        }
    }
}
