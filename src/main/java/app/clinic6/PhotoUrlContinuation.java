/*
 * Continuation for ClinicRepository.getPhotoUrl: the resumed value goes into result, label gets
 * its top bit, and getPhotoUrl is re-entered with null and this.
 */
package app.clinic6;

public final class PhotoUrlContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final ClinicRepository owner;

    public PhotoUrlContinuation(final ClinicRepository ownerParam, N5.c_2 completion) {
        super(completion);
        owner = ownerParam;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getPhotoUrl(null, this);
    }
}
