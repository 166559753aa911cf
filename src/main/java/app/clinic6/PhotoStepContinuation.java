/*
 * Continuation object for ChatApi.fetchDoctorsOrEmpty. A resume stores the value in result, sets
 * the top bit of label and calls the method again with two nulls and this object.
 */
package app.clinic6;

public final class PhotoStepContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final ChatApi owner;

    public PhotoStepContinuation(ChatApi owner, N5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchDoctorsOrEmpty(null, null, this);
    }
}
