/*
 * Holds one directory listing for a clinic: identity, location, distance, opening state and
 * ordering, plus chat and hours text, doctor count, photo path, area and listing status. The
 * constructor runs six named arguments through V5.k_2.g before any assignment, then stores the
 * values. equals, hashCode and toString read only the stored fields, and the live flag appears in
 * them only as a constant.
 */
package app.clinic5;

public final class DirectoryEntry implements model.SavedItem {
    public final String slug;
    public final String name;
    public final String city;
    /**
     * Boxed so it can be null; equals treats two nulls as equal, and hashCode maps null to 0.
     */
    public final Double distanceKm;
    public final boolean isOpen;
    public final int displayOrder;
    public final String chatClosedReason;
    public final String hoursToday;
    public final int doctorCount;
    public final String photoPath;
    public final String area;
    public final String listingStatus;

    // the live flag is not stored; every entry reports live=true
    public DirectoryEntry(String str, String str2, String str3, Double d, boolean z, boolean z2, int i, String str4, String str5, int i2, String str6, String str7, String str8) {
        // Only slug, name, city, hoursToday, area and listingStatus go through V5.k_2.g;
        // distanceKm, chatClosedReason and photoPath are stored as given.
        V5.k_2.g(str, "slug");
        V5.k_2.g(str2, "name");
        V5.k_2.g(str3, "city");
        V5.k_2.g(str5, "hoursToday");
        V5.k_2.g(str7, "area");
        V5.k_2.g(str8, "listingStatus");
        this.slug = str;
        this.name = str2;
        this.city = str3;
        this.distanceKm = d;
        // isOpen takes the second boolean argument; the first boolean has no field.
        this.isOpen = z2;
        this.displayOrder = i;
        this.chatClosedReason = str4;
        this.hoursToday = str5;
        this.doctorCount = i2;
        this.photoPath = str6;
        this.area = str7;
        this.listingStatus = str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectoryEntry)) {
            return false;
        }
        DirectoryEntry directoryEntry = (DirectoryEntry) obj;
        if (!V5.k_2.b(this.slug, directoryEntry.slug)) {
            return false;
        }
        if (!V5.k_2.b(this.name, directoryEntry.name)) {
            return false;
        }
        if (!V5.k_2.b(this.city, directoryEntry.city)) {
            return false;
        }
        if (!V5.k_2.b(this.distanceKm, directoryEntry.distanceKm)) {
            return false;
        }
        // The live argument is never compared, so two entries that differ only in it are equal.
        if (this.isOpen != directoryEntry.isOpen) {
            return false;
        }
        if (this.displayOrder != directoryEntry.displayOrder) {
            return false;
        }
        if (!V5.k_2.b(this.chatClosedReason, directoryEntry.chatClosedReason)) {
            return false;
        }
        if (!V5.k_2.b(this.hoursToday, directoryEntry.hoursToday)) {
            return false;
        }
        if (this.doctorCount != directoryEntry.doctorCount) {
            return false;
        }
        if (!V5.k_2.b(this.photoPath, directoryEntry.photoPath)) {
            return false;
        }
        if (!V5.k_2.b(this.area, directoryEntry.area)) {
            return false;
        }
        if (!V5.k_2.b(this.listingStatus, directoryEntry.listingStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int d = A3.c_2.d(A3.c_2.d(this.slug.hashCode() * 31, 31, this.name), 31, this.city);
        Double d2 = this.distanceKm;
        // the live flag always hashes as true
        int c = m.c_2.c(m.c_2.c((d + (d2 == null ? 0 : d2.hashCode())) * 31, 31, true), 31, this.isOpen);
        int b = n.i_2.b(this.displayOrder, c, 31);
        String str = this.chatClosedReason;
        int d3 = A3.c_2.d((b + (str == null ? 0 : str.hashCode())) * 31, 31, this.hoursToday);
        int b2 = n.i_2.b(this.doctorCount, d3, 31);
        String str2 = this.photoPath;
        int d4 = A3.c_2.d((b2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.area);
        // slug and listingStatus are dereferenced directly here, so both must be non-null.
        return this.listingStatus.hashCode() + d4;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DirectoryEntry(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", live=true, isOpen=");
        sb.append(this.isOpen);
        sb.append(", displayOrder=");
        sb.append(this.displayOrder);
        sb.append(", chatClosedReason=");
        sb.append(this.chatClosedReason);
        sb.append(", hoursToday=");
        sb.append(this.hoursToday);
        sb.append(", doctorCount=");
        sb.append(this.doctorCount);
        sb.append(", photoPath=");
        sb.append(this.photoPath);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", listingStatus=");
        // The last field and the closing parenthesis are both passed to Q0.p_2.m, and its result
        // is the returned text.
        return Q0.p_2.m(sb, this.listingStatus, ")");
    }
}
