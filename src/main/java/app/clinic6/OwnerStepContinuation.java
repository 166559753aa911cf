/*
 * Saved state for a suspended ClinicRepository.fetchClinicsOrNull call; on resume it keeps the
 * delivered result, sets the top bit of label to mark a resume, and re-enters the method with
 * itself.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerStepContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClinicRepository owner;

   public OwnerStepContinuation(ClinicRepository owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchClinicsOrNull(null, this);
   }
}
