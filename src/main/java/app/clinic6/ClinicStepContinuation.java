/*
 * Saved state for a suspended ClinicRepository.fetchClinicsFromApi call, with an extra cachedOwner
 * slot; when resumed it records the delivered result and calls that method again with itself.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.api.ClinicException;

public final class ClinicStepContinuation extends ContinuationImpl {
   public ClinicRepository cachedOwner;
   public Object result;
   public int label;
   public final ClinicRepository owner;

   public ClinicStepContinuation(ClinicRepository owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws ClinicException {
      this.result = result;
      // The top bit of label marks this call as a resume, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchClinicsFromApi(null, this);
   }
}
