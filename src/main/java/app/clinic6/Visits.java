/*
 * Small record of an ever flag and an optional lastVisit string, with equality, hashing and a text
 * form built from both.
 */
package app.clinic6;

import kotlin.jvm.internal.Intrinsics;

public final class Visits {
    public final boolean ever;
    public final String lastVisit;

    public Visits(boolean ever, String lastVisit) {
        this.ever = ever;
        this.lastVisit = lastVisit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Visits)) {
            return false;
        }
        Visits visits = (Visits) obj;
        // A differing flag returns false before the strings are compared.
        if (this.ever != visits.ever) {
            return false;
        }
        return Intrinsics.areEqual(this.lastVisit, visits.lastVisit);
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true with a null lastVisit
        // hashes to 1231 * 31 = 38161.
        int hash = Boolean.hashCode(this.ever) * 31;
        String lastVisit = this.lastVisit;
        return hash + (lastVisit == null ? 0 : lastVisit.hashCode());
    }

    public final String toString() {
        return "Visits(ever=" + this.ever + ", lastVisit=" + this.lastVisit + ")";
    }
}
