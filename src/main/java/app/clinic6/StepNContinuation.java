/*
 * Resume state for ClinicApi.callNextPatient. invokeSuspend saves the result, sets the sign bit of
 * label and calls callNextPatient again with 0 and itself.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepNContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ClinicApi this$0;

   public StepNContinuation(ClinicApi var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.callNextPatient(0, this);
   }
}
