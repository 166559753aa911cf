package app.clinic2;

/** A content lambda of the staff queue screens (ContentScreens); its body is not in the tree, so it composes as one node (see ContentBody). */
public final class HomeContent extends app.uikit.ContentBody {
    public HomeContent(Object... values) {
        super("HomeContent", values);
    }
}
