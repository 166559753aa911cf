/*
 * Coroutine frame for NotificationHelper.dismissNotification, with a savedText slot. Resuming it
 * records the value, sets the sign bit of state and calls dismissNotification(null, this).
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for NotificationHelper.dismissNotification. */
public final class PendingReplyContinuation extends ContinuationImpl {
    public String savedText;
    public Object result;
    public int state;
    public final NotificationHelper owner;

    public PendingReplyContinuation(NotificationHelper helper, ContinuationImpl cont) {
        super(cont);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.dismissNotification(null, this);
    }
}
