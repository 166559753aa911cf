/*
 * Coroutine body that saves the SessionData it was built with as the staff session through
 * SessionStore.saveStaffSession and returns Unit.
 */
package app.clinic6;

import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import serialization.Json;
import app.session.SessionStore;
import app.session.SessionData;

public final class HeldTokenSaver extends SuspendLambda implements U5.e_2 {
   public final SessionData token;

   public HeldTokenSaver(SessionData token, Continuation continuation) {
      super(2, continuation);
      this.token = token;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // create copies the captured token into the new instance, so every run saves the same
      // session data; the value argument is ignored.
      return new HeldTokenSaver(this.token, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((HeldTokenSaver)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure passed in is rethrown before anything is saved.
      ResultKt.throwOnFailure(result);
      Json json = SessionStore.json;
      SessionStore.saveStaffSession(this.token);
      return Unit.INSTANCE;
   }
}
