/*
 * Function object with two behaviours, chosen by kind, which the constructor fixes. Kind 0, built
 * from a ChatDao, takes a continuation and forwards the DAO, slug, rows and start time to
 * MessageSender.saveNotifications. Kind 1, built from an OnlineBooking, takes the current list of
 * SavedConsult rows and returns a new list in which that booking's rows are replaced by one
 * updated row at the end.
 */
package app.chat;

import app.booking.CollectionsKt;
import app.clinic5.OnlineBooking;
import app.clinic6.AppointmentStore;
import app.clinic6.SavedConsult;
import kotlin.jvm.internal.Intrinsics;
import formatting.SlugFormatter;
import app.chat.MessageSender;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RowFilterAction implements U5.c_2 {
    public final int kind;
    public final String slug;
    public final Object argument;
    /**
     * Holds the row list for kind 0 and the clinic slug string for kind 1.
     */
    public final Serializable payload;
    public final long startedAt;

    public RowFilterAction(String slug, OnlineBooking onlineBooking, String payload, long startedAt) {
        this.kind = 1;
        this.slug = slug;
        this.argument = onlineBooking;
        this.payload = payload;
        this.startedAt = startedAt;
    }

    @Override
    public final Object invoke(Object obj) {
        Object next;
        Serializable serializable = this.payload;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                coroutines.Continuation continuation = (coroutines.Continuation) obj;
                ChatDao chatDao = (ChatDao) argument;
                chatDao.getClass();
                return MessageSender.saveNotifications(chatDao, this.slug, (ArrayList) serializable, this.startedAt, continuation);
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "rows");
                AppointmentStore appointmentStore = AppointmentStore.INSTANCE;
                String slug = this.slug;
                // Uses the canonical form of the slug when SlugFormatter returns one; otherwise
                // keeps the slug as given.
                String canonicalSlug = SlugFormatter.canonical(slug);
                if (canonicalSlug != null) {
                    slug = canonicalSlug;
                }
                OnlineBooking onlineBooking = (OnlineBooking) argument;
                int bookingId = onlineBooking.id;
                Iterator it = list.iterator();
                // Finds the first existing row with the same booking id, or null when none
                // matches. That row's doctor name is the fallback used below.
                while (true) {
                    if (it.hasNext()) {
                        next = it.next();
                        if (((SavedConsult) next).booking.id == bookingId) {
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
                SavedConsult savedConsult = (SavedConsult) next;
                String clinicSlug = (String) serializable;
                // The booking takes the clinic slug from the payload. If its doctor name is then
                // null or empty, it is copied with the saved row's doctor name, which may itself
                // be null.
                OnlineBooking onlineBookingWithClinicSlug = AppointmentStore.withClinicSlug(onlineBooking, clinicSlug);
                String doctorName = onlineBookingWithClinicSlug.doctorName;
                if (doctorName == null || doctorName.length() == 0) {
                    String savedDoctorName = savedConsult != null ? savedConsult.booking.doctorName : null;
                    onlineBookingWithClinicSlug = OnlineBooking.copy$default(onlineBookingWithClinicSlug, null, savedDoctorName, null, 245759);
                }
                OnlineBooking updatedBooking = onlineBookingWithClinicSlug;
                String updatedSlug = slug;
                // Drops every row with this booking id, not just the first, then appends the new
                // SavedConsult holding the slug and startedAt. For example, rows with ids [3, 7,
                // 3] and booking 3 become [7, new].
                ArrayList remaining = new ArrayList();
                for (Object row : list) {
                    if (((SavedConsult) row).booking.id != bookingId) {
                        remaining.add(row);
                    }
                }
                return CollectionsKt.plus(remaining, new SavedConsult(updatedBooking, updatedSlug, this.startedAt));
        }
    }

    public RowFilterAction(ChatDao chatDao, String slug, ArrayList rows, long startedAt) {
        this.kind = 0;
        this.argument = chatDao;
        this.slug = slug;
        this.payload = rows;
        this.startedAt = startedAt;
    }
}
