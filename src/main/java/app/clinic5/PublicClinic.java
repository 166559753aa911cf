/*
 * Immutable snapshot of a clinic for public display: identity and contact text, open and booking
 * flags, today's timing strings, the list of PublicDoctor entries, the server time and the raw
 * data it came from. findDoctorById searches the doctor list in order. equals, hashCode and
 * toString draw on all twenty fields. Lists are held as given, so a caller that changes a passed
 * list also changes what this object reports and how it hashes.
 */
package app.clinic5;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import app.flags.BoolHashCombiner;
import app.numbers.IntHash;
import app.util.HashCombiner;
import u6.w_2;

/**
 * What the consumer site shows for a clinic: doctors with today's hours and
 * whether they are available right now.
 */
public final class PublicClinic {

    /**
     * slug, name and city are compared with equals directly and hashed without null checks, so
     * they are expected non-null.
     */
    public final String slug;
    public final String name;
    public final String city;

    /** The clinic's contact number (may be null). */
    public final String contactNumber;

    /** A Google review link for the clinic (may be null). */
    public final String googleReviewUrl;

    /** Ad text (may be null). */
    public final String adText;

    /** The clinic's locations. */
    public final ArrayList locations;

    /**
     * Stored and compared as given; nothing here derives it from contactNumber.
     */
    public final int phoneDigits;

    /** Whether the clinic is open right now. */
    public final boolean isOpen;
    /**
     * Kept separate from onlineBookingClosed; nothing here combines the two flags.
     */
    public final boolean bookingEnabled;

    /** Online booking is closed. */
    public final boolean onlineBookingClosed;

    /** Closed notice (may be null). */
    public final String closedNotice;

    /**
     * Of these timing strings only hoursToday is expected non-null, since equals calls its equals
     * directly; clinicTimings and nextOpening are compared null-safely.
     */
    public final String clinicTimings;
    public final String hoursToday;
    public final String nextOpening;

    /** Clinic photo path (may be null). */
    public final String photoPath;

    /** Why the chat is closed (may be null). */
    public final String chatClosedReason;

    /**
     * Searched by findDoctorById, so its order decides which doctor is returned when ids repeat.
     */
    public final ArrayList<PublicDoctor> doctors;

    /** Server time (may be null). */
    public final LocalDateTime serverTime;

    /** The raw clinic data. */
    public final w_2 raw;

    public PublicClinic(
            final String slug,
            final String name,
            final String city,
            final String contactNumber,
            final String googleReviewUrl,
            final String adText,
            final ArrayList locations,
            final int phoneDigits,
            final boolean isOpen,
            final boolean bookingEnabled,
            final boolean onlineBookingClosed,
            final String closedNotice,
            final String clinicTimings,
            final String hoursToday,
            final String nextOpening,
            final String photoPath,
            final String chatClosedReason,
            final ArrayList<PublicDoctor> doctors,
            final LocalDateTime serverTime,
            final w_2 raw) {
        // Stores every argument as is, with no copying or validation.
        super();
        this.slug = slug;
        this.name = name;
        this.city = city;
        this.contactNumber = contactNumber;
        this.googleReviewUrl = googleReviewUrl;
        this.adText = adText;
        this.locations = locations;
        this.phoneDigits = phoneDigits;
        this.isOpen = isOpen;
        this.bookingEnabled = bookingEnabled;
        this.onlineBookingClosed = onlineBookingClosed;
        this.closedNotice = closedNotice;
        this.clinicTimings = clinicTimings;
        this.hoursToday = hoursToday;
        this.nextOpening = nextOpening;
        this.photoPath = photoPath;
        this.chatClosedReason = chatClosedReason;
        this.doctors = doctors;
        this.serverTime = serverTime;
        this.raw = raw;
    }

