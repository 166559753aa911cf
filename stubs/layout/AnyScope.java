// Stand-in for Compose UI's receiver scope that content lambdas get (Row/Column/Box/sheet/item scopes): nothing to hold.
package layout;

/** One scope value that is every invented scope type at once. */
public final class AnyScope implements layouts.LayoutScope, app.layout.SwipeToDismissScope, app.layout.ModalBottomSheetScope, app.layout.ModalSheetScope, layouts.RefreshBoxScope, motion.AnimatedScope, lazyscope.ItemScope, t.p0_2 {
    public static final AnyScope INSTANCE = new AnyScope();

    private AnyScope() {
    }
}
