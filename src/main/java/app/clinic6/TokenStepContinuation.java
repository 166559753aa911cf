/*
 * Continuation for a suspended AuthRepository2.refreshSession call that also holds an Object state
 * and a SessionData token; invokeSuspend stores the delivered value, flags label's top bit and
 * re-enters refreshSession with itself.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.session.SessionData;

public final class TokenStepContinuation extends ContinuationImpl {
   public Object state;
   public SessionData token;
   public Object value;
   public int label;
   public final AuthRepository2 owner;

   public TokenStepContinuation(AuthRepository2 owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshSession(this);
   }
}
