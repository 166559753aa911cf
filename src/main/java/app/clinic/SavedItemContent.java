package app.clinic;

import app.appointment.ui.AppIcons;
import app.camera.ui.ScreenComponents;
import app.clinic5.DirectoryEntry;
import app.clinic6.ClinicRepository;
import app.uikit.Emit;
import data.Repository;
import model.SavedItem;

/**
 * A saved-list row's content: the clinic's name and city, and its "Forget" action (ViewModelAction variant 7, as the
 * clinic sheet builds it), which takes the entry out of the list state.
 */
public final class SavedItemContent implements kotlin.jvm.functions.Function3 {
    private final SavedItem item;
    private final l6.c_2 scope;
    private final Repository repository;
    private final Q.a0_2 items;
    private final Q.a0_2 loading;

    public SavedItemContent(SavedItem item, l6.c_2 scope, Repository repository, Q.a0_2 items, Q.a0_2 loading) {
        this.item = item;
        this.scope = scope;
        this.repository = repository;
        this.items = items;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        DirectoryEntry entry = (DirectoryEntry) item;
        Emit.compose("SavedItemContent", entry.name, entry.city, composer);
        U5.a onForget = new ViewModelAction(scope, (ClinicRepository) repository, entry, items, loading, 7);
        ScreenComponents.IconTextButton(AppIcons.forget, Q0.p_2.u("Forget ", entry.name), null, onForget, false, null,
                composer, 0, 52);
        return kotlin.Unit.INSTANCE;
    }
}
