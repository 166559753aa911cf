/*
 * Holds one clinic's settings as twenty-three public final fields: identity and contact details,
 * plan and booking limits, closing flags and days, timing values, and the plan's feature, locked
 * and label collections. Value-style equals, hashCode and toString cover every field. The
 * constructor assigns without checks, but equals and hashCode call methods directly on name, city,
 * slug, plan, closedDays, dayStartTime, planFeatures, planLocked and planLabels, so these must be
 * non-null for comparison and hashing. The remaining reference fields are compared null-safely.
 */
package app.clinic5;

import java.util.Map;
import java.util.Set;

import bools.BoolHashCombiner;
import hashing.HashCombiner;
import ints.IntHash;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing depend on set and map contents, so a clinic must not be used as a hash key
 * while those collections can still change.
 */
public final class ClinicInfo {
    public final int id;
    public final String name;
    public final String city;
    public final String slug;
    public final String whatsappNumber;
    public final String googleReviewUrl;
    public final String adText;
    public final String plan;
    /**
     * Nullable, like phoneDigits; both are compared null-safely and add 0 to the hash when null.
     */
    public final Integer onlineBookingLimit;
    public final Integer phoneDigits;
    /**
     * Compared with Set.equals, so order is ignored and only the members count.
     */
    public final Set<Integer> closedDays;
    public final boolean isClosed;
    public final boolean onlineBookingClosed;
    public final String clinicTimings;
    public final boolean showOnlineBookingToggle;
    public final String dayStartTime;
    /**
     * reminderLead and reportRetentionDays are primitive ints, so they have no null state and
     * compare by value.
     */
    public final int reminderLead;
    public final int reportRetentionDays;
    public final String planName;
    public final Set<String> planFeatures;
    public final Set<String> planLocked;
    /** Holds the map passed to the constructor. */
    public final Object planLabels;
    /**
     * Last field compared in equals and the only one added to the hash without a following
     * multiplication by 31.
     */
    public final boolean planEnforced;

