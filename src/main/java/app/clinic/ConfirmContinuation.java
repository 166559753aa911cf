/*
 * Keeps the saved locals and the progress label of PaymentScreens.submitBooking while it is
 * suspended. invokeSuspend stores the result, sets label's top bit and calls submitBooking again,
 * passing only this object.
 */
package app.clinic;

public final class ConfirmContinuation extends N5.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Q.a0_2 L$4;
    public Object L$5;
    public U5.e_2 L$6;
    public Object result;
    public int label;

    public ConfirmContinuation(L5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return PaymentScreens.submitBooking(null, null, null, null, null, null, null, null, this);
    }
}
