/*
 * Keeps the state of a suspended loginWithToken call on an AuthRepository2: four saved values, the
 * latest resumed result and a label.
 */
package app.clinic6;

import app.api.ClinicException;

public final class AppointmentContinuation extends N5.c_2 {
    public Object savedObject;
    public String savedText;
    public Object savedOtherObject;
    public String savedOtherText;
    public Object result;

    public int label;

    public final AuthRepository2 owner;

    public AppointmentContinuation(final AuthRepository2 ownerParam, N5.c_2 completion) {
        super(completion);
        owner = ownerParam;
    }

    public Object invokeSuspend(Object obj) throws ClinicException {
        this.result = obj;
        // The top bit of label is set before loginWithToken is called again, with null for its
        // first three arguments and this object last.
        this.label |= Integer.MIN_VALUE;
        return owner.loginWithToken(null, null, null, this);
    }
}
