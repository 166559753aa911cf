package app.queue;

/** What the desk's three action tiles read: how many are waiting and the current selection (null: none). */
public final class TriageState {
    public final int itemCount;
    public final Object selected;

    public TriageState(int itemCount, Object selected) {
        this.itemCount = itemCount;
        this.selected = selected;
    }
}
