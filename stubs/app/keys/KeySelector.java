// Stand-in for a library's key function that R8 merged under an invented name: the key an item is grouped by.
package app.keys;

public interface KeySelector {
    Object keyOf(Object item);
}
