package screens;

/** A content lambda of the staff queue screens (ContentScreens); its body is not in the tree, so it composes as one node (see ContentBody). */
public final class NumberSheetContent extends app.uikit.ContentBody {
    public NumberSheetContent(Object... values) {
        super("NumberSheetContent", values);
    }
}
