package screens;

/**
 * The staff console's action row in HomeScreen's floating slot: the first-commit ContentLambda2 body of kind 7, the
 * Previous, Skip and Call next tiles, over the haptics, the focus manager, the queue and its state.
 */
public final class FabContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.clinic.ContentLambda2 body;

    public FabContent(haptics.Haptics haptics, focus.ItemHolder focusManager, app.clinic2.QueueViewModel controller,
            Object uiState, int kind) {
        this.body = new app.clinic.ContentLambda2(haptics, focusManager, controller, (Q.a0_2) uiState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
