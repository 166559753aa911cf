/*
 * Continuation for a suspended AuthRepository2.registerClinic call, with an extra state slot;
 * resuming saves the result, flags label's top bit and calls registerClinic again with five null
 * strings and itself.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueueStepContinuation2 extends ContinuationImpl {
   public Object result;
   public Object state;
   public int label;
   public final AuthRepository2 owner;

   public QueueStepContinuation2(AuthRepository2 owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.registerClinic((String)null, (String)null, (String)null, (String)null, (String)null, this);
   }
}
