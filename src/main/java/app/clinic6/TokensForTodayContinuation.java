/*
 * Continuation for ClinicApi.getTokensForToday: it saves the resumed value, sets label's top bit
 * and re-enters with 0, false and this.
 */
package app.clinic6;

public final class TokensForTodayContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final ClinicApi owner;

    public TokensForTodayContinuation(final ClinicApi ownerParam, N5.c_2 completion) {
        super(completion);
        owner = ownerParam;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getTokensForToday(0, false, this);
    }
}
