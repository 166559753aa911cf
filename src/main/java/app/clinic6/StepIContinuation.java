/*
 * Resume state for ClinicApi.fetchTokensForToday. invokeSuspend saves the delivered result, sets
 * label's sign bit and calls fetchTokensForToday again with 0 and itself.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepIContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ClinicApi this$0;

   public StepIContinuation(ClinicApi var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchTokensForToday(0, this);
   }
}
