/*
 * Holds resume state for ChatComponentsKt.sendAttachment. When resumed, it stores the result, sets
 * the top bit of label and calls sendAttachment again with itself as the last argument.
 */
package app.clinic;

public final class RetryContinuation2 extends N5.c_2 {
    public Object result;
    public Q.a0_2 state;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatComponentsKt.sendAttachment(null, null, null, null, null, this);
    }

    public RetryContinuation2(L5.c_2 continuation) {
        super(continuation);
    }
}
