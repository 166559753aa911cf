package app.clinic2;

/** A content lambda of the staff queue screens (ContentScreens); its body is not in the tree, so it composes as one node (see ContentBody). */
public final class FilterHeaderContent extends app.uikit.ContentBody {
    public FilterHeaderContent(Object... values) {
        super("FilterHeaderContent", values);
    }
}
