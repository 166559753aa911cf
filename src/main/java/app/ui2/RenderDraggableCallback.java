/*
 * Stores the eleven values of one renderDraggableContent call: host, modifier, drag state,
 * padding, reverse-layout flag, both arrangement fields, fling behaviour, scroll switch, content
 * and changed flags. Invoking it casts the supplied composer and calls renderDraggableContent
 * again with the same values in the same order.
 */
package app.ui2;

/** Restart lambda of AppHelpers.renderDraggableContent: runs it again with the values it resolved. */
public final class RenderDraggableCallback implements U5.e_2 {
    private final grid.DragHost host;
    private final androidx.compose.ui.Modifier modifier;
    private final grid.FinishGoogleCoroutine state;
    private final layout.InsetValues contentPadding;
    private final boolean reverseLayout;
    private final layout.RefreshSessionContinuation verticalArrangement;
    private final layout.HoldRepository horizontalArrangement;
    private final gestures.DragTracker flingBehavior;
    private final boolean userScrollEnabled;
    private final functions.LocalClaim content;
    /**
     * changedFlags itself is never altered. Only the copy passed on at invoke has its lowest bit
     * set.
     */
    private final int changedFlags;

    public RenderDraggableCallback(grid.DragHost host, androidx.compose.ui.Modifier modifier, grid.FinishGoogleCoroutine state,
            layout.InsetValues contentPadding, boolean reverseLayout, layout.RefreshSessionContinuation verticalArrangement,
            layout.HoldRepository horizontalArrangement, gestures.DragTracker flingBehavior, boolean userScrollEnabled,
            functions.LocalClaim content, int changedFlags) {
        this.host = host;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer goes in after content and just before the flags. The second invoke argument
        // is dropped, so the call depends only on the captured values and the composer.
        app.clinic3.AppHelpers.renderDraggableContent(host, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, (runtime.Composer) composer, Q.d_2.f0(changedFlags | 1));
        return H5.A_2.a;
    }
}
