/*
 * Coroutine body that reads the role from the stored patient session, returning null when
 * SessionStore has no patient session. invoke makes a fresh instance for the given continuation
 * and runs it at once with Unit; the body never suspends.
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
import app.session.PatientSession;

public final class CurrentSessionReader extends SuspendLambda implements U5.e_2 {
   public CurrentSessionReader(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The value argument is ignored; each run needs only a continuation.
      return new CurrentSessionReader(2, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((CurrentSessionReader)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure passed in is rethrown before the session is read.
      ResultKt.throwOnFailure(result);
      PatientSession session = SessionStore.getPatientSession();
      if (session != null) {
         result = session.role;
      } else {
         result = null;
      }

      return result;
   }
}
