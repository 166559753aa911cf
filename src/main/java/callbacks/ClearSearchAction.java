package callbacks;

/** The search bar's clear icon: empties the query and takes focus off the field. */
public final class ClearSearchAction implements U5.a {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final focus.ItemHolder focusManager;

    public ClearSearchAction(int kind, kotlin.jvm.functions.Function1 onQueryChange, focus.ItemHolder focusManager) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        onQueryChange.invoke("");
        focusManager.clearFocus(false);
        return H5.A_2.a;
    }
}
