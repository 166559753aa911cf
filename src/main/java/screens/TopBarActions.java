package screens;

/** A content lambda of the staff queue screens (ContentScreens); its body is not in the tree, so it composes as one node (see ContentBody). */
public final class TopBarActions extends app.uikit.ContentBody {
    public TopBarActions(Object... values) {
        super("TopBarActions", values);
    }
}
