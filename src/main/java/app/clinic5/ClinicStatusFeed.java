/*
 * Holds one clinic's status items together with a server-side unseen flag and a set of ids already
 * seen, and derives view values from them. photoUrl resolves the stored photo path, and latestAt
 * reduces the items' creation times. upcomingItems returns a copy filtered against a supplied
 * moment through copy$default, and hasUnseen checks item ids against seenIds. Instances are never
 * changed after construction; filtering builds a new feed that shares every field except items.
 */
package app.clinic5;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ClinicStatusFeed {
    public final String slug;
    public final String name;
    public final String photoPath;
    public final List<ClinicStatus> items;
    public final boolean serverHasUnseen;
    /**
     * Ids matched against ClinicStatus.id in hasUnseen; upcomingItems passes this set unchanged
     * into its copy.
     */
    public final Set<String> seenIds;

    public ClinicStatusFeed(String str, String str2, String str3, List<ClinicStatus> list, boolean z, Set<String> set) {
        this.slug = str;
        this.name = str2;
        this.photoPath = str3;
        this.items = list;
        this.serverHasUnseen = z;
        this.seenIds = set;
    }

    public final String photoUrl() {
        String str = this.photoPath;
        if (str != null) {
            // An empty path is handled the same as a null one, so photoUrl returns null for both.
            if (!(str.length() > 0)) {
                str = null;
            }
            if (str != null) {
                // The third argument to d6.t_2.e1 is true; when the call returns true the path is
                // returned unchanged.
                if (d6.t_2.e1(str, "http", true)) {
                    return str;
                }
                // relative paths are resolved against the API base
                return "https://clinic.example/zenlavex/api".concat(str);
            }
        }
        return null;
    }

    public final LocalDateTime latestAt() {
        List<ClinicStatus> list = this.items;
        ArrayList arrayList = new ArrayList();
        // Items whose createdAt is null are skipped, so a feed with no dated items hands an empty
        // list to I5.m_2.v1.
        for (ClinicStatus clinicStatus : list) {
            LocalDateTime localDateTime = clinicStatus.createdAt;
            if (localDateTime != null) {
                arrayList.add(localDateTime);
            }
        }
        return (LocalDateTime) I5.m_2.v1(arrayList);
    }

    public final ClinicStatusFeed upcomingItems(LocalDateTime localDateTime) {
        V5.k_2.g(localDateTime, "now");
        List<ClinicStatus> list = this.items;
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            ClinicStatus clinicStatus = (ClinicStatus) next;
            // A null element in items throws NullPointerException here before any date is read.
            clinicStatus.getClass();
            LocalDateTime localDateTime2 = clinicStatus.expiresAt;
            if (localDateTime2 == null) {
                // without an explicit expiry, one is derived from the creation time; items with neither are kept
                LocalDateTime localDateTime3 = clinicStatus.createdAt;
                LocalDateTime l = localDateTime3 != null ? v5.a.l(localDateTime3) : null;
                if (l == null || l.isAfter(localDateTime)) {
                    arrayList.add(next);
                }
            } else if (localDateTime2.isAfter(localDateTime)) {
                arrayList.add(next);
            }
        }
        // The mask 55 is binary 110111. Bit 8 is clear, so the filtered list becomes items; bit 32
        // is set, so seenIds is carried over. slug, name, photoPath and serverHasUnseen are always
        // copied.
        return copy$default(this, arrayList, (Set) null, 55);
    }

    public final boolean hasUnseen() {
        Collection list = I5.v_2.a;
        // When serverHasUnseen is false the item ids are not examined and the result depends only
        // on I5.v_2.a. When it is true, the result is true only if at least one item's id is
        // missing from seenIds; for example, items with ids a and b and seenIds {a} give true.
        if (this.serverHasUnseen) {
            List<ClinicStatus> list2 = this.items;
            ArrayList arrayList = new ArrayList();
            for (Object next : list2) {
                if (!this.seenIds.contains(((ClinicStatus) next).id)) {
                    arrayList.add(next);
                }
            }
            list = arrayList;
        }
        return !list.isEmpty();
    }

    // bit 8 keeps the current items, bit 32 keeps the current seen ids
    public static ClinicStatusFeed copy$default(ClinicStatusFeed clinicStatusFeed, ArrayList list, Set set, int i) {
        String str = clinicStatusFeed.slug;
        String str2 = clinicStatusFeed.name;
        String str3 = clinicStatusFeed.photoPath;
        List list2 = (i & 8) != 0 ? clinicStatusFeed.items : list;
        boolean z = clinicStatusFeed.serverHasUnseen;
        Set set2 = (i & 32) != 0 ? clinicStatusFeed.seenIds : set;
        clinicStatusFeed.getClass();
        V5.k_2.g(list2, "items");
        V5.k_2.g(set2, "seenIds");
        return new ClinicStatusFeed(str, str2, str3, list2, z, set2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicStatusFeed)) {
            return false;
        }
        ClinicStatusFeed clinicStatusFeed = (ClinicStatusFeed) obj;
        if (!V5.k_2.b(this.slug, clinicStatusFeed.slug)) {
            return false;
        }
        if (!V5.k_2.b(this.name, clinicStatusFeed.name)) {
            return false;
        }
        if (!V5.k_2.b(this.photoPath, clinicStatusFeed.photoPath)) {
            return false;
        }
        if (!V5.k_2.b(this.items, clinicStatusFeed.items)) {
            return false;
        }
        if (this.serverHasUnseen == clinicStatusFeed.serverHasUnseen) {
            return V5.k_2.b(this.seenIds, clinicStatusFeed.seenIds);
        }
        return false;
    }

    public final int hashCode() {
        // slug, items and seenIds are dereferenced directly, so they must be non-null here; a null
        // photoPath contributes 0.
        int d = A3.c_2.d(this.slug.hashCode() * 31, 31, this.name);
        String str = this.photoPath;
        int i = (d + (str == null ? 0 : str.hashCode())) * 31;
        return this.seenIds.hashCode() + m.c_2.c((this.items.hashCode() + i) * 31, 31, this.serverHasUnseen);
    }

    public final String toString() {
        return "ClinicStatusFeed(slug=" + this.slug + ", name=" + this.name + ", photoPath=" + this.photoPath + ", items=" + this.items + ", serverHasUnseen=" + this.serverHasUnseen + ", seenIds=" + this.seenIds + ")";
    }
}
