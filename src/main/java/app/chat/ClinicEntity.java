/*
 * Holds one clinic row as an immutable value whose fourteen public final fields are set once by
 * the constructor. equals, hashCode and toString each cover every field, so two instances built
 * from the same column values compare equal. ClinicQuery builds these objects from cursor rows.
 */
package app.chat;

import lang.Checks;
import hashing.HashCombiner;
import combine.BoolHashCombiner;
import numbers.IntHash;

public final class ClinicEntity {

    /**
     * May be null: the constructor does not check it, and the cursor reader passes null when the
     * column is NULL.
     */
    public final String chatClosedReason;

    public final String city;
    public final int doctorCount;
    public final int displayOrder;
    public final long fetchedAt;

    public final String hoursToday;
    /**
     * Filled from an integer column, where any nonzero value becomes true.
     */
    public final boolean isOpen;

    public final String json;

    public final String listingStatus;

    public final String name;

    /**
     * Nullable like chatClosedReason; hashCode counts a null here as 0.
     */
    public final String photoPath;

    public final String slug;
    public final boolean visited;
    public final long visitedAt;

    /**
     * Six string arguments go through Checks before any field is assigned. chatClosedReason and
     * photoPath are the only reference arguments left unchecked.
     */
    public ClinicEntity(String slug, String name, String city, boolean isOpen, String hoursToday, int doctorCount, int displayOrder, String chatClosedReason, String photoPath, String listingStatus, String json, long fetchedAt, boolean visited, long visitedAt) {
        Checks.checkNotNullParameter(slug, "slug");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(city, "city");
        Checks.checkNotNullParameter(hoursToday, "hoursToday");
        Checks.checkNotNullParameter(listingStatus, "listingStatus");
        Checks.checkNotNullParameter(json, "json");
        this.slug = slug;
        this.name = name;
        this.city = city;
        this.isOpen = isOpen;
        this.hoursToday = hoursToday;
        this.doctorCount = doctorCount;
        this.displayOrder = displayOrder;
        this.chatClosedReason = chatClosedReason;
        this.photoPath = photoPath;
        this.listingStatus = listingStatus;
        this.json = json;
        this.fetchedAt = fetchedAt;
        this.visited = visited;
        this.visitedAt = visitedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicEntity)) {
            return false;
        }
        ClinicEntity clinicEntity = (ClinicEntity) obj;
        // Compares all fourteen fields, reference fields through Checks.areEqual and primitives
        // with ==. hashCode mixes the same set of fields.
        return Checks.areEqual(this.slug, clinicEntity.slug) && Checks.areEqual(this.name, clinicEntity.name) && Checks.areEqual(this.city, clinicEntity.city) && this.isOpen == clinicEntity.isOpen && Checks.areEqual(this.hoursToday, clinicEntity.hoursToday) && this.doctorCount == clinicEntity.doctorCount && this.displayOrder == clinicEntity.displayOrder && Checks.areEqual(this.chatClosedReason, clinicEntity.chatClosedReason) && Checks.areEqual(this.photoPath, clinicEntity.photoPath) && Checks.areEqual(this.listingStatus, clinicEntity.listingStatus) && Checks.areEqual(this.json, clinicEntity.json) && this.fetchedAt == clinicEntity.fetchedAt && this.visited == clinicEntity.visited && this.visitedAt == clinicEntity.visitedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 at each step. slug.hashCode()
        // is called directly on slug, which is one of the checked arguments.
        int hash = HashCombiner.combine(BoolHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(this.slug.hashCode() * 31, 31, this.name), 31, this.city), 31, this.isOpen), 31, this.hoursToday);
        int withDoctorCount = IntHash.combine(this.doctorCount, hash, 31);
        int withDisplayOrder = IntHash.combine(this.displayOrder, withDoctorCount, 31);
        String chatClosedReason = this.chatClosedReason;
        // A null reason adds 0. For example, withDisplayOrder 5 with no reason gives (5 + 0) * 31
        // = 155.
        int withReason = (withDisplayOrder + (chatClosedReason == null ? 0 : chatClosedReason.hashCode())) * 31;
        String photoPath = this.photoPath;
        // photoPath gets the same null-to-0 step before listingStatus, json, fetchedAt and visited
        // are folded in.
        int rest = BoolHashCombiner.combineBoolean(BoolHashCombiner.combineLong(HashCombiner.combine(HashCombiner.combine((withReason + (photoPath != null ? photoPath.hashCode() : 0)) * 31, 31, this.listingStatus), 31, this.json), 31, this.fetchedAt),
                31, this.visited);
        // visitedAt is added last, with no further multiply. Long.hashCode XORs its high and low
        // 32 bits, so a visitedAt of 0 adds 0.
        return Long.hashCode(this.visitedAt) + rest;
    }

    @Override
    public final String toString() {
        return "ClinicEntity(slug=" + this.slug + ", name=" + this.name + ", city=" + this.city + ", isOpen=" + this.isOpen + ", hoursToday=" + this.hoursToday + ", doctorCount=" + this.doctorCount + ", displayOrder=" + this.displayOrder + ", chatClosedReason=" + this.chatClosedReason + ", photoPath=" + this.photoPath + ", listingStatus=" + this.listingStatus + ", json=" + this.json + ", fetchedAt=" + this.fetchedAt + ", visited=" + this.visited + ", visitedAt=" + this.visitedAt + ")";
    }
}
