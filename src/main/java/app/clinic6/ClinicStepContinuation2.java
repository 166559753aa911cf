/*
 * Saved state for a suspended BatchMapper.emit call; resuming stores the incoming result, flags
 * label and re-enters emit with a null value and this object as continuation.
 */
package app.clinic6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClinicStepContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final BatchMapper owner;

   public ClinicStepContinuation2(BatchMapper owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
