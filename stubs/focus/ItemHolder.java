// Stand-in for Compose UI's FocusManager under an invented name (focus.ItemHolder): no field holds focus here, so clearing it has nothing to do.
package focus;

public interface ItemHolder {
    default void clearFocus(boolean force) {
    }
}
