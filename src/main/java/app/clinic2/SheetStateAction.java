/*
 * For every kind it calls a(0) on the launcher cast to r0.b_2, which must hold or the cast throws.
 * It then passes the focus requester to h0.g.a and calls adjustCount last. Kind 0 passes (false,
 * false), kind 1 passes (true, true), and any other kind passes (true, false).
 */
package app.clinic2;

// Resets the input controller, clears focus and then updates the queue count;
// the kind picks the flags passed to adjustCount.
public final class SheetStateAction implements U5.a {
    /**
     * Any value other than 0 or 1 takes the default branch, so 2 or -1 both call adjustCount(true,
     * false).
     */
    public final int actionKind;
    public final r0.a launcher;
    public final QueueViewModel viewModel;
    public final h0.g focusRequester;

    public SheetStateAction(r0.a launcher, QueueViewModel viewModel, h0.g focusRequester, int kind) {
        this.actionKind = kind;
        this.launcher = launcher;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        H5.A_2 nu = H5.A_2.a;
        QueueViewModel vm = viewModel;
        h0.g fr = focusRequester;
        r0.a launcher = this.launcher;
        switch (actionKind) {
            case 0: {
                ((r0.b_2) launcher).a(0);
                float f = ContentScreens.RowHeight;
                h0.g.a(fr);
                vm.getClass();
                vm.adjustCount(false, false);
                return nu;
            }
            case 1: {
                ((r0.b_2) launcher).a(0);
                float f2 = ContentScreens.RowHeight;
                h0.g.a(fr);
                vm.adjustCount(true, true);
                return nu;
            }
            default: {
                ((r0.b_2) launcher).a(0);
                float f3 = ContentScreens.RowHeight;
                h0.g.a(fr);
                vm.getClass();
                vm.adjustCount(true, false);
                return nu;
            }
        }
    }
}
