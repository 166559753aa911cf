// Stand-in for Compose's content scopes (item, column, row, box, sheet, swipe, refresh, animated) under all their invented names at once: the scope objects that the composables hand their content implement it.
package lazyscope;

public interface Scopes extends ItemScope, app.ui2.LazyListScope, app.ui2.ListItemScope, layouts.LayoutScope,
        layouts.RefreshBoxScope, app.layout.ModalBottomSheetScope, app.layout.ModalSheetScope,
        app.layout.SwipeToDismissScope, motion.AnimatedScope, layout.ModalBottomSheet,
        images.SubcomposeAsyncImageScope {
    /** A scope for the stand-ins that have no scope object of their own. */
    Scopes ANY = new Scopes() {
    };
}
