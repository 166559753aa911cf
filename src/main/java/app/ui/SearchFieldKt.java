package app.ui;

/** The search field's default height (dp). */
public final class SearchFieldKt {
    private SearchFieldKt() {
    }

    public static final float defaultHeight = 48f;
}
