/*
 * Continuation object for OutboxSender.refresh. invokeSuspend stores the incoming result, sets the
 * top bit of label with Integer.MIN_VALUE and calls refresh(false, this) again with itself.
 */
package app.clinic2;

public final class LoadContinuation extends N5.c_2 {
    public OutboxSender state;
    public final OutboxSender this$0;

    public int label;
    public Object result;

    public LoadContinuation(OutboxSender outboxSender, N5.c_2 continuation) {
        super(continuation);
        this.this$0 = outboxSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(false, this);
    }
}
