package app.clinic6;

/** An entry of a list shown newest first by its key (OrderingComparator kind 0); a null key sorts last. */
public class ListEntry {
    public final Comparable sortKey;

    public ListEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
