/*
 * Handles a Boolean callback using two shared states and a coroutine scope. True sets flagState to
 * true. False reads the pending text, clears textState to null and launches DeleteFileAction5 with
 * that text on the scope. Both switch branches run the same steps, so every mode value behaves
 * alike.
 */
package app.clinic;

public final class ToggleHandler implements U5.c_2 {
    public final int mode;
    public final l6.c_2 scope;
    public final Q.a0_2 flagState;
    public final Q.a0_2 textState;

    public ToggleHandler(l6.c_2 scope, Q.a0_2 flagState, Q.a0_2 textState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        H5.A_2 unit = H5.A_2.a;
        l6.c_2 coroutineScope = this.scope;
        Q.a0_2 pendingText = this.textState;
        Q.a0_2 flag = this.flagState;
        int i = this.mode;
        boolean enabled = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                if (enabled) {
                    flag.setValue(true);
                } else {
                    // The text is read before it is cleared, so the launched action keeps the old
                    // value even if textState is written again. A null pending text is passed on
                    // as null.
                    String str = (String) pendingText.getValue();
                    pendingText.setValue(null);
                    n6.e_2 dispatcher = g6.L_2.a;
                    g6.D_2.x(coroutineScope, n6.d_2.c, null, new DeleteFileAction5(str, null), 2);
                }
                return unit;
            default:
                if (enabled) {
                    flag.setValue(true);
                } else {
                    String str2 = (String) pendingText.getValue();
                    pendingText.setValue(null);
                    n6.e_2 dispatcher2 = g6.L_2.a;
                    g6.D_2.x(coroutineScope, n6.d_2.c, null, new DeleteFileAction5(str2, null), 2);
                }
                return unit;
        }
    }
}
