/*
 * Continuation for AuthRepository.signOut: it keeps the resumed value in result, sets label's top
 * bit and calls signOut again with only this object.
 */
package app.clinic6;

public final class SignOutContinuation extends N5.c_2 {
    public AuthRepository savedOwner;
    public Object result;
    public int label;
    public final AuthRepository owner;

    public SignOutContinuation(final AuthRepository ownerParam, N5.c_2 completion) {
        super(completion);
        owner = ownerParam;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.signOut(this);
    }
}
