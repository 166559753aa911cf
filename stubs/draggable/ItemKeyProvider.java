// Stand-in for Compose foundation's LazyLayoutItemProvider under an invented name (draggable.ItemKeyProvider): item count, key at an index, index of a key.
package draggable;

public interface ItemKeyProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
