package screens;

/** A content lambda of the staff queue screens (ContentScreens); its body is not in the tree, so it composes as one node (see ContentBody). */
public final class ComposeLambda2 extends app.uikit.ContentBody {
    public ComposeLambda2(Object... values) {
        super("ComposeLambda2", values);
    }
}
