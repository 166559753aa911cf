/*
 * Continuation for a suspended ChatRepository2.deleteOutboxItem call that also carries an id
 * string and a repository in state; resuming saves the result, flags label's top bit and re-enters
 * with a null id.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SlotStepContinuation extends ContinuationImpl {
   public String id;
   public ChatRepository2 state;
   public Object result;
   public int label;
   public final ChatRepository2 owner;

   public SlotStepContinuation(ChatRepository2 owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.deleteOutboxItem((String)null, this);
   }
}
