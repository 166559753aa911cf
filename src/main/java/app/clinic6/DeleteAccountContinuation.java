/*
 * Continuation for AuthRepository2.deleteAccount: it stores the resumed value, sets label's top
 * bit and calls deleteAccount again with null and this object.
 */
package app.clinic6;

public final class DeleteAccountContinuation extends N5.c_2 {
    public AuthRepository2 savedOwner;
    public Object result;
    public int label;
    public final AuthRepository2 owner;

    public DeleteAccountContinuation(final AuthRepository2 ownerParam, N5.c_2 completion) {
        super(completion);
        owner = ownerParam;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.deleteAccount(null, this);
    }
}
