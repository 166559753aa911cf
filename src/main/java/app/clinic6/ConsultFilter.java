/*
 * Merges freshly fetched bookings for one clinic and phone into the saved consult rows. This
 * pair's rows saved before savedAfter are discarded. Items whose id is still held by a surviving
 * row of the pair are skipped. Every other item becomes a new SavedConsult stamped with savedAt,
 * and it displaces any surviving row, of any clinic, that has the same id.
 */
package app.clinic6;

import app.clinic5.OnlineBooking;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ConsultFilter implements U5.c_2 {
        public final ArrayList items;
        public final String clinicSlug;
        public final String phone;
        /**
         * Cutoff in the same units as SavedConsult.time. Rows of this clinic and phone that are
         * older than it are discarded.
         */
        public final long savedAfter;
        /**
         * Time stamped on every row this filter creates.
         */
        public final long savedAt;

        public ConsultFilter(ArrayList items, String clinicSlug, String phone, long savedAfter, long savedAt) {
            this.items = items;
            this.clinicSlug = clinicSlug;
            this.phone = phone;
            this.savedAfter = savedAfter;
            this.savedAt = savedAt;
        }

        @Override
        public final Object invoke(Object obj) {
            List list = (List) obj;
            V5.k_2.g(list, "rows");
            // Rows of this clinic and phone saved before the cutoff are dropped.
            ArrayList fresh = new ArrayList();
            Iterator rows = list.iterator();
            while (rows.hasNext()) {
                Object element = rows.next();
                SavedConsult r = (SavedConsult) element;
                V5.k_2.g(r, "r");
                // The slug is compared with equals on the row's value, so row slugs must be
                // non-null.
                if (r.booking.clinicSlug.equals(clinicSlug) && V5.k_2.b(r.phone, phone)) {
                    if (r.time < savedAfter) {
                        continue;
                    }
                }
                fresh.add(element);
            }
            ArrayList fromNetwork = new ArrayList();
            for (Object element : fresh) {
                SavedConsult r = (SavedConsult) element;
                V5.k_2.g(r, "r");
                if (r.booking.clinicSlug.equals(clinicSlug) && V5.k_2.b(r.phone, phone)) {
                    fromNetwork.add(element);
                }
            }
            // Collects the ids of this pair's surviving rows. Items with these ids are skipped
            // rather than refreshed. Example: with pair rows id 1 at time 50 and id 2 at time 150,
            // a cutoff of 100 and items 1, 2 and 3, only id 2 is known, so items 1 and 3 become
            // new rows.
            ArrayList ids = new ArrayList(I5.o_2.a1(fromNetwork, 10));
            for (Object element : fromNetwork) {
                ids.add(Integer.valueOf(((SavedConsult) element).booking.id));
            }
            Set knownIds = I5.m_2.L1(ids);
            ArrayList added = new ArrayList();
            for (Object element : items) {
                if (!knownIds.contains(((OnlineBooking) element).id)) {
                    added.add(element);
                }
            }
            ArrayList updated = new ArrayList(I5.o_2.a1(added, 10));
            for (Object item : added) {
                OnlineBooking candidate = (OnlineBooking) item;
                // An earlier row of the same booking supplies a missing doctor name.
                SavedConsult saved = null;
                // Searches the full input list, including rows dropped above, so a discarded row
                // can still lend its doctor name. The first row with a matching id wins, whatever
                // its clinic.
                Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    SavedConsult it = (SavedConsult) iterator.next();
                    if (it.booking.id == candidate.id) {
                        saved = it;
                        break;
                    }
                }
                AppointmentStore store = AppointmentStore.INSTANCE;
                // The slug is forced to this filter's clinicSlug unless that slug is empty.
                OnlineBooking withSlug = AppointmentStore.withClinicSlug(candidate, clinicSlug);
                String doctorName = withSlug.doctorName;
                if (doctorName == null || doctorName.length() == 0) {
                    withSlug = OnlineBooking.copy$default(withSlug, null, saved != null ? saved.booking.doctorName : null, null, 245759);
                }
                updated.add(new SavedConsult(withSlug, phone, savedAt));
            }
            ArrayList kept = new ArrayList();
            // A surviving row is left out when a new row has its id. In the example, row 2 is kept
            // and new rows 1 and 3 are added.
            outer:
            for (Object element : fresh) {
                SavedConsult row = (SavedConsult) element;
                if (!updated.isEmpty()) {
                    for (Object other : updated) {
                        if (((SavedConsult) other).booking.id == row.booking.id) {
                            continue outer;
                        }
                    }
                }
                kept.add(element);
            }
            return I5.m_2.w1(kept, updated);
        }
    }
