/*
 * Saved state for PaymentScreens.submitHold across a suspension: two states, a callback, the last
 * result and label. invokeSuspend records the result, sets label's top bit and calls submitHold
 * again, passing only this object.
 */
package app.clinic;

public final class SaveContinuation extends N5.c_2 {
    public Q.a0_2 L$0;
    public Q.a0_2 L$1;
    public U5.c_2 L$2;
    public Object result;
    public int label;

    public SaveContinuation(L5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PaymentScreens.submitHold(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
