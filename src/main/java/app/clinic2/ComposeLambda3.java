package app.clinic2;

/** A content lambda of the staff queue screens (ContentScreens); its body is not in the tree, so it composes as one node (see ContentBody). */
public final class ComposeLambda3 extends app.uikit.ContentBody {
    public ComposeLambda3(Object... values) {
        super("ComposeLambda3", values);
    }
}
