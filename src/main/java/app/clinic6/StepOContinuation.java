/*
 * Resume state for AuthRepository.resetPassword, with phoneKey, slugKey and store slots kept
 * across suspensions. invokeSuspend saves the result, sets label's sign bit and re-enters with
 * three nulls.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepOContinuation extends ContinuationImpl {
   public int label;
   public String phoneKey;
   public Object result;
   public String slugKey;
   public AuthRepository store;
   public final AuthRepository this$0;

   public StepOContinuation(AuthRepository var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resetPassword((String)null, (String)null, (String)null, this);
   }
}
