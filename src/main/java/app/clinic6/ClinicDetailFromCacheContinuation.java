/*
 * Continuation for ClinicRepository.getClinicFromCache: on resume it stores the value, sets
 * label's top bit and re-enters the method with null and itself.
 */
package app.clinic6;

public final class ClinicDetailFromCacheContinuation extends N5.c_2 {
    public ClinicRepository savedOwner;
    public Object result;
    public int label;
    public final ClinicRepository owner;

    public ClinicDetailFromCacheContinuation(final ClinicRepository ownerParam, N5.c_2 completion) {
        super(completion);
        owner = ownerParam;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getClinicFromCache(null, this);
    }
}
