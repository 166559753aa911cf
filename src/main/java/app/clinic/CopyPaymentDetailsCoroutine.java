package app.clinic;

/** The launched block after the payment details were copied: says so in the snackbar (as PaymentScreens does). */
public final class CopyPaymentDetailsCoroutine extends N5.i_2 implements U5.e_2 {
    public final M.C1_2 snackbar;

    public CopyPaymentDetailsCoroutine(M.C1_2 snackbar, L5.c_2 completion) {
        super(2, completion);
        this.snackbar = snackbar;
    }

    @Override
    public final L5.c_2 create(Object value, L5.c_2 completion) {
        return new CopyPaymentDetailsCoroutine(snackbar, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CopyPaymentDetailsCoroutine) create(scope, (L5.c_2) completion)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t0.c_2.M(result);
        snackbar.b("Payment details copied");
        return H5.A_2.a;
    }
}
