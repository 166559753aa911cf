/*
 * Wraps sign-up submission as a callback that takes no argument. The constructor captures fourteen
 * values: the form states, the auth repository, the error state, the coroutine scope and the
 * loading state. invoke passes all of them, in the same order, to AuthCoroutines.validateSignUp
 * and returns the H5.A_2.a constant.
 */
package app.auth;

import app.clinic6.FirebaseAuthRepository;

public final class RegisterFunctionRef extends V5.i_2 implements U5.a {
    /**
     * Stored but has no effect, because both branches of invoke make the same call.
     */
    public final int caseIndex;
    public final Q.a0_2 nameState;
    public final Q.a0_2 surnameState;
    public final Q.a0_2 emailState;
    public final Q.a0_2 passwordState;
    public final Q.a0_2 confirmPasswordState;
    public final Q.a0_2 phoneState;
    public final FirebaseAuthRepository authRepository;
    public final Q.a0_2 birthDateState;
    public final Q.a0_2 genderState;
    public final Q.a0_2 roleState;
    public final Q.a0_2 termsState;
    public final Q.a0_2 errorState;
    public final l6.c_2 coroutineScope;
    public final Q.a0_2 loadingState;

    /**
     * caseIndex is the last constructor parameter even though it is the first field, so callers
     * must pass it after loadingState.
     */
    public RegisterFunctionRef(Q.a0_2 nameState, Q.a0_2 surnameState, Q.a0_2 emailState, Q.a0_2 passwordState, Q.a0_2 confirmPasswordState, Q.a0_2 phoneState, FirebaseAuthRepository authRepository, Q.a0_2 birthDateState, Q.a0_2 genderState, Q.a0_2 roleState, Q.a0_2 termsState, Q.a0_2 errorState, l6.c_2 coroutineScope, Q.a0_2 loadingState, int caseIndex) {
        // The name "register" and the descriptor passed to the superclass list the same fourteen
        // parameters, in the order invoke passes them; if that order changes, this string has to
        // change with it.
        super(0, V5.j_2.class, "register", "PatientAuthScreen$register(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zenlavex/appointment/data/repo/FirebaseAuthRepository;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
        this.caseIndex = caseIndex;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmPasswordState = confirmPasswordState;
        this.phoneState = phoneState;
        this.authRepository = authRepository;
        this.birthDateState = birthDateState;
        this.genderState = genderState;
        this.roleState = roleState;
        this.termsState = termsState;
        this.errorState = errorState;
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        // caseIndex 0 and every other value run the same validateSignUp call.
        switch (this.caseIndex) {
            case 0:
                // authRepository is cast to app.clinic6.AuthRepository, so the
                // FirebaseAuthRepository instance must be of that type or the call throws
                // ClassCastException. invoke returns as soon as validateSignUp returns.
                AuthCoroutines.validateSignUp(this.nameState, this.surnameState, this.emailState, this.passwordState, this.confirmPasswordState, this.phoneState, (app.clinic6.AuthRepository) this.authRepository, this.birthDateState, this.genderState, this.roleState, this.termsState, this.errorState, this.coroutineScope, this.loadingState);
                return H5.A_2.a;
            default:
                AuthCoroutines.validateSignUp(this.nameState, this.surnameState, this.emailState, this.passwordState, this.confirmPasswordState, this.phoneState, (app.clinic6.AuthRepository) this.authRepository, this.birthDateState, this.genderState, this.roleState, this.termsState, this.errorState, this.coroutineScope, this.loadingState);
                return H5.A_2.a;
        }
    }
}
