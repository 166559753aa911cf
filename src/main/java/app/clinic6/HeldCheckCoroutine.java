/*
 * Coroutine body that returns whatever SessionStore.getStaffSession gives. invoke creates a fresh
 * instance for the continuation and runs it straight away with Unit; the body does no suspending
 * work.
 */
package app.clinic6;

import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import app.session.SessionStore;

public final class HeldCheckCoroutine extends SuspendLambda implements U5.e_2 {
   public HeldCheckCoroutine(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new HeldCheckCoroutine(2, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((HeldCheckCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure passed in is rethrown before the store is read.
      ResultKt.throwOnFailure(result);
      return SessionStore.getStaffSession();
   }
}
