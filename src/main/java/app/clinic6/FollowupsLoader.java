/*
 * Reads follow-up entries stored as a JSON array under one preferences key, and starts a follow-up
 * sync on the IO dispatcher. loadFollowups turns each array element into a FollowUp through
 * parseFollowup, then replaces entries whose due date has passed with copies marked overdue.
 * syncFollowupsSuspend hands the shared ApiClient and a flag to FollowupsSyncCoroutine inside
 * withContext.
 */
package app.clinic6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import app.session.Preferences;
import app.session.SessionLambda;
import app.clinic3.LazyFactory;
import app.api.ApiClient;
import app.json.DoctorMapper;
import serialization.Json;
import kotlinx.serialization.json.JsonObject;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class FollowupsLoader {
   /**
    * Json instance built once through LazyFactory and used to parse the stored follow-up text.
    */
   public static final Json followupCache = LazyFactory.build(new SessionLambda(12));

   // Reads the stored follow-ups; entries due before today are marked overdue.
   // Any failure yields an empty list.
   public static List loadFollowups() {
      EmptyList empty = EmptyList.INSTANCE;
      Object result;
      try {
         String raw = Preferences.getString("sa.patient.followups");
         // Stored text that is missing or empty returns the empty list without parsing.
         if (raw == null || raw.length() == 0) {
            return empty;
         }

         // ISO yyyy-MM-dd text, so the plain string comparison below orders dates correctly only
         // while due_on uses the same form.
         String today = LocalDate.now().toString();
         Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
         Iterable items = DoctorMapper.parseArray(followupCache.parseToJsonElement(raw));
         ArrayList parsed = new ArrayList();
         for (JsonObject item : (Iterable<JsonObject>) items) {
            FollowUp followUp = parseFollowup(item);
            if (followUp != null) {
               parsed.add(followUp);
            }
         }

         ArrayList marked = new ArrayList(CollectionsKt.collectionSizeOrDefault(parsed, 10));
         for (Object entry : parsed) {
            FollowUp followUp = (FollowUp) entry;
            String dueOn = followUp.dueOn;
            // An empty due date, which parseFollowup sets for a missing due_on, is never marked;
            // an entry due today stays not overdue, and only one dated strictly earlier is marked.
            if (!followUp.overdue && dueOn.length() > 0 && dueOn.compareTo(today) < 0) {
               String source = followUp.source;
               followUp = new FollowUp(followUp.id, dueOn, followUp.clinicSlug, followUp.clinicName, followUp.doctorName, followUp.note, source, true);
            }

            marked.add(followUp);
         }

         result = marked;
      } catch (Throwable e) {
         // Catching Throwable covers parse errors and the casts in the loops; the failure value
         // then selects the empty list on return.
         result = ResultKt.createFailure(e);
      }

      return (List) (!(result instanceof Result.Failure) ? result : empty);
   }

   // Bit 2 of the mask resets the flag to false before switching to the IO dispatcher.
   public static Object syncFollowupsSuspend(int mask, ContinuationImpl continuation, boolean flag) {
      ApiClient api = ApiClient.INSTANCE;
      // Example: mask 2 or 3 runs with false whatever flag says; mask 0 or 1 keeps the caller's
      // flag.
      boolean effectiveFlag = (mask & 2) != 0 ? false : flag;
      CoroutineDispatcher io = Dispatchers.getIO();
      return BuildersKt.withContext(io, new FollowupsSyncCoroutine(api, effectiveFlag, null), continuation);
   }

   /**
    * Returns null when intOrNull finds no id, so loadFollowups drops that element; a missing
    * source becomes patient, and overdue is true only when booleanOrNull yields true.
    */
   public static FollowUp parseFollowup(JsonObject item) {
      Integer id = DoctorMapper.intOrNull(item, "id");
      if (id != null) {
         String dueOn = DoctorMapper.string(item, "due_on");
         if (dueOn == null) {
            dueOn = "";
         }

         String clinicSlug = DoctorMapper.string(item, "clinic_slug");
         String clinicName = DoctorMapper.string(item, "clinic_name");
         String doctorName = DoctorMapper.string(item, "doctor_name");
         String note = DoctorMapper.string(item, "note");
         String source = DoctorMapper.string(item, "source");
         if (source == null) {
            source = "patient";
         }

         return new FollowUp(id, dueOn, clinicSlug, clinicName, doctorName, note, source, Intrinsics.areEqual(DoctorMapper.booleanOrNull(item, "overdue"), Boolean.TRUE));
      } else {
         return null;
      }
   }
}
