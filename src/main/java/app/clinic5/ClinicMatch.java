/*
 * Holds one clinic search result: slug, display name, city, optional area, three status flags and
 * a doctor count. subtitle builds the secondary display line from area and city, and equals,
 * hashCode and toString cover all eight fields by value. The constructor does no checks, but
 * hashCode calls slug.hashCode() and subtitle trims city directly, so slug and city must be
 * non-null for those calls.
 */
package app.clinic5;

import bools.BoolHashCombiner;
import collections.IterableUtils;
import collections.ListUtils;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import app.regex.StringUtils;

/** A clinic matching a search. */
public final class ClinicMatch {
    public final String slug;
    public final String name;
    public final String city;
    public final String area;
    /**
     * active, hasStaff and verified are independent flags; equality and hashing compare each one
     * separately.
     */
    public final boolean active;
    public final boolean hasStaff;
    public final boolean verified;
    public final int doctorCount;

    public ClinicMatch(String slug, String name, String city, String area,
            boolean active, boolean hasStaff, boolean verified, int doctorCount) {
        this.slug = slug;
        this.name = name;
        this.city = city;
        this.area = area;
        this.active = active;
        this.hasStaff = hasStaff;
        this.verified = verified;
        this.doctorCount = doctorCount;
    }

    /** Trimmed area and city joined with " · ", leaving out blank parts. */
    public String subtitle() {
        // A part counts only if its trimmed text is non-empty, and null or blank parts are dropped
        // before the join. For example, area " Baner " and city "Pune" give "Baner · Pune"; area
        // null or "  " with city "Pune" gives just "Pune".
        return IterableUtils.joinToString(ListUtils.listOfNotNull(new String[]{area != null && !StringUtils.trim(area).toString().isEmpty() ? StringUtils.trim(area).toString() : null, !StringUtils.trim(city).toString().isEmpty() ? StringUtils.trim(city).toString() : null}), " · ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClinicMatch)) {
            return false;
        }
        ClinicMatch other = (ClinicMatch) o;
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, other.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(area, other.area)) {
            return false;
        }
        if (active != other.active) {
            return false;
        }
        if (hasStaff != other.hasStaff) {
            return false;
        }
        if (verified != other.verified) {
            return false;
        }
        return doctorCount == other.doctorCount;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(slug.hashCode() * 31, 31, name), 31, city);
        result = BoolHashCombiner.combine(BoolHashCombiner.combine(BoolHashCombiner.combine((result + (area == null ? 0 : area.hashCode())) * 31, 31, active), 31, hasStaff), 31, verified);
        return Integer.hashCode(doctorCount) + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(new StringBuilder("ClinicMatch(slug=").append(slug).append(", name=").append(name)
                .append(", city=").append(city).append(", area=").append(area).append(", active=").append(active)
                .append(", hasStaff=").append(hasStaff).append(", verified=").append(verified)
                .append(", doctorCount="), doctorCount, ")");
    }
}
