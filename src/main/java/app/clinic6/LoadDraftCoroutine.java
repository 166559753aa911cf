/*
 * Coroutine body that reads the saved draft for a slug from Preferences and returns it only if it
 * is recent and belongs to the given phone; otherwise it returns null. A draft whose unheld slot
 * has already passed comes back with its window fields cleared.
 */
package app.clinic6;

import app.session.Preferences;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDraftCoroutine extends SuspendLambda implements U5.e_2 {
   public final String phone;
   public final String slug;

   public LoadDraftCoroutine(String var1, String var2, Continuation var3) {
      super(2, var3);
      this.slug = var1;
      this.phone = var2;
   }

   public final Continuation create(Object var1, Continuation var2) {
      return (Continuation)(new LoadDraftCoroutine(this.slug, this.phone, var2));
   }

   public final Object invoke(Object var1, Object var2) {
      return ((LoadDraftCoroutine)this.create((CoroutineScope)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var4 = CoroutineSingletons.COROUTINE_SUSPENDED;
      t0.c_2.M(var1);
      ConsultDraft var2 = ConsultDropStore.parseDraft(Preferences.getString(ConsultDropStore.draftKey(this.slug)));
      if (var2 == null) {
         return null;
      } else if (System.currentTimeMillis() - var2.updatedAt > 86400000L) {
         // Drafts older than one day are ignored.
         return null;
      } else if (!Intrinsics.areEqual(var2.phone, this.phone)) {
         // A draft stored under this slug for a different phone number is never returned.
         return null;
      } else if (var2.getHasWindow() && !ConsultDraft.isHeld$default(var2) && !var2.isSlotNotPast(LocalDateTime.now())) {
         // The chosen slot has passed and is not held: drop the window selection.
         ConsultDraft var3 = ConsultDraft.copy$default(var2, (String)null, (Integer)null, (Integer)null, 0L, 0L, (String)null, (String)null, 0L, 258499);
         var2 = var3;
         return var2;
      } else {
         return var2;
      }
   }
}
