/*
 * Immutable booking window on one day: its start and end text, slot length, fee, open flag, a list
 * of OnlineSlot entries and counts of free and booked slots. Updates never mutate anything.
 * closeSlotsBefore builds a fresh slot list and hands it to copy, whose mask decides which
 * arguments replace the old values. hasFreeSlot and getTimeRange read the stored fields for
 * display, while equals, hashCode and toString cover all fourteen fields.
 */
package app.clinic5;

import app.booking.ArrayUtils;
import app.booking.CollectionJoiner;
import app.booking.ListMapping;
import app.regex.StringUtils;
import java.time.LocalDateTime;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.List;

/** A booking window with its slots. */
public final class OnlineWindow {

    /**
     * Identifier of the window; equals compares it first and hashCode starts from it.
     */
    public final int id;

    /** The calendar day this window opens on. */
    public final LocalDateTime date;

    /** Doctor this window belongs to (may be null). */
    public final Integer doctorId;

    /** Doctor name (may be null). */
    public final String doctorName;

    /** Doctor specialty (may be null). */
    public final String specialty;

    /**
     * Start and end are display strings that getTimeRange joins. closeSlotsBefore does not read
     * them; it times each slot from that slot's startMinute instead.
     */
    public final String start;
    public final String end;
    public final int slotMinutes;

    /** Fee (may be null). */
    public final Integer fee;

    public final boolean open;

    /**
     * Raw list expected to hold OnlineSlot objects. hasFreeSlot and closeSlotsBefore cast every
     * element, so any other element type fails with ClassCastException.
     */
    public final List slots;

    /**
     * Stored as passed and never recomputed from slots. copy carries both counts over unchanged,
     * even when it swaps in a new slot list.
     */
    public final int free;
    public final int booked;

    public OnlineWindow(
            final int id,
            final LocalDateTime date,
            final String start,
            final String end,
            final int slotMinutes,
            final Integer fee,
            final boolean open,
            final List slots,
            final int free,
            final int booked,
            final Integer doctorId,
            final String doctorName,
            final String specialty,
            final String paymentDetails) {
        // copy passes arguments by position, so any change to this parameter order must be made
        // there too.
        super();
        this.id = id;
        this.date = date;
        this.start = start;
        this.end = end;
        this.slotMinutes = slotMinutes;
        this.fee = fee;
        this.open = open;
        this.slots = slots;
        this.free = free;
        this.booked = booked;
        this.doctorId = doctorId;
        this.doctorName = doctorName;
        this.specialty = specialty;
        this.paymentDetails = paymentDetails;
    }

    /** Copy of [window] that takes [slotMinutes] unless bit 0x10 of [mask] is set
     *  and [slots] unless bit 0x80 of [mask] is set; all else is kept. */
    public static OnlineWindow copy(final OnlineWindow window, final int slotMinutes, final List slots, final int mask) {
        // A set bit means keep the old value. Example: mask 16255 is 0x3F7F, which has 0x10 set,
        // so the slotMinutes argument (0 in closeSlotsBefore) is ignored and window.slotMinutes is
        // kept.
        final int newSlotMinutes = (mask & 0x10) != 0 ? window.slotMinutes : slotMinutes;
        // Same rule for slots, using bit 0x80. 0x3F7F has that bit clear, so the supplied list
        // replaces the old one.
        final List newSlots = (mask & 0x80) != 0 ? window.slots : slots;
        return new OnlineWindow(window.id, window.date, window.start, window.end, newSlotMinutes, window.fee,
                window.open, newSlots, window.free, window.booked, window.doctorId, window.doctorName,
                window.specialty, window.paymentDetails);
    }

    /** Start and end joined with a dash, leaving out blank parts, for display. */
    public final String getTimeRange() {
        // Example: start "09:00" and end "12:00" give "09:00 – 12:00"; a blank end leaves just
        // "09:00".
        final Iterable parts = ArrayUtils.listOf(new String[] { this.start, this.end });
        final List nonBlank = new ArrayList();
        for (final Object part : parts) {
            if (!StringUtils.isBlank((String) part))
                nonBlank.add(part);
        }
        // 62 is the mask of arguments left at their defaults
        return CollectionJoiner.joinToString(nonBlank, " – ", null, null, null, 62);
    }

    public String getDoctorName() {
        return doctorName;
    }

