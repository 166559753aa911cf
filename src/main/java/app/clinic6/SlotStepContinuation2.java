/*
 * Continuation for a suspended ChatRepository2.enqueueMessage call, carrying a repository in state
 * and a string id besides result and label; resuming flags label's top bit and re-enters with null
 * arguments and itself.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SlotStepContinuation2 extends ContinuationImpl {
   public ChatRepository2 state;
   public String id;
   public Object result;
   public int label;
   public final ChatRepository2 owner;

   public SlotStepContinuation2(ChatRepository2 owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.enqueueMessage((String)null, (String)null, (String)null, null, this);
   }
}
