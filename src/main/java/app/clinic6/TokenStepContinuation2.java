/*
 * Continuation for a suspended AuthRepository2.clearCachedSession call; resuming stores the
 * result, sets label's top bit to mark a resume and calls clearCachedSession again with itself.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenStepContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository2 owner;

   public TokenStepContinuation2(AuthRepository2 owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.clearCachedSession(this);
   }
}
