/*
 * Coroutine body that deletes the sa.patient.held preference entry and finishes with Unit. invoke
 * builds a fresh instance for the given continuation and runs it immediately, so each call removes
 * the key again; the body never suspends.
 */
package app.clinic6;

import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import app.session.Preferences;

public final class HeldClearCoroutine extends SuspendLambda implements U5.e_2 {
   public HeldClearCoroutine(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new HeldClearCoroutine(2, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((HeldClearCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure passed in is rethrown, and the key is then left in place.
      ResultKt.throwOnFailure(result);
      Preferences.remove("sa.patient.held");
      return Unit.INSTANCE;
   }
}
