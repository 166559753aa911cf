package app.clinic6;

/**
 * Continuation for BatchMapper.emit: the resumed value goes into result, label gets its top bit,
 * and emit is re-entered with null and this.
 */
public final class ConvertItemsContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public final BatchMapper owner;

    public ConvertItemsContinuation(final BatchMapper ownerParam, L5.c_2 completion) {
        super(completion);
        owner = ownerParam;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
