/*
 * Resume state for AuthRepository.signInWithGoogle, with a store slot for a repository.
 * invokeSuspend saves the result, sets label's sign bit and re-enters with null first argument.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepDContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public AuthRepository store;
   public final AuthRepository this$0;

   public StepDContinuation(AuthRepository var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.signInWithGoogle(null, this);
   }
}
