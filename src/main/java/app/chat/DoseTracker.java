/*
 * Counts today's dose slots marked as taken by matching doseSlotKey strings against the "ticked"
 * set in the "doses_taken" preferences. takenToday repackages that count for the medicine card.
 */
package app.chat;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.clinic5.DateFormats;

public abstract class DoseTracker {

    public static final DateTimeFormatter dateFormatter = DateFormats.dateFormatter();

    /** Counts how many of today's dose slots of a medicine are ticked as taken; returns (taken, total). */
    public static H5.j_2 countTakenDoses(Context context, int medicineId, List<String> times) {
        int iCount;
        LocalDate date = LocalDate.now();
        SharedPreferences sharedPreferences = context.getSharedPreferences("doses_taken", 0);
        Set emptySet = I5.x_2.a;
        Set<String> stringSet = sharedPreferences.getStringSet("ticked", emptySet);
        if (stringSet == null) {
            stringSet = emptySet;
        }
        Set<String> set = stringSet;
        if (times.isEmpty()) {
            iCount = 0;
        } else {
            // Each time string becomes today's key for this medicine. For example, times
            // ["08:00","20:00"] with only the first key ticked gives (1, 2), and an empty list
            // gives (0, 0).
            Iterator<String> it = times.iterator();
            iCount = 0;
            while (it.hasNext()) {
                if (set.contains(DoseAlarms.doseSlotKey(medicineId, date, it.next()))) {
                    iCount++;
                    // A negative count is reachable only through int overflow; that branch calls
                    // I5.n_2.Y0 and then throws.
                    if (iCount < 0) {
                        I5.n_2.Y0();
                        throw null;
                    }
                }
            }
        }
        return new H5.j_2(iCount, times.size());
    }

    /** countTakenDoses's (taken, total) under the name and pair type the medicine card (NoteCardContent) reads. */
    public static app.core.ValuePair takenToday(Context context, int medicineId, List<String> times) {
        H5.j_2 counted = countTakenDoses(context, medicineId, times);
        // Field a of the pair is the taken count and b is the total, kept in that order.
        return new app.core.ValuePair(counted.a, counted.b);
    }
}
