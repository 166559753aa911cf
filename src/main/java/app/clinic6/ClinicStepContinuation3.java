/*
 * Continuation object for ClinicRepository.syncClinics. A resume records the resumed value in
 * result, sets the sign bit of label and calls syncClinics again with this object as its only
 * argument.
 */
package app.clinic6;

import java.util.List;

public final class ClinicStepContinuation3 extends N5.c_2 {
    public ClinicRepository currentOwner;
    public List clinics;
    public Object result;
    public int label;
    public final ClinicRepository owner;

    public ClinicStepContinuation3(ClinicRepository owner, N5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.syncClinics(this);
    }
}
