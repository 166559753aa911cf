/*
 * Continuation for ClinicRepository.getClinic: on resume it keeps the value, marks label's top bit
 * and calls getClinic again with null and itself.
 */
package app.clinic6;

public final class GetClinicContinuation extends N5.c_2 {
    public ClinicRepository savedOwner;
    public Object result;
    public int label;
    public final ClinicRepository owner;

    public GetClinicContinuation(final ClinicRepository ownerParam, N5.c_2 completion) {
        super(completion);
        owner = ownerParam;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getClinic(null, this);
    }
}
