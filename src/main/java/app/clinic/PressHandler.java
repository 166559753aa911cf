/*
 * The tab item captures this so that its pointer input can call tabPress with the label-visibility
 * state, the selected flag and the click.
 */
package app.clinic;

/** The tab item's pointer-input block (TabComponents.TabItem): runs tabPress in the pointer scope. */
public final class PressHandler implements U5.e_2 {
    private final Q.a0_2 labelVisible;
    private final boolean selected;
    private final U5.a onClick;

    public PressHandler(Q.a0_2 labelVisible, boolean selected, U5.a onClick, Object continuation) {
        this.labelVisible = labelVisible;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope must be a PointerInputScope or the cast throws. The continuation passes
        // straight through, so tabPress's result, including a suspension, goes back unchanged.
        return TabGesturesKt.tabPress((androidx.compose.ui.input.pointer.PointerInputScope) scope, labelVisible, selected,
                onClick, (kotlin.coroutines.Continuation) continuation);
    }
}
