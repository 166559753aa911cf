/*
 * Resume state for ClinicProfileFetcher.fetchClinicSummary. invokeSuspend saves the delivered
 * result, sets the sign bit of label, then calls fetchClinicSummary again, passing itself.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepAContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ClinicProfileFetcher this$0;

   public StepAContinuation(ClinicProfileFetcher var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchClinicSummary(this);
   }
}
