/*
 * Coroutine frame for NotificationHelper.loadFamilyMembers. When resumed, it stores the incoming
 * value, sets the sign bit of state and invokes loadFamilyMembers again with this frame.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for NotificationHelper.loadFamilyMembers. */
public final class ClinicContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final NotificationHelper owner;

    public ClinicContinuation(NotificationHelper helper, ContinuationImpl cont) {
        super(cont);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.loadFamilyMembers(this);
    }
}
