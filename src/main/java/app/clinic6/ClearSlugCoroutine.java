/*
 * Coroutine body that deletes the saved booking draft for one slug from Preferences. It uses the
 * key from ConsultDropStore.draftKey, which is the same key the save and load coroutines use.
 */
package app.clinic6;

import app.session.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSlugCoroutine extends SuspendLambda implements U5.e_2 {
   public final String slug;

   public ClearSlugCoroutine(String var1, Continuation var2) {
      super(2, var2);
      this.slug = var1;
   }

   public final Continuation create(Object var1, Continuation var2) {
      return (Continuation)(new ClearSlugCoroutine(this.slug, var2));
   }

   /**
    * Makes a fresh instance bound to the given scope and continuation and runs its body at once.
    * It always hands back Unit, whatever the body returns.
    */
   public final Object invoke(Object var1, Object var2) {
      ClearSlugCoroutine var3 = (ClearSlugCoroutine)this.create((CoroutineScope)var1, (Continuation)var2);
      Unit var4 = Unit.INSTANCE;
      var3.invokeSuspend(var4);
      return var4;
   }

   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      t0.c_2.M(var1);
      Preferences.remove(ConsultDropStore.INSTANCE.draftKey(this.slug));
      return Unit.INSTANCE;
   }
}
