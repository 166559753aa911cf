package app.clinic6;

import app.clinic5.ClinicStatusFeed;
import java.util.Comparator;

/** The first order of a list: chat threads with unread messages first (kind 1), status feeds with unseen statuses first (kind 3). */
public final class PrimaryComparator implements Comparator {
    public final int kind;

    public PrimaryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 1) {
            return Boolean.compare(((ChatThread) second).unread > 0, ((ChatThread) first).unread > 0);
        }
        return Boolean.compare(((ClinicStatusFeed) second).hasUnseen(), ((ClinicStatusFeed) first).hasUnseen());
    }
}
