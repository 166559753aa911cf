// Stand-in for Compose UI's FocusManager under an invented name (app.items.ItemHolder): no field holds focus here, so clearing it has nothing to do.
package app.items;

public interface ItemHolder {
    default void clearFocus(boolean force) {
    }
}
