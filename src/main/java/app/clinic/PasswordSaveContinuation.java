/*
 * Holds the result, the resume label and three saved states across a suspension. invokeSuspend
 * stores the result, sets the sign bit of label (label 1 becomes 0x80000001) and re-enters
 * PaymentScreens.createPayment with itself as the only non-null argument.
 */
package app.clinic;

/**
 * Suspension state of {@link PaymentScreens#createPayment}.
 */
public final class PasswordSaveContinuation extends N5.c_2 {
    public Object result;
    public int label;
    public Q.a0_2 codeState;
    public Q.a0_2 emailState;
    public Q.a0_2 passwordState;

    public PasswordSaveContinuation(L5.c_2 frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PaymentScreens.createPayment(null, null, null, null, null, null, this);
    }
}
