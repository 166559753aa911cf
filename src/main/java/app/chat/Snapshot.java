/*
 * Immutable value holding online windows, doctor offers and the time they were saved;
 * OnlineCacheCodec.saveSnapshot reads it to write the cache file. Both lists must be non-null.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import text.LongStringBuilder;

import java.util.List;

public final class Snapshot {
    public final List offers;
    public final long savedAt;
    public final List windows;

    public Snapshot(List windows, List offers, long savedAt) {
        // Null lists are rejected here. The lists are stored as passed, so later changes to them
        // show through this object.
        Intrinsics.checkNotNullParameter(windows, "windows");
        Intrinsics.checkNotNullParameter(offers, "offers");
        this.windows = windows;
        this.offers = offers;
        this.savedAt = savedAt;
    }

    public final List getOffers() {
        return this.offers;
    }

    public final List getWindows() {
        return this.windows;
    }

    /**
     * Equal only if both lists are equal element by element, as List.equals defines, and savedAt
     * matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) obj;
        if (!Intrinsics.areEqual(this.windows, snapshot.windows)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offers, snapshot.offers)) {
            return false;
        }
        return this.savedAt == snapshot.savedAt;
    }

    /**
     * Computes ((windows hash * 31 + offers hash) * 31) + the hash of savedAt, consistent with
     * equals over the same three fields.
     */
    public final int hashCode() {
        int hashCode = this.windows.hashCode();
        return Long.hashCode(this.savedAt) + ((this.offers.hashCode() + (hashCode * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Snapshot(windows=");
        sb.append(this.windows);
        sb.append(", offers=");
        sb.append(this.offers);
        sb.append(", savedAt=");
        return LongStringBuilder.finish(this.savedAt, ")", sb);
    }
}
