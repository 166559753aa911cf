package app.queue;

/**
 * What the desk's three action tiles (Previous, Skip, Call next) read from the staff queue state: the number now
 * served (itemCount) and the chosen doctor (selected, null: none). StaffQueueState is one.
 */
public class TriageState {
    public final int itemCount;
    public final Object selected;

    public TriageState(int itemCount, Object selected) {
        this.itemCount = itemCount;
        this.selected = selected;
    }
}
