/*
 * Continuation object for AuthRepository2.loginWithEmail. A resume sets label's top bit and calls
 * loginWithEmail again with two nulls, false and this object.
 */
package app.clinic6;

public final class SignStepContinuation extends N5.c_2 {
    public Object result;
    public Object value;
    public int label;
    public final AuthRepository2 owner;

    public SignStepContinuation(AuthRepository2 owner, N5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes into value, not into the result field.
        this.value = result;
        label |= 0x80000000;
        return owner.loginWithEmail(null, null, false, this);
    }
}
