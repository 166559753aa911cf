package app.queue;

/** The token sheet's order (kind 0): the staff queue's entries by token number, lowest first. */
public final class TokenOrder implements java.util.Comparator<Object> {
    private final int kind;

    public TokenOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((app.clinic5.QueueEntry) a).number, ((app.clinic5.QueueEntry) b).number);
    }
}
