/*
 * Immutable public view of one doctor: name, specialty and fee, today's hours, availability and
 * leave flags, and queue counters. getAvailabilityText picks one status line in a fixed order:
 * leave first, then available now, next opening, today's hours, and finally a not-in-today
 * fallback. equals, hashCode and toString cover all sixteen fields.
 */
package app.clinic5;

import app.flags.BoolHashCombiner;
import app.numbers.IntHash;
import app.text.LongStringBuilder;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/** A doctor as shown to the public. */
public final class PublicDoctor {

    /**
     * PublicClinic.findDoctorById matches doctors on this value.
     */
    public final int id;
    public final String name;
    public final String specialty;
    /**
     * Null when no fee is stored; compared null-safely.
     */
    public final Integer consultationFee;

    /** Today's hours; empty when not in today. */
    public final String hoursToday;

    /** When the doctor is due in next, or null. */
    public final String nextOpening;

    /** Whether the doctor is available right now. */
    public final boolean availableNow;

    /** On leave; the leave message is then shown instead. */
    public final boolean onLeave;

    /** Custom label shown instead of "On leave" (may be null). */
    public final String leaveMessage;
    /**
     * onlineOnly, consultNumber and the queue counters are kept for display and equality;
     * getAvailabilityText reads none of them.
     */
    public final boolean onlineOnly;
    public final String consultNumber;
    /**
     * Queue counters as supplied; nothing here checks that currentServing stays within
     * totalIssuedToday.
     */
    public final int currentServing;
    public final int waiting;
    public final Integer waitMinutes;

    /** Every token issued today. */
    public final int totalIssuedToday;

    /** The next token number from the server (may be null). */
    public final Integer serverNextToken;

    public PublicDoctor(
            final int id,
            final String name,
            final String specialty,
            final Integer consultationFee,
            final String hoursToday,
            final String nextOpening,
            final boolean availableNow,
            final boolean onLeave,
            final String leaveMessage,
            final boolean onlineOnly,
            final String consultNumber,
            final int currentServing,
            final int waiting,
            final Integer waitMinutes,
            final int totalIssuedToday,
            final Integer serverNextToken) {
        super();
        this.id = id;
        this.name = name;
        this.specialty = specialty;
        this.consultationFee = consultationFee;
        this.hoursToday = hoursToday;
        this.nextOpening = nextOpening;
        this.availableNow = availableNow;
        this.onLeave = onLeave;
        this.leaveMessage = leaveMessage;
        this.onlineOnly = onlineOnly;
        this.consultNumber = consultNumber;
        this.currentServing = currentServing;
        this.waiting = waiting;
        this.waitMinutes = waitMinutes;
        this.totalIssuedToday = totalIssuedToday;
        this.serverNextToken = serverNextToken;
    }

    /** Second line on the card: leave notice first, then availability —
     *  "Available now", "Next: …", today's hours, or "Not in today". */
    public final String getAvailabilityText() {
        String str;
        // Leave outranks availableNow, so a doctor flagged with both shows the leave text.
        if (this.onLeave) {
            String str2 = this.leaveMessage;
            // A null leaveMessage falls back to the generic text; an empty one is shown as is.
            if (str2 == null) {
                str2 = "On leave";
            }
            str = str2;
        } else if (this.availableNow) {
            str = "Available now";
        } else {
            String str3 = this.nextOpening;
            // nextOpening outranks hoursToday. Example: nextOpening "4 pm" yields a line built
            // from "Next: " and "4 pm", even when hoursToday is filled in.
            if (str3 != null) {
                str = LongStringBuilder.concat("Next: ", str3);
            } else if (this.hoursToday.length() != 0) {
                str = this.hoursToday;
            } else {
                str = "Not in today";
            }
        }
        return str;
    }

    /**
     * Compares all sixteen fields, using Intrinsics.areEqual for null-safe reference checks.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PublicDoctor))
            return false;

        PublicDoctor that = (PublicDoctor) o;

        if (this.id != that.id)
            return false;
        if (!Intrinsics.areEqual(this.name, that.name))
            return false;
        if (!Intrinsics.areEqual(this.specialty, that.specialty))
            return false;
        if (!Intrinsics.areEqual(this.consultationFee, that.consultationFee))
            return false;
        if (!Intrinsics.areEqual(this.hoursToday, that.hoursToday))
            return false;
        if (!Intrinsics.areEqual(this.nextOpening, that.nextOpening))
            return false;
        if (this.availableNow != that.availableNow)
            return false;
        if (this.onLeave != that.onLeave)
            return false;
        if (!Intrinsics.areEqual(this.leaveMessage, that.leaveMessage))
            return false;
        if (this.onlineOnly != that.onlineOnly)
            return false;
        if (!Intrinsics.areEqual(this.consultNumber, that.consultNumber))
            return false;
        if (this.currentServing != that.currentServing)
            return false;
        if (this.waiting != that.waiting)
            return false;
        if (!Intrinsics.areEqual(this.waitMinutes, that.waitMinutes))
            return false;
        if (this.totalIssuedToday != that.totalIssuedToday)
            return false;
        if (!Intrinsics.areEqual(this.serverNextToken, that.serverNextToken))
            return false;
        return true;
    }

    /**
     * Folds fields in equals order with the 31 multiplier. name and hoursToday go to
     * HashCombiner.combineString without null checks, and the other nullable fields add 0 when
     * null.
     */
    @Override
    public int hashCode() {
        int d = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.specialty;
        int hashCode = (d + (str != null ? str.hashCode() : 0)) * 31;
        Integer num = this.consultationFee;
        int d2 = HashCombiner.combineString((hashCode + (num != null ? num.hashCode() : 0)) * 31, 31, this.hoursToday);
        String str2 = this.nextOpening;
        int c = BoolHashCombiner.combineBoolean(BoolHashCombiner.combineBoolean((d2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.availableNow), 31, this.onLeave);
        String str3 = this.leaveMessage;
        int c2 = BoolHashCombiner.combineBoolean((c + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.onlineOnly);
        String str4 = this.consultNumber;
        int b = IntHash.combineInt(this.currentServing, (c2 + (str4 != null ? str4.hashCode() : 0)) * 31, 31);
        int b2 = IntHash.combineInt(this.waiting, b, 31);
        Integer num2 = this.waitMinutes;
        int b3 = IntHash.combineInt(this.totalIssuedToday, (b2 + (num2 != null ? num2.hashCode() : 0)) * 31, 31);
        Integer num3 = this.serverNextToken;
        // The last field is added without a trailing multiply.
        return b3 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PublicDoctor(id=" + this.id + ", name=" + this.name + ", specialty=" + this.specialty + ", consultationFee=" + this.consultationFee + ", hoursToday=" + this.hoursToday + ", nextOpening=" + this.nextOpening + ", availableNow=" + this.availableNow + ", onLeave=" + this.onLeave + ", leaveMessage=" + this.leaveMessage + ", onlineOnly=" + this.onlineOnly + ", consultNumber=" + this.consultNumber + ", currentServing=" + this.currentServing + ", waiting=" + this.waiting + ", waitMinutes=" + this.waitMinutes + ", totalIssuedToday=" + this.totalIssuedToday + ", serverNextToken=" + this.serverNextToken + ")";
    }
}