    /** Whether the block has at least one selectable slot (not taken, not already past). */
    public final boolean hasFreeSlot() {
        // A null or empty slot list counts as having no free slot.
        if (this.slots != null && !this.slots.isEmpty()) {
            for (final Object o : this.slots) {
                final OnlineSlot s = (OnlineSlot) o;
                // A slot qualifies only if it is neither taken nor past, and the first such slot
                // ends the scan.
                if (!s.taken && !s.past)
                    return true;
            }
            return false;
        } else {
            return false;
        }
    }

    public String getSpecialty() {
        return specialty;
    }

    public String getPaymentDetails() {
        return paymentDetails;
    }

    /** Payment details (may be null). */
    public final String paymentDetails;

    /** Returns a copy of this window whose slots starting before [now] are
     *  flagged [OnlineSlot.past]. */
    public final OnlineWindow closeSlotsBefore(final LocalDateTime now) {
        // Sizes the new list from the current slot count, passing 10 as the default to
        // ListMapping.collectionSizeOrDefault.
        final List newSlots = new ArrayList(ListMapping.collectionSizeOrDefault(this.slots, 10));
        // slots must be non-null here, because the loop iterates it directly.
        for (final Object o : this.slots) {
            final OnlineSlot s = (OnlineSlot) o;
            // A slot's start is the window's date at midnight plus startMinute, so the date's time
            // of day is ignored. Example: startMinute 540 is 09:00 on that day; if the normalized
            // now is 09:30 the same day, the slot is rebuilt with past true, keeping startMinute,
            // time and taken. Slots already past, or starting at or after now, are reused as the
            // same object.
            final OnlineSlot newSlot =
                    (!s.past && this.date.toLocalDate().atStartOfDay().plusMinutes(s.startMinute)
                            .isBefore((ChronoLocalDateTime) ClinicTime.normalize(now)))
                            ? new OnlineSlot(s.startMinute, s.time, s.taken, true)
                            : s;
            // Keeps the slot order, with one output entry for each input slot.
            newSlots.add(newSlot);
        }
        // 16255 keeps every field but the slots
        return copy(this, 0, newSlots, 16255);
    }

    /**
     * Compares all fourteen fields, with null-aware checks on every reference field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof OnlineWindow))
            return false;

        OnlineWindow that = (OnlineWindow) o;

        if (id != that.id)
            return false;
        if (date != null ? !date.equals(that.date) : that.date != null)
            return false;
        if (start != null ? !start.equals(that.start) : that.start != null)
            return false;
        if (end != null ? !end.equals(that.end) : that.end != null)
            return false;
        if (slotMinutes != that.slotMinutes)
            return false;
        if (fee != null ? !fee.equals(that.fee) : that.fee != null)
            return false;
        if (open != that.open)
            return false;
        if (slots != null ? !slots.equals(that.slots) : that.slots != null)
            return false;
        if (free != that.free)
            return false;
        if (booked != that.booked)
            return false;
        if (doctorId != null ? !doctorId.equals(that.doctorId) : that.doctorId != null)
            return false;
        if (doctorName != null ? !doctorName.equals(that.doctorName) : that.doctorName != null)
            return false;
        if (specialty != null ? !specialty.equals(that.specialty) : that.specialty != null)
            return false;
        return paymentDetails != null ? paymentDetails.equals(that.paymentDetails) : that.paymentDetails == null;
    }

    /**
     * Multiplies by 31 between fields, in the same order that equals checks them, so equal windows
     * hash alike.
     */
    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + date.hashCode();
        result = 31 * result + start.hashCode();
        result = 31 * result + end.hashCode();
        result = 31 * result + slotMinutes;
        result = 31 * result + (fee != null ? fee.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(open);
        result = 31 * result + slots.hashCode();
        result = 31 * result + free;
        result = 31 * result + booked;
        result = 31 * result + (doctorId != null ? doctorId.hashCode() : 0);
        result = 31 * result + (doctorName != null ? doctorName.hashCode() : 0);
        result = 31 * result + (specialty != null ? specialty.hashCode() : 0);
        result = 31 * result + (paymentDetails != null ? paymentDetails.hashCode() : 0);
        return result;
    }

    /**
     * Prints the open field under the label "isOpen".
     */
    @Override
    public String toString() {
        return "OnlineWindow(id=" + id + ", date=" + date + ", start=" + start + ", end=" + end + ", slotMinutes=" + slotMinutes + ", fee=" + fee + ", isOpen=" + open + ", slots=" + slots + ", free=" + free + ", booked=" + booked + ", doctorId=" + doctorId + ", doctorName=" + doctorName + ", specialty=" + specialty + ", paymentDetails=" + paymentDetails + ")";
    }
}
