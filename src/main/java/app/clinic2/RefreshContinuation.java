/*
 * Continuation for OutboxSender.sendPending. invokeSuspend keeps the resumed result, sets the top
 * bit of label with Integer.MIN_VALUE and calls sendPending(this) again; source and state are not
 * assigned here.
 */
package app.clinic2;

public final class RefreshContinuation extends N5.c_2 {
    public OutboxSender state;
    public final OutboxSender this$0;

    public Outgoing source;
    public int label;
    public Object result;

    public RefreshContinuation(OutboxSender outboxSender, N5.c_2 continuation) {
        super(continuation);
        this.this$0 = outboxSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendPending(this);
    }
}
