/*
 * Saves the resumed value, sets label's top bit and calls ClinicApi.callPreviousPatient again with
 * zero and this object.
 */
package app.clinic6;

public final class CallPreviousPatientContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final ClinicApi owner;

    public CallPreviousPatientContinuation(final ClinicApi ownerParam, N5.c_2 completion) {
        super(completion);
        owner = ownerParam;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.callPreviousPatient(0, this);
    }
}
