/*
 * Continuation object for ClinicRepository.fetchClinicWithCache. Each resume stores the resumed
 * value in secondResult, sets the top bit of label and calls fetchClinicWithCache again with this
 * object and a null first argument.
 */
package app.clinic6;

import app.chat.ClinicEntity;

public final class ClearStepContinuation extends N5.c_2 {
    public ClinicRepository currentOwner;
    public Object firstResult;
    public ClinicEntity store;
    public Object secondResult;
    public int label;
    public final ClinicRepository owner;

    public ClearStepContinuation(ClinicRepository owner, N5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This class writes only secondResult and label. The other public fields are left as they
        // are.
        this.secondResult = result;
        label |= 0x80000000;
        return owner.fetchClinicWithCache(null, this);
    }
}
