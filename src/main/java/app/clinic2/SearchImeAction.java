package app.clinic2;

/** The search field's IME search action: the query is already applied, so it only clears focus. */
public final class SearchImeAction implements U5.c_2 {
    public final focus.ItemHolder focusManager;
    public final int kind;

    public SearchImeAction(focus.ItemHolder focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        focusManager.clearFocus(false);
        return H5.A_2.a;
    }
}
