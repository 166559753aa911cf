/*
 * Resume state for ChatRepository2.getLatestMessage. invokeSuspend stores the delivered result,
 * sets label's sign bit and re-enters getLatestMessage with null and itself.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepMContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ChatRepository2 this$0;

   public StepMContinuation(ChatRepository2 var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getLatestMessage((String)null, this);
   }
}