    /**
     * Stores every argument as given, with no null checks or defensive copies, so later changes to
     * the passed sets or map show through this object.
     */
    public ClinicInfo(int id, String name, String city, String slug, String whatsappNumber,
            String googleReviewUrl, String adText, String plan, Integer onlineBookingLimit,
            Integer phoneDigits, Set<Integer> closedDays, boolean isClosed,
            boolean onlineBookingClosed, String clinicTimings, boolean showOnlineBookingToggle,
            String dayStartTime, int reminderLead, int reportRetentionDays, String planName,
            Set<String> planFeatures, Set<String> planLocked, Map<String, String> planLabels,
            boolean planEnforced) {
        this.id = id;
        this.name = name;
        this.city = city;
        this.slug = slug;
        this.whatsappNumber = whatsappNumber;
        this.googleReviewUrl = googleReviewUrl;
        this.adText = adText;
        this.plan = plan;
        this.onlineBookingLimit = onlineBookingLimit;
        this.phoneDigits = phoneDigits;
        this.closedDays = closedDays;
        this.isClosed = isClosed;
        this.onlineBookingClosed = onlineBookingClosed;
        this.clinicTimings = clinicTimings;
        this.showOnlineBookingToggle = showOnlineBookingToggle;
        this.dayStartTime = dayStartTime;
        this.reminderLead = reminderLead;
        this.reportRetentionDays = reportRetentionDays;
        this.planName = planName;
        this.planFeatures = planFeatures;
        this.planLocked = planLocked;
        this.planLabels = planLabels;
        this.planEnforced = planEnforced;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClinicInfo)) {
            return false;
        }
        ClinicInfo other = (ClinicInfo) o;
        if (id != other.id) {
            return false;
        }
        // Plain equals on name, city and slug throws if the receiver's field is null, which is why
        // those fields must be set.
        if (!name.equals(other.name)) {
            return false;
        }
        if (!city.equals(other.city)) {
            return false;
        }
        if (!slug.equals(other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(whatsappNumber, other.whatsappNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(googleReviewUrl, other.googleReviewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(adText, other.adText)) {
            return false;
        }
        if (!plan.equals(other.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(onlineBookingLimit, other.onlineBookingLimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneDigits, other.phoneDigits)) {
            return false;
        }
        if (!closedDays.equals(other.closedDays)) {
            return false;
        }
        if (isClosed != other.isClosed) {
            return false;
        }
        if (onlineBookingClosed != other.onlineBookingClosed) {
            return false;
        }
        if (!Intrinsics.areEqual(clinicTimings, other.clinicTimings)) {
            return false;
        }
        if (showOnlineBookingToggle != other.showOnlineBookingToggle) {
            return false;
        }
        if (!dayStartTime.equals(other.dayStartTime)) {
            return false;
        }
        if (reminderLead != other.reminderLead) {
            return false;
        }
        if (reportRetentionDays != other.reportRetentionDays) {
            return false;
        }
        if (!Intrinsics.areEqual(planName, other.planName)) {
            return false;
        }
        if (!planFeatures.equals(other.planFeatures)) {
            return false;
        }
        if (!planLocked.equals(other.planLocked)) {
            return false;
        }
        // planLabels is typed Object, but equals dispatches to the stored map, so two maps with
        // the same entries count as equal.
        if (!planLabels.equals(other.planLabels)) {
            return false;
        }
        return planEnforced == other.planEnforced;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(id) * 31, 31, name), 31, city), 31, slug);
        result = (result + (whatsappNumber == null ? 0 : whatsappNumber.hashCode())) * 31;
        result = (result + (googleReviewUrl == null ? 0 : googleReviewUrl.hashCode())) * 31;
        result = HashCombiner.combine((result + (adText == null ? 0 : adText.hashCode())) * 31, 31, plan);
        result = (result + (onlineBookingLimit == null ? 0 : onlineBookingLimit.hashCode())) * 31;
        result = (result + (phoneDigits == null ? 0 : phoneDigits.hashCode())) * 31;
        result = BoolHashCombiner.combine(BoolHashCombiner.combine((closedDays.hashCode() + result) * 31, 31, isClosed), 31, onlineBookingClosed);
        result = HashCombiner.combine(BoolHashCombiner.combine((result + (clinicTimings == null ? 0 : clinicTimings.hashCode())) * 31, 31, showOnlineBookingToggle), 31, dayStartTime);
        // The two int settings are folded in directly, before planName.
        result = IntHash.combine(reminderLead, result, 31);
        result = IntHash.combine(reportRetentionDays, result, 31);
        result = (result + (planName != null ? planName.hashCode() : 0)) * 31;
        result = (planFeatures.hashCode() + result) * 31;
        result = (planLocked.hashCode() + result) * 31;
        result = (planLabels.hashCode() + result) * 31;
        return Boolean.hashCode(planEnforced) + result;
    }

    @Override
    public final String toString() {
        return "ClinicInfo(id=" + id + ", name=" + name + ", city=" + city + ", slug=" + slug
                + ", whatsappNumber=" + whatsappNumber + ", googleReviewUrl=" + googleReviewUrl
                + ", adText=" + adText + ", plan=" + plan + ", onlineBookingLimit=" + onlineBookingLimit
                + ", phoneDigits=" + phoneDigits + ", closedDays=" + closedDays + ", isClosed=" + isClosed
                + ", onlineBookingClosed=" + onlineBookingClosed + ", clinicTimings=" + clinicTimings
                + ", showOnlineBookingToggle=" + showOnlineBookingToggle + ", dayStartTime=" + dayStartTime
                + ", reminderLead=" + reminderLead + ", reportRetentionDays=" + reportRetentionDays
                + ", planName=" + planName + ", planFeatures=" + planFeatures + ", planLocked=" + planLocked
                + ", planLabels=" + planLabels + ", planEnforced=" + planEnforced + ")";
    }
}
