package app.clinic;

/** The delete-account sheet's confirm step: the suspend call onDeleteAccount(password). */
public final class PatientActions2 implements U5.e_2 {
    public final U5.e_2 onDeleteAccount;

    public PatientActions2(U5.e_2 onDeleteAccount, Object completion) {
        this.onDeleteAccount = onDeleteAccount;
    }

    @Override
    public final Object invoke(Object password, Object completion) {
        return onDeleteAccount.invoke(password, completion);
    }
}
