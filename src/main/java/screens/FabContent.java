package screens;

/** A content lambda of the staff queue screens (ContentScreens); its body is not in the tree, so it composes as one node (see ContentBody). */
public final class FabContent extends app.uikit.ContentBody {
    public FabContent(Object... values) {
        super("FabContent", values);
    }
}
