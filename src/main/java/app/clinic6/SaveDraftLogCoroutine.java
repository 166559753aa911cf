/*
 * Coroutine body that stores a booking draft in Preferences under its slug's draft key. It first
 * stamps the draft with the current time, then writes each field under a snake_case name and saves
 * the resulting string. The stored updated_at is the value LoadDraftCoroutine later checks for its
 * one-day cutoff. ClearSlugCoroutine removes the entry under the same key.
 */
package app.clinic6;

import app.session.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveDraftLogCoroutine extends SuspendLambda implements U5.e_2 {
   public final ConsultDraft draft;

   public SaveDraftLogCoroutine(ConsultDraft var1, Continuation var2) {
      super(2, var2);
      this.draft = var1;
   }

   public final Continuation create(Object var1, Continuation var2) {
      return (Continuation)(new SaveDraftLogCoroutine(this.draft, var2));
   }

   /**
    * Runs the body on a fresh instance bound to the given scope and continuation, and always
    * returns Unit.
    */
   public final Object invoke(Object var1, Object var2) {
      SaveDraftLogCoroutine var3 = (SaveDraftLogCoroutine)this.create((CoroutineScope)var1, (Continuation)var2);
      Unit var4 = Unit.INSTANCE;
      var3.invokeSuspend(var4);
      return var4;
   }

   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var6 = CoroutineSingletons.COROUTINE_SUSPENDED;
      t0.c_2.M(var1);
      // This is the same key that ClearSlugCoroutine removes and LoadDraftCoroutine reads, so all
      // three agree on where one slug's draft lives.
      String var3 = ConsultDropStore.INSTANCE.draftKey(this.draft.slug);
      // Same draft with updatedAt stamped to now.
      ConsultDraft var2 = ConsultDraft.copy$default(this.draft, (String)null, (Integer)null, (Integer)null, 0L, 0L, (String)null, (String)null, System.currentTimeMillis(), 131071);
      var1 = new V2.r_2(1);
      // slug and phone are always written. Each nullable field below is written only when it is
      // non-null, so a null field leaves no key at all.
      e1.e_2.K((V2.r_2)var1, "slug", var2.slug);
      e1.e_2.K((V2.r_2)var1, "phone", var2.phone);
      Integer var4 = var2.windowId;
      if (var4 != null) {
         e1.e_2.J((V2.r_2)var1, "window_id", var4.intValue());
      }

      Integer var5 = var2.startMinute;
      if (var5 != null) {
         e1.e_2.J((V2.r_2)var1, "start_minute", var5.intValue());
      }

      if (var2.date != null) {
         e1.e_2.K((V2.r_2)var1, "date", var2.date);
      }

      if (var2.time != null) {
         e1.e_2.K((V2.r_2)var1, "time", var2.time);
      }

      if (var2.doctorId != null) {
         e1.e_2.J((V2.r_2)var1, "doctor_id", var2.doctorId.intValue());
      }

      if (var2.doctorName != null) {
         e1.e_2.K((V2.r_2)var1, "doctor_name", var2.doctorName);
      }

      if (var2.fee != null) {
         e1.e_2.J((V2.r_2)var1, "fee", var2.fee.intValue());
      }

      if (var2.windowStart != null) {
         e1.e_2.K((V2.r_2)var1, "window_start", var2.windowStart);
      }

      if (var2.windowEnd != null) {
         e1.e_2.K((V2.r_2)var1, "window_end", var2.windowEnd);
      }

      if (var2.slotMinutes != null) {
         e1.e_2.J((V2.r_2)var1, "slot_minutes", var2.slotMinutes.intValue());
      }

      if (var2.bookingId != null) {
         e1.e_2.J((V2.r_2)var1, "booking_id", var2.bookingId.intValue());
      }

      // holds_until, held_at and updated_at are always written, even when they are 0.
      e1.e_2.J((V2.r_2)var1, "holds_until", var2.holdsUntil);
      e1.e_2.J((V2.r_2)var1, "held_at", var2.heldAt);
      if (var2.receiptPath != null) {
         e1.e_2.K((V2.r_2)var1, "receipt_path", var2.receiptPath);
      }

      if (var2.reference != null) {
         e1.e_2.K((V2.r_2)var1, "reference", var2.reference);
      }

      e1.e_2.J((V2.r_2)var1, "updated_at", var2.updatedAt);
      // Saves the string form of the built value under the slug's draft key.
      Preferences.putString(var3, ((V2.r_2)var1).b().toString());
      return Unit.INSTANCE;
   }
}
