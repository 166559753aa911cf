/*
 * Loads a cached online booking snapshot for a key from a file, turning its JSON windows, doctors
 * and save time into an app.chat.Snapshot, or returns null when no regular file exists. create
 * copies the context and key into a fresh instance and invoke runs that instance's invokeSuspend,
 * so each invoke works on its own object. Exceptions during reading or parsing reach the outer
 * catch, and any result of type H5.l_2 is mapped to null before returning.
 */
package app.clinic;

import android.content.Context;

import app.clinic5.OnlineOffer;
import app.clinic5.OnlineWindow;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

public final class ScheduleLoader extends N5.i_2 implements U5.e_2 {

    public final Context context;
    public final String cacheKey;

    public ScheduleLoader(Context context, String str, L5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.cacheKey = str;
    }

    @Override
    public final L5.c_2 create(Object obj, L5.c_2 continuation) {
        return new ScheduleLoader(this.context, this.cacheKey, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to g6.B_2 but otherwise unused; the loader reads only its own
        // fields.
        return ((ScheduleLoader) create((g6.B_2) obj, (L5.c_2) obj2)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        app.chat.Snapshot snapshot;
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);
        Context context = this.context;
        V5.k_2.g(context, "context");
        try {
            File fileOnlineCacheFile = app.chat.OnlineCacheCodec.onlineCacheFile(context, this.cacheKey);
            // A missing path or a directory counts as no cache, which leaves snapshot null and
            // makes the method return null.
            if (!fileOnlineCacheFile.isFile()) {
                fileOnlineCacheFile = null;
            }
            snapshot = null;
            if (fileOnlineCacheFile != null) {
                // A malformed file throws here, and the outer catch replaces the whole snapshot
                // with the value of t0.c_2.t(th).
                u6.w_2 root = u6.m_2.g(app.chat.OnlineCacheCodec.json.a(S5.l_2.W0(fileOnlineCacheFile)));
                // Date and time are read once, so every window in this pass is filtered against
                // the same instant.
                LocalDate localDateNow = LocalDate.now();
                LocalDateTime localDateTimeNow = LocalDateTime.now();
                u6.l_2 jsonElement = (u6.l_2) root.get("windows");
                u6.e_2 jsonArray = null;
                // A windows entry that is missing or not an array makes the loop iterate I5.v_2.a
                // instead of failing.
                if (!(jsonElement instanceof u6.e_2)) {
                    jsonElement = null;
                }
                u6.e_2 jsonArray2 = (u6.e_2) jsonElement;
                Iterable iterable = jsonArray2;
                if (iterable == null) {
                    iterable = I5.v_2.a;
                }
                ArrayList arrayList = new ArrayList();
                // Windows dated before today are dropped, the rest lose slots already past
                for (u6.l_2 jsonElement2 : (Iterable<u6.l_2>) iterable) {
                    // Elements that are not JSON objects are skipped, as is any window for which
                    // closeSlotsBefore returns null.
                    u6.w_2 jsonObject = jsonElement2 instanceof u6.w_2 ? (u6.w_2) jsonElement2 : null;
                    OnlineWindow onlineWindowCloseSlotsBefore = null;
                    if (jsonObject != null) {
                        OnlineWindow onlineWindow = app.common.BookingMapper.parseWindow(jsonObject);
                        // The check uses the calendar date only: a window dated yesterday is
                        // dropped, while one dated today is kept and only its slots are trimmed
                        // against the full current timestamp.
                        if (!onlineWindow.date.toLocalDate().isBefore(localDateNow)) {
                            V5.k_2.d(localDateTimeNow);
                            onlineWindowCloseSlotsBefore = onlineWindow.closeSlotsBefore(localDateTimeNow);
                        }
                    }
                    if (onlineWindowCloseSlotsBefore != null) {
                        arrayList.add(onlineWindowCloseSlotsBefore);
                    }
                }
                u6.l_2 jsonElement3 = (u6.l_2) root.get("doctors");
                // Doctors get the same handling as windows: a missing or non-array entry falls
                // back to I5.v_2.a, non-object elements are skipped and a null from parseOffer
                // drops that entry.
                if (jsonElement3 instanceof u6.e_2) {
                    jsonArray = (u6.e_2) jsonElement3;
                }
                Iterable iterable2 = jsonArray;
                if (iterable2 == null) {
                    iterable2 = I5.v_2.a;
                }
                ArrayList arrayList2 = new ArrayList();
                for (u6.l_2 jsonElement4 : (Iterable<u6.l_2>) iterable2) {
                    u6.w_2 jsonObject2 = jsonElement4 instanceof u6.w_2 ? (u6.w_2) jsonElement4 : null;
                    OnlineOffer onlineOffer = jsonObject2 != null ? app.common.DoctorMapper.parseOffer(jsonObject2) : null;
                    if (onlineOffer != null) {
                        arrayList2.add(onlineOffer);
                    }
                }
                u6.l_2 jsonElement5 = (u6.l_2) root.get("saved_at");
                // savedAt stays 0 when the key is absent or its text fails to parse; only v6.c_2
                // is caught here, so any other exception reaches the outer catch and discards the
                // whole snapshot.
                long savedAt = 0;
                if (jsonElement5 != null) {
                    u6.A_2 primitive = u6.m_2.h(jsonElement5);
                    Long parsed = null;
                    try {
                        parsed = new E2.j_2(primitive.a()).j();
                    } catch (v6.c_2 unused) {
                    }
                    if (parsed != null) {
                        savedAt = parsed;
                    }
                }
                // Windows and offers keep their file order, minus the skipped entries.
                snapshot = new app.chat.Snapshot(arrayList, arrayList2, savedAt);
            }
            result = snapshot;
        } catch (Throwable th) {
            result = t0.c_2.t(th);
        }
        // An H5.l_2 result becomes null before the cast, so that object is never returned as a
        // Snapshot.
        if (result instanceof H5.l_2) {
            result = null;
        }
        return (app.chat.Snapshot) result;
    }
}
