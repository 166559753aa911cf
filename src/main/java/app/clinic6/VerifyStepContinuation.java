/*
 * Continuation object for ClinicRepository.fetchClinicDetail. A resume sets the top bit of label
 * and calls fetchClinicDetail again with null, false and this object.
 */
package app.clinic6;

public final class VerifyStepContinuation extends N5.c_2 {
    public Object result;
    public boolean needsVerification;
    public Object value;
    public int label;
    public final ClinicRepository owner;

    public VerifyStepContinuation(ClinicRepository owner, N5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored in value rather than in result.
        this.value = result;
        label |= 0x80000000;
        return owner.fetchClinicDetail(null, false, this);
    }
}
