/*
 * Coroutine body that writes a patient login to local storage in three steps and returns Unit. It
 * captures a phone string and a PatientSession; create copies both into a fresh instance, and
 * invoke runs that instance at once with Unit, so the body completes without suspending.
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
import app.session.PatientRole;
import app.session.PatientSession;

// Stores the patient token and session, then records the patient role choice.
public final class PatientRoleSetter extends SuspendLambda implements U5.e_2 {
   public final String phone;
   public final PatientSession clinic;

   public PatientRoleSetter(String phone, PatientSession clinic, Continuation continuation) {
      super(2, continuation);
      this.phone = phone;
      this.clinic = clinic;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PatientRoleSetter(this.phone, this.clinic, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PatientRoleSetter)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Json json = SessionStore.json;
      // The phone string is what savePatientToken stores.
      SessionStore.savePatientToken(this.phone);
      SessionStore.savePatientSession(this.clinic);
      PatientRole patient = PatientRole.patient;
      // The role goes in last, after token and session are saved, under the sa.role.choice key of
      // the store from getClinic().
      SessionStore.getClinic().edit().putString("sa.role.choice", "patient").apply();
      return Unit.INSTANCE;
   }
}
