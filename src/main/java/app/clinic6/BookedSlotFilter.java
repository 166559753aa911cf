/*
 * Applies a predicate to an Integer value, and kind chooses the test: a missing media file for the
 * value, or no TRUE flag in the repository's deadPages map.
 */
package app.clinic6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookedSlotFilter implements U5.c_2 {
    public final int kind;
    public final ChatRepository2 repository;
    public final String key;

    public BookedSlotFilter(ChatRepository2 repository, String key, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.key = key;
    }

    /** Kind 0: no media file for the value; otherwise: no poll job flagged for "key-value". */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Throws ClassCastException for a non-Integer argument and NullPointerException for null.
        int value = (Integer) obj;
        switch (kind) {
            case 0:
                return this.repository.findMediaFile(value, this.key) == null;
            default:
                // Looks up the map key key + "-" + value, so key "abc" and value 7 look up
                // "abc-7". An absent entry and FALSE both yield true.
                return !Intrinsics.areEqual(this.repository.deadPages.get(this.key + "-" + value), Boolean.TRUE);
        }
    }
}
