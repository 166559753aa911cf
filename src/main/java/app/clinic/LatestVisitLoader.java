package app.clinic;

import android.content.Context;
import data.Visit;
import data.VisitSummary;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import app.chat.VisitsJsonReader;

/**
 * Loads the visit summary for clinicCode. Returns null when visits.json is missing or is not a
 * regular file.
 */
public final class LatestVisitLoader extends N5.i_2 implements U5.e_2 {
    public final Context context;
    public final String clinicCode;

    public LatestVisitLoader(final Context context, final String clinicCode, final L5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.clinicCode = clinicCode;
    }

    @Override
    public final L5.c_2 create(final Object o, final L5.c_2 continuation) {
        return new LatestVisitLoader(this.context, this.clinicCode, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((LatestVisitLoader) this.create((g6.B_2) o, (L5.c_2) o2)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final M5.a coroutineSuspended = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(o);
        final Object json = VisitsJsonReader.visitsJson;
        final Context context = this.context;
        V5.k_2.g(context, "context");
        final String clinicCode = this.clinicCode;
        Object summary = null;
        if (new File(context.getFilesDir(), "visits.json").isFile()) {
            final Iterable visits = VisitsJsonReader.readVisits(context);
            final ArrayList list = new ArrayList();
            for (final Object next : visits) {
                if (V5.k_2.b(((Visit) next).clinicCode, clinicCode)) {
                    list.add(next);
                }
            }
            // hasVisits counts every visit for the clinic, including cancelled or incomplete ones.
            final boolean hasVisits = !list.isEmpty();
            final ArrayList list2 = new ArrayList();
            for (final Object next2 : list) {
                final Visit visit = (Visit) next2;
                // Only completed, non-cancelled visits can supply the last date.
                if (visit.completed && !visit.cancelled) {
                    list2.add(next2);
                }
            }
            // Greatest date string among the filtered visits
            final Iterator iterator = list2.iterator();
            String latest;
            if (!iterator.hasNext()) {
                latest = null;
            }
            else {
                latest = ((Visit) iterator.next()).date;
                while (iterator.hasNext()) {
                    final String date = ((Visit) iterator.next()).date;
                    // Dates compare as strings, so this finds the latest one only for zero-padded,
                    // fixed-width formats; e.g. "9" sorts after "10". Every date must be non-null
                    // here.
                    if (latest.compareTo(date) < 0) {
                        latest = date;
                    }
                }
            }
            String lastDate = null;
            // An empty latest string is reported as no date.
            if (latest != null && latest.length() > 0) {
                lastDate = latest;
            }
            summary = new VisitSummary(hasVisits, lastDate);
        }
        return summary;
    }
}
