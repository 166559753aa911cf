/*
 * Resume state for ClinicApi.addDoctor. invokeSuspend stores the delivered result, sets label's
 * sign bit and calls addDoctor again with two null arguments and itself.
 */
package app.clinic6;

import app.api.ClinicException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepEContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ClinicApi this$0;

   public StepEContinuation(ClinicApi var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.addDoctor(null, null, this);
   }
}
