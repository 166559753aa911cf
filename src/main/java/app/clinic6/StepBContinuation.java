/*
 * Resume state for ClinicProfileFetcher.fetchClinicStatus, with an L$0 slot kept across a
 * suspension. invokeSuspend saves the result, sets label's sign bit and re-enters
 * fetchClinicStatus.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepBContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ClinicProfileFetcher this$0;
   public v.t_2 L$0;

   public StepBContinuation(ClinicProfileFetcher var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchClinicStatus(this);
   }
}
