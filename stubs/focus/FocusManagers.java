// Stand-in for Compose UI's FocusManager under all its invented names at once (LocalFocusManager's value implements it).
package focus;

public interface FocusManagers extends ItemHolder, app.focus.ItemHolder, app.items.ItemHolder {
    @Override
    default void clearFocus(boolean force) {
    }

    /** The window's focus manager: nothing takes focus here. */
    FocusManagers NONE = new FocusManagers() {
    };
}
