/*
 * Resume state for ClinicParser.parseClinic. invokeSuspend records the delivered result, sets the
 * sign bit of label, and calls parseClinic again with itself as continuation.
 */
package app.clinic6;

import app.api.ClinicException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepCContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ClinicParser this$0;

   public StepCContinuation(ClinicParser var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.parseClinic(this);
   }
}
