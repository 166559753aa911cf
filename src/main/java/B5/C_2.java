// The clinic list's empty content under its obfuscated name (B5.C_2, the R8-merged lambda's kind 5): one item that shows
// the typed search text and, on click, opens the search sheet with that text as its query.
package B5;

public final class C_2 implements U5.c_2 {
    private final Q.a0_2 searchText;
    private final Q.a0_2 searchQuery;
    private final Q.a0_2 showSearch;

    public C_2(Object searchText, Object searchQuery, Object showSearch, int kind) {
        this.searchText = (Q.a0_2) searchText;
        this.searchQuery = (Q.a0_2) searchQuery;
        this.showSearch = (Q.a0_2) showSearch;
    }

    @Override
    public Object invoke(Object scope) {
        U5.a onSearch = () -> {
            searchQuery.setValue(searchText.getValue());
            showSearch.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        u.g.V((u.g) scope, "empty",
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                    String text = String.valueOf(searchText.getValue() == null ? "" : searchText.getValue());
                    // The same message card as the Messages tab's empty list; its button opens the search.
                    app.camera.ui.ScreenComponents.ShowMessageDialog(text.isEmpty() ? "No clinics to show" : "No clinic here matches \u201c" + text + "\u201d",
                            "Search every clinic by name, city or link code.", null, app.appointment.ui.AppIcons.NoClinics, "Search clinics",
                            onSearch, composer, 24630, 4);
                    return kotlin.Unit.INSTANCE;
                }, 2);
        return kotlin.Unit.INSTANCE;
    }
}