    /** The doctor with [id], or null. */
    public final PublicDoctor findDoctorById(final Integer id) {
        // obj is both the current doctor and the result; it is set to null only when the iterator
        // runs out.
        Object obj;
        Iterator it = this.doctors.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            PublicDoctor they = (PublicDoctor) obj;
            // id is unboxed on each comparison, so it must be non-null whenever the list has
            // doctors. Example: with doctor ids 4, 7, 7, an id of 7 returns the first 7 and an id
            // of 9 returns null.
            if (they.id == id.intValue()) {
                break;
            }
        }
        return (PublicDoctor) obj;
    }

    /**
     * Checks fields in constructor order. Intrinsics.areEqual gives null-safe checks for optional
     * fields, while fields expected non-null use equals directly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PublicClinic))
            return false;

        PublicClinic that = (PublicClinic) o;

        if (!this.slug.equals(that.slug))
            return false;
        if (!this.name.equals(that.name))
            return false;
        if (!this.city.equals(that.city))
            return false;
        if (!Intrinsics.areEqual(this.contactNumber, that.contactNumber))
            return false;
        if (!Intrinsics.areEqual(this.googleReviewUrl, that.googleReviewUrl))
            return false;
        if (!Intrinsics.areEqual(this.adText, that.adText))
            return false;
        if (!this.locations.equals(that.locations))
            return false;
        if (this.phoneDigits != that.phoneDigits)
            return false;
        if (this.isOpen != that.isOpen)
            return false;
        if (this.bookingEnabled != that.bookingEnabled)
            return false;
        if (this.onlineBookingClosed != that.onlineBookingClosed)
            return false;
        if (!Intrinsics.areEqual(this.closedNotice, that.closedNotice))
            return false;
        if (!Intrinsics.areEqual(this.clinicTimings, that.clinicTimings))
            return false;
        if (!this.hoursToday.equals(that.hoursToday))
            return false;
        if (!Intrinsics.areEqual(this.nextOpening, that.nextOpening))
            return false;
        if (!Intrinsics.areEqual(this.photoPath, that.photoPath))
            return false;
        if (!Intrinsics.areEqual(this.chatClosedReason, that.chatClosedReason))
            return false;
        if (!this.doctors.equals(that.doctors))
            return false;
        if (!Intrinsics.areEqual(this.serverTime, that.serverTime))
            return false;
        // raw is compared through its own equals.
        if (!this.raw.equals(that.raw))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added and the running value multiplied by 31, in the same order as
        // equals. The HashCombiner, IntHash and BoolHashCombiner calls each take the running
        // value, the 31 multiplier and the next field.
        int d = HashCombiner.combineString(HashCombiner.combineString(this.slug.hashCode() * 31, 31, this.name), 31, this.city);
        String str = this.contactNumber;
        int hashCode = (d + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.googleReviewUrl;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.adText;
        int hashCode3 = (((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + this.locations.hashCode()) * 31;
        int c = BoolHashCombiner.combineBoolean(BoolHashCombiner.combineBoolean(BoolHashCombiner.combineBoolean(IntHash.combineInt(this.phoneDigits, hashCode3, 31), 31, this.isOpen), 31, this.bookingEnabled), 31, this.onlineBookingClosed);
        String str4 = this.closedNotice;
        int hashCode4 = (c + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.clinicTimings;
        int d2 = HashCombiner.combineString((hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31, 31, this.hoursToday);
        String str6 = this.nextOpening;
        int hashCode5 = (d2 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.photoPath;
        int hashCode6 = (hashCode5 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.chatClosedReason;
        int hashCode7 = (((hashCode6 + (str8 != null ? str8.hashCode() : 0)) * 31) + this.doctors.hashCode()) * 31;
        LocalDateTime localDateTime = this.serverTime;
        // raw enters the hash through the hash of its field a, not through raw.hashCode().
        return this.raw.a.hashCode() + ((hashCode7 + (localDateTime != null ? localDateTime.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        return "PublicClinic(slug=" + this.slug + ", name=" + this.name + ", city=" + this.city + ", contactNumber=" + this.contactNumber + ", googleReviewUrl=" + this.googleReviewUrl + ", adText=" + this.adText + ", locations=" + this.locations + ", phoneDigits=" + this.phoneDigits + ", isOpen=" + this.isOpen + ", bookingEnabled=" + this.bookingEnabled + ", onlineBookingClosed=" + this.onlineBookingClosed + ", closedNotice=" + this.closedNotice + ", clinicTimings=" + this.clinicTimings + ", hoursToday=" + this.hoursToday + ", nextOpening=" + this.nextOpening + ", photoPath=" + this.photoPath + ", chatClosedReason=" + this.chatClosedReason + ", doctors=" + this.doctors + ", serverTime=" + this.serverTime + ", raw=" + this.raw + ")";
    }
}
