/*
 * Continuation for ClinicApi.setNextNumber: on resume it stores the value, sets label's top bit
 * and re-enters with 0, 0, false, false and itself.
 */
package app.clinic6;

public final class SetNextNumberContinuation extends N5.c_2 {
    public int savedNumber;
    public Object result;
    public int label;
    public final ClinicApi owner;

    public SetNextNumberContinuation(final ClinicApi ownerParam, N5.c_2 completion) {
        super(completion);
        owner = ownerParam;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.setNextNumber(0, 0, false, false, this);
    }
}
