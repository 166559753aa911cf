// Stand-in for a library's item filter that R8 merged under an invented name: limits a batch per key and tells
// whether two items share a key.
package app.list;

public interface ItemFilter {
    void limitPerKey(ItemBatch batch);

    boolean sameKey(Object first, Object second);
}
