package app.clinic6;

import java.util.Comparator;

/** The chat thread list's order: unread threads first, then the newest, then by name. */
public final class AppDatabaseHolder {
    private AppDatabaseHolder() {
    }

    public static final Comparator threadComparator = new SortingComparator(new SortingComparator(new PrimaryComparator(1), 1), 0);
}
