/*
 * Holds the saved state of ChatRepository2.sendOutbox: a repository in L$0 and an iterator in L$1
 * kept across suspensions. invokeSuspend stores the result, sets label's sign bit and re-enters
 * sendOutbox with itself.
 */
package app.clinic6;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchContinuation extends ContinuationImpl {
   public ChatRepository2 L$0;
   public Iterator L$1;
   public int label;
   public Object result;
   public final ChatRepository2 this$0;

   public BatchContinuation(ChatRepository2 var1, ContinuationImpl var2) {
      super(var2);
      this.this$0 = var1;
   }

   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendOutbox(this);
   }
}
