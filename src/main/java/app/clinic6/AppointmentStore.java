/*
 * Keeps the patient's saved consult rows in memory and in preferences. saveConsult records a save
 * time per clinic and passes a RowFilterAction to updateConsults. Under one lock, updateConsults
 * applies that transform to the current list, drops rows isActive rejects, hands the rest to the
 * state behind sessionHolder and writes them out with sendConsults. activeForClinic uses the same
 * isActive rule to select one clinic's rows.
 */
package app.clinic6;

import app.chat.RowFilterAction;
import app.clinic.DependencyProvider;
import app.clinic5.BookingStatus;
import app.clinic5.OnlineBooking;
import app.datetime.DateFormatter;
import app.session.AppConfig;
import app.session.Preferences;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class AppointmentStore {
    public static final AppointmentStore INSTANCE = new AppointmentStore();

    public static final u6.p_2 stateFlow = e6.c_2.a(new AppConfig(8));

    /**
     * Guards the whole read, transform and write in updateConsults, so two concurrent updates
     * cannot both start from the same list and lose one change.
     */
    public static final Object lock = new Object();

    /**
     * Maps a clinic slug to the millisecond time of its last saveConsult. It is written outside
     * the lock.
     */
    public static final ConcurrentHashMap savedTimes = new ConcurrentHashMap();

    public static final H5.o_2 sessionHolder = I5.I.Q(new DependencyProvider(20));

    // Applies the change, keeps only active rows, then publishes and persists them.
    public static void updateConsults(final kotlin.jvm.functions.Function1 transform) {
        synchronized (lock) {
            // One timestamp is taken before the loop, so every row is judged against the same
            // instant.
            final LocalDateTime now = LocalDateTime.now();
            // The transform receives the list currently held by sessionHolder and must return an
            // Iterable of SavedConsult. Its output, not the stored list, is what gets filtered.
            Iterable transformed = (Iterable) transform.invoke(((j6.X_2) sessionHolder.getValue()).getValue());
            ArrayList active = new ArrayList();
            for (Object element : transformed) {
                V5.k_2.d(now);
                if (isActive((SavedConsult) element, now)) {
                    active.add(element);
                }
            }
            // Storing and persisting both happen inside the lock, so the preference matches the
            // list just stored.
            j6.X_2 state = (j6.X_2) sessionHolder.getValue();
            state.k(null, active);
            sendConsults(active);
        }
    }

    /**
     * Only held, submitted and confirmed bookings can be active. A held booking lapses once
     * holdsUntil is no longer after now. Any surviving booking stays while its start date is today
     * or later, and a missing date keeps it. Only dates are compared: with now at 09:00, a
     * confirmed booking dated the same day at 08:00 is still active.
     */
    public static boolean isActive(final SavedConsult row, final LocalDateTime now) {
        final BookingStatus s = row.booking.status;
        if (s != BookingStatus.held && s != BookingStatus.submitted && s != BookingStatus.confirmed) {
            return false;
        } else if (s == BookingStatus.held && row.booking.holdsUntil != null && !row.booking.holdsUntil.isAfter(now)) {
            return false;
        } else {
            final LocalDateTime startTime = row.booking.date;
            if (startTime != null) {
                final LocalDate startDate = startTime.toLocalDate();
                return startDate == null || !startDate.isBefore(now.toLocalDate());
            } else {
                return true;
            }
        }
    }

    /**
     * Keeps rows whose clinicSlug equals slug exactly and that isActive accepts at a single now.
     * The list is then passed to I5.m_2.B1 along with the two AppConfig selectors. Every element
     * of rows must be a SavedConsult, or the cast fails.
     */
    public static List activeForClinic(AppointmentStore store, List rows, String slug) {
        LocalDateTime now = LocalDateTime.now();
        V5.k_2.g(rows, "rows");
        V5.k_2.g(slug, "slug");
        V5.k_2.g(now, "now");
        ArrayList active = new ArrayList();
        for (Object element : rows) {
            SavedConsult row = (SavedConsult) element;
            if (row.booking.clinicSlug.equals(slug) && isActive(row, now)) {
                active.add(element);
            }
        }
        U5.c_2[] selectors = {new AppConfig(9), new AppConfig(10)};
        return I5.m_2.B1(active, new K5.a(selectors, 0));
    }

    /**
     * The same millisecond value goes into savedTimes and into the RowFilterAction, so the map
     * entry and the update share one timestamp.
     */
    public static void saveConsult(final String clinicSlug, final String phone, final OnlineBooking booking) {
        final long now = System.currentTimeMillis();
        V5.k_2.g(phone, "phone");
        final Long savedAt = Long.valueOf(now);
        savedTimes.put(clinicSlug, savedAt);
        updateConsults(new RowFilterAction(phone, booking, clinicSlug, now));
    }

    /**
     * Builds one encoded object per row with V2.r_2, joins them as [a,b,...] and stores the text
     * under sa.patient.consults.
     */
    public static void sendConsults(final ArrayList items) {
        // An empty list removes the key rather than storing an empty array, so a later read finds
        // no entry.
        if (items.isEmpty()) {
            Preferences.remove("sa.patient.consults");
            return;
        }
        ArrayList encoded = new ArrayList();
        for (Object item : items) {
            final SavedConsult saved = (SavedConsult) item;
            final OnlineBooking b2 = saved.booking;
            V2.r_2 builder = new V2.r_2(1);
            e1.e_2.K(builder, "clinic_slug", b2.clinicSlug);
            e1.e_2.K(builder, "phone", saved.phone);
            // clinic_slug, phone, saved_at, id, time, start_minute and status are always written.
            // date, fee, holds_until, rejected_reason, visit_id and doctor are written only when
            // non-null.
            e1.e_2.J(builder, "saved_at", saved.time);
            e1.e_2.J(builder, "id", b2.id);
            LocalDateTime date = b2.date;
            if (date != null) {
                e1.e_2.K(builder, "date", DateFormatter.formatDate(date));
            }
            e1.e_2.K(builder, "time", b2.time);
            e1.e_2.J(builder, "start_minute", b2.startMinute);
            e1.e_2.K(builder, "status", b2.status.name());
            Number fee = b2.fee;
            if (fee != null) {
                // fee and visit_id are narrowed with intValue before writing.
                e1.e_2.J(builder, "fee", fee.intValue());
            }
            LocalDateTime holdsUntil = b2.holdsUntil;
            if (holdsUntil != null) {
                // holds_until uses LocalDateTime.toString, which is ISO-8601 text, while date goes
                // through DateFormatter.
                e1.e_2.K(builder, "holds_until", holdsUntil.toString());
            }
            String rejectedReason = b2.rejectedReason;
            if (rejectedReason != null) {
                e1.e_2.K(builder, "rejected_reason", rejectedReason);
            }
            Number visitId = b2.visitId;
            if (visitId != null) {
                e1.e_2.J(builder, "visit_id", visitId.intValue());
            }
            String doctorName = b2.doctorName;
            if (doctorName != null) {
                e1.e_2.K(builder, "doctor", doctorName);
            }
            encoded.add(builder.b());
        }
        Context context = Preferences.context;
        Preferences.putString("sa.patient.consults", I5.m_2.s1(encoded, ",", "[", "]", null, 56));
    }

    /**
     * An empty slug keeps the booking's own clinicSlug, so withClinicSlug(b, "") returns a copy
     * still tagged with b's clinic. Any other slug replaces it in the copy.
     */
    public static OnlineBooking withClinicSlug(OnlineBooking booking, String slug) {
        return OnlineBooking.copy$default(booking, null, null, slug.length() == 0 ? booking.clinicSlug : slug, 32031);
    }
}
