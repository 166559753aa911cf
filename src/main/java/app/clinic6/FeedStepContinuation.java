/*
 * Continuation object for ClinicRepository.fetchClinic. A resume keeps the resumed value in
 * result, sets label's top bit and calls fetchClinic again with null and this object.
 */
package app.clinic6;

public final class FeedStepContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final ClinicRepository owner;

    public FeedStepContinuation(ClinicRepository owner, N5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchClinic(null, this);
    }
}
