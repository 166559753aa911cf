package app.clinic2;

/** A content lambda of the staff queue screens (ContentScreens); its body is not in the tree, so it composes as one node (see ContentBody). */
public final class ComposeLambda4 extends app.uikit.ContentBody {
    public ComposeLambda4(Object... values) {
        super("ComposeLambda4", values);
    }
}
