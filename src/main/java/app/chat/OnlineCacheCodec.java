/*
 * Serialises cached online-consultation data to JSON files under the app's files directory.
 * saveSnapshot turns a Snapshot into one object holding saved_at, a windows array built by
 * windowToJson and a doctors array built by doctorToJson, then writes it to the per-slug file
 * named by onlineCacheFile. Optional fields are written only when non-null, so an absent key
 * stands for a null value.
 */
package app.chat;

import android.content.Context;

import app.clinic3.LazyFactory;
import app.clinic5.OnlineOffer;
import app.clinic5.OnlineSlot;
import app.clinic5.OnlineWindow;
import app.session.AppConfig;
import kotlin.jvm.internal.Intrinsics;
import files.FileUtils;
import formatting.DateFormatter;
import messaging.MessageSender;
import kotlin.ResultKt;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class OnlineCacheCodec {
    public static final serialization.JsonFormat json = LazyFactory.create(new AppConfig(4));

    /**
     * Maps a slug to filesDir/online/name.json, replacing every character other than a letter,
     * digit, underscore or hyphen with an underscore. For example, "city clinic/2" becomes
     * city_clinic_2.json. As a result, distinct slugs such as "a b" and "a/b" share one file. A
     * null slug fails at the null check.
     */
    public static File onlineCacheFile(Context context, String slug) {
        File file = new File(context.getFilesDir(), "online");
        Pattern compile = Pattern.compile("[^A-Za-z0-9_-]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(slug, "input");
        String replaceAll = compile.matcher(slug).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return new File(file, replaceAll.concat(".json"));
    }

    /**
     * Always writes doctor_id and doctor. specialty, next_date (formatted by DateFormatter) and
     * fee (converted with intValue) appear only when non-null.
     */
    public static serialization.JsonObject doctorToJson(OnlineOffer onlineOffer) {
        builders.JsonObjectBuilder jsonObjectBuilder = new builders.JsonObjectBuilder(1);
        MessageSender.putNumber(jsonObjectBuilder, "doctor_id", onlineOffer.doctorId);
        MessageSender.putString(jsonObjectBuilder, "doctor", onlineOffer.doctorName);
        String specialty = onlineOffer.specialty;
        if (specialty != null) {
            MessageSender.putString(jsonObjectBuilder, "specialty", specialty);
        }
        LocalDateTime nextDate = onlineOffer.nextDate;
        if (nextDate != null) {
            MessageSender.putString(jsonObjectBuilder, "next_date", DateFormatter.format(nextDate));
        }
        Number fee = onlineOffer.fee;
        if (fee != null) {
            MessageSender.putNumber(jsonObjectBuilder, "fee", fee.intValue());
        }
        return jsonObjectBuilder.build();
    }

    /**
     * Any failure, including I/O errors, is caught and dropped, so the caller gets no signal that
     * nothing was saved.
     */
    public static void saveSnapshot(Context context, String slug, Snapshot snapshot) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(slug, "slug");
        try {
            builders.JsonObjectBuilder jsonObjectBuilder = new builders.JsonObjectBuilder(1);
            MessageSender.putNumber(jsonObjectBuilder, "saved_at", snapshot.savedAt);
            List windows = snapshot.windows;
            ArrayList windowList = new ArrayList();
            Iterator it = windows.iterator();
            while (it.hasNext()) {
                windowList.add(windowToJson((OnlineWindow) it.next()));
            }
            jsonObjectBuilder.put("windows", new serialization.JsonArray(windowList));
            List offers = snapshot.offers;
            ArrayList offerList = new ArrayList();
            Iterator offerIterator = offers.iterator();
            while (offerIterator.hasNext()) {
                offerList.add(doctorToJson((OnlineOffer) offerIterator.next()));
            }
            jsonObjectBuilder.put("doctors", new serialization.JsonArray(offerList));
            String jsonObject = jsonObjectBuilder.build().toString();
            // The online directory must exist before either write. mkdirs returns false when the
            // directory already exists, and that result is ignored.
            new File(context.getFilesDir(), "online").mkdirs();
            File onlineCacheFile = onlineCacheFile(context, slug);
            // Written to a side file first; if the rename fails the cache file is written directly.
            File file = new File(onlineCacheFile.getParentFile(), onlineCacheFile.getName() + ".part");
            // When the rename succeeds, the cache file is replaced in one step instead of being
            // rewritten in place, so this path never leaves it holding half-written JSON.
            FileUtils.writeText(file, jsonObject);
            if (!file.renameTo(onlineCacheFile)) {
                FileUtils.writeText(onlineCacheFile, jsonObject);
                // The side file is deleted only on the fallback path. After a successful rename it
                // no longer exists under its .part name.
                file.delete();
            }
        } catch (Throwable th) {
            // The failure value is created and discarded; the exception is neither rethrown nor
            // logged.
            ResultKt.createFailure(th);
        }
    }

    /**
     * Always writes id, date, start, end, slot_minutes, is_open, slots, free and booked. fee,
     * doctor_id, doctor and specialty are written only when non-null.
     */
    public static serialization.JsonObject windowToJson(OnlineWindow onlineWindow) {
        builders.JsonObjectBuilder jsonObjectBuilder = new builders.JsonObjectBuilder(1);
        MessageSender.putNumber(jsonObjectBuilder, "id", onlineWindow.id);
        Locale locale = DateFormatter.LOCALE;
        MessageSender.putString(jsonObjectBuilder, "date", DateFormatter.format(onlineWindow.date));
        MessageSender.putString(jsonObjectBuilder, "start", onlineWindow.start);
        MessageSender.putString(jsonObjectBuilder, "end", onlineWindow.end);
        MessageSender.putNumber(jsonObjectBuilder, "slot_minutes", onlineWindow.slotMinutes);
        Number fee = onlineWindow.fee;
        if (fee != null) {
            MessageSender.putNumber(jsonObjectBuilder, "fee", fee.intValue());
        }
        MessageSender.putBoolean(jsonObjectBuilder, "is_open", onlineWindow.open);
        List<OnlineSlot> slots = (List<OnlineSlot>) onlineWindow.slots;
        ArrayList slotList = new ArrayList();
        // Each slot becomes an object with start_minute, time, taken and past. An empty slot list
        // still writes the slots key, as an empty array.
        for (OnlineSlot onlineSlot : slots) {
            builders.JsonObjectBuilder slotBuilder = new builders.JsonObjectBuilder(1);
            MessageSender.putNumber(slotBuilder, "start_minute", onlineSlot.startMinute);
            MessageSender.putString(slotBuilder, "time", onlineSlot.time);
            MessageSender.putBoolean(slotBuilder, "taken", onlineSlot.taken);
            MessageSender.putBoolean(slotBuilder, "past", onlineSlot.past);
            slotList.add(slotBuilder.build());
        }
        jsonObjectBuilder.put("slots", new serialization.JsonArray(slotList));
        MessageSender.putNumber(jsonObjectBuilder, "free", onlineWindow.free);
        MessageSender.putNumber(jsonObjectBuilder, "booked", onlineWindow.booked);
        Number doctorId = onlineWindow.doctorId;
        if (doctorId != null) {
            MessageSender.putNumber(jsonObjectBuilder, "doctor_id", doctorId.intValue());
        }
        String doctorName = onlineWindow.doctorName;
        if (doctorName != null) {
            MessageSender.putString(jsonObjectBuilder, "doctor", doctorName);
        }
        String specialty = onlineWindow.specialty;
        if (specialty != null) {
            MessageSender.putString(jsonObjectBuilder, "specialty", specialty);
        }
        return jsonObjectBuilder.build();
    }
}
