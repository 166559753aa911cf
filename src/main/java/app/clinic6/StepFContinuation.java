/*
 * Resume state for ClinicApi.issueWalkInToken. invokeSuspend saves the delivered result, sets the
 * sign bit of label, then calls issueWalkInToken with 0, two nulls and itself.
 */
package app.clinic6;

import app.api.ClinicException;
import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepFContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ClinicApi this$0;

   public StepFContinuation(ClinicApi var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.issueWalkInToken(0, (String)null, (String)null, this);
   }
}
