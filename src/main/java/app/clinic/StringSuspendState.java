/*
 * Keeps savedValue, relation and scope across a suspension of ClinicScreenKt.findCachedVisit. On
 * resume it stores the result, sets the top bit of stateBits and calls findCachedVisit again with
 * only this object non-null.
 */
package app.clinic;

public final class StringSuspendState extends N5.ContinuationImpl {
    public Object savedValue;
    public String relation;
    public String scope;
    public Object pendingResult;
    public int stateBits;

    public StringSuspendState(L5.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ClinicScreenKt.findCachedVisit(null, null, null, this);
    }
}
