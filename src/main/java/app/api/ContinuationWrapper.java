package app.api;

import coroutines.Continuation;

/** Continuation of ApiClient.tryFetch: keeps the resumed result and calls back into it. */
public final class ContinuationWrapper extends Continuation {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ContinuationWrapper(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its other bits, before re-entering tryFetch with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOrNull(null, null, false, this);
    }
}
