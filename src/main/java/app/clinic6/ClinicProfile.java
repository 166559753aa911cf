/*
 * Immutable description of a clinic as shown to the user. It holds identity and address strings,
 * an image and status, activity, claim, messaging and number-request flags, contact and timing
 * text, lists of locations and doctors, and a count of patients who asked. equals and hashCode
 * cover all sixteen fields. The two lists are kept exactly as passed in, so adding to one
 * afterwards changes the results of equals and hashCode.
 */
package app.clinic6;

import app.hashes.BoolHashCombiner;
import app.records.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ClinicProfile {
    public final String slug;
    public final String name;
    public final String city;
    public final String area;
    public final String imagePath;
    public final String status;
    public final boolean isActive;
    public final String notice;
    public final boolean claimable;
    public final boolean canMessage;
    public final boolean wantsNumber;
    public final String whatsappNumber;
    public final String timings;
    public final ArrayList locations;
    public final ArrayList doctors;
    public final int patientsAsked;

    /**
     * The constructor checks nothing, yet equals calls slug, name, city, status, locations and
     * doctors directly, so those six must be non-null. area, imagePath, notice, whatsappNumber and
     * timings may be null.
     */
    public ClinicProfile(String slug, String name, String city, String area, String imagePath, String status, boolean isActive, String notice, boolean claimable, boolean canMessage, boolean wantsNumber, String whatsappNumber, String timings, ArrayList locations, ArrayList doctors, int patientsAsked) {
        this.slug = slug;
        this.name = name;
        this.city = city;
        this.area = area;
        this.imagePath = imagePath;
        this.status = status;
        this.isActive = isActive;
        this.notice = notice;
        this.claimable = claimable;
        this.canMessage = canMessage;
        this.wantsNumber = wantsNumber;
        this.whatsappNumber = whatsappNumber;
        this.timings = timings;
        this.locations = locations;
        this.doctors = doctors;
        this.patientsAsked = patientsAsked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClinicProfile)) {
            return false;
        }
        ClinicProfile clinicProfile = (ClinicProfile) obj;
        // Required fields use their own equals and nullable ones use Intrinsics.areEqual. Two
        // ArrayLists are equal when they hold equal elements in the same order.
        return this.slug.equals(clinicProfile.slug) && this.name.equals(clinicProfile.name) && this.city.equals(clinicProfile.city) && Intrinsics.areEqual(this.area, clinicProfile.area) && Intrinsics.areEqual(this.imagePath, clinicProfile.imagePath) && this.status.equals(clinicProfile.status) && this.isActive == clinicProfile.isActive && Intrinsics.areEqual(this.notice, clinicProfile.notice) && this.claimable == clinicProfile.claimable && this.canMessage == clinicProfile.canMessage && this.wantsNumber == clinicProfile.wantsNumber && Intrinsics.areEqual(this.whatsappNumber, clinicProfile.whatsappNumber) && Intrinsics.areEqual(this.timings, clinicProfile.timings) && this.locations.equals(clinicProfile.locations) && this.doctors.equals(clinicProfile.doctors) && this.patientsAsked == clinicProfile.patientsAsked;
    }

    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31, and each null optional string
        // adds 0.
        int hash = HashCombiner.combine(HashCombiner.combine(this.slug.hashCode() * 31, 31, this.name), 31, this.city);
        String area = this.area;
        int hash2 = (hash + (area == null ? 0 : area.hashCode())) * 31;
        String photo = this.imagePath;
        int hash3 = BoolHashCombiner.combineBoolean(HashCombiner.combine((hash2 + (photo == null ? 0 : photo.hashCode())) * 31, 31, this.status), 31, this.isActive);
        String notice = this.notice;
        int hash4 = BoolHashCombiner.combineBoolean(BoolHashCombiner.combineBoolean(BoolHashCombiner.combineBoolean((hash3 + (notice == null ? 0 : notice.hashCode())) * 31, 31, this.claimable), 31, this.canMessage), 31, this.wantsNumber);
        String whatsapp = this.whatsappNumber;
        int hash5 = (hash4 + (whatsapp == null ? 0 : whatsapp.hashCode())) * 31;
        String timings = this.timings;
        int hash6 = (hash5 + (timings != null ? timings.hashCode() : 0)) * 31;
        // List hashes come from their elements, so an empty locations list contributes 1.
        int hash7 = (this.locations.hashCode() + hash6) * 31;
        int hash8 = (this.doctors.hashCode() + hash7) * 31;
        // Integer.hashCode(n) is n itself, so patientsAsked 4 adds exactly 4 to hash8.
        return Integer.hashCode(this.patientsAsked) + hash8;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClinicProfile(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", area=");
        sb.append(this.area);
        // imagePath prints under the label photoPath.
        sb.append(", photoPath=");
        sb.append(this.imagePath);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", claimable=");
        sb.append(this.claimable);
        sb.append(", canMessage=");
        sb.append(this.canMessage);
        sb.append(", wantsNumber=");
        sb.append(this.wantsNumber);
        sb.append(", whatsappNumber=");
        sb.append(this.whatsappNumber);
        sb.append(", timings=");
        sb.append(this.timings);
        sb.append(", locations=");
        sb.append(this.locations);
        sb.append(", doctors=");
        sb.append(this.doctors);
        sb.append(", patientsAsked=");
        return HashCombiner.appendIntAndClose(sb, this.patientsAsked, ")");
    }
}
