package app.clinic2;

/** A content lambda of the staff queue screens (ContentScreens); its body is not in the tree, so it composes as one node (see ContentBody). */
public final class HistorySheetContent extends app.uikit.ContentBody {
    public HistorySheetContent(Object... values) {
        super("HistorySheetContent", values);
    }
}
