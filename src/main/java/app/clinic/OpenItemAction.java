package app.clinic;

import model.SavedItem;

/** Click on a saved-list row: hands the row's clinic slug to onOpen. */
public final class OpenItemAction implements U5.a {
    private final U5.c_2 onOpen;
    private final SavedItem item;
    private final int kind;

    public OpenItemAction(U5.c_2 onOpen, SavedItem item, int kind) {
        this.onOpen = onOpen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(((app.clinic5.DirectoryEntry) item).slug);
        return H5.A_2.a;
    }
}
