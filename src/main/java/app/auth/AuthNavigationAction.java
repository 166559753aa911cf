/*
 * Runs one of several screen-switching actions, picked by the caseIndex given at construction,
 * each time invoke is called with no argument. Each branch writes a new value into screenState and
 * then sets errorState, and most branches set errorState to null so that any earlier value there
 * is dropped when the step changes. Case 6 is the exception: it sets screenState to null and
 * errorState to TRUE.
 */
package app.auth;

import java.util.List;

import screens.ChoiceLists;
import screens.OptionLists;

public final class AuthNavigationAction implements U5.a {
    /**
     * Selects the branch in invoke; any value other than 0 to 6, including a negative one, reaches
     * default, which does the same as case 7.
     */
    public final int caseIndex;
    public final Q.a0_2 screenState;
    public final Q.a0_2 errorState;

    public AuthNavigationAction(int caseIndex, Q.a0_2 screenState, Q.a0_2 errorState) {
        this.caseIndex = caseIndex;
        this.screenState = screenState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        H5.A_2 unit = H5.A_2.a;
        Q.a0_2 errorState = this.errorState;
        Q.a0_2 screenState = this.screenState;
        switch (this.caseIndex) {
            case 0: {
                AuthStep forgot = AuthStep.Forgot;
                K0.L_2 textStyle = SignInComposables.textStyle;
                screenState.setValue(forgot);
                errorState.setValue(null);
                break;
            }
            case 1: {
                K0.L_2 textStyle = SignInComposables.textStyle;
                AuthStep current = (AuthStep) screenState.getValue();
                // Example for case 1: a current value of SignIn becomes Register, while Register
                // or Forgot becomes SignIn.
                AuthStep next = AuthStep.SignIn;
                // toggles between sign-in and register
                if (current == next) {
                    next = AuthStep.Register;
                }

                screenState.setValue(next);
                errorState.setValue(null);
                break;
            }
            case 2:
                // Cases 2, 3 and 5 write AuthMode.SignIn and case 4 writes AuthMode.SignUp, not
                // AuthStep values, so a state built for these cases must not also be used with
                // case 1, whose cast to AuthStep would throw ClassCastException.
                screenState.setValue(AuthMode.SignIn);
                errorState.setValue(null);
                break;
            case 3:
                screenState.setValue(AuthMode.SignIn);
                errorState.setValue(null);
                break;
            case 4:
                screenState.setValue(AuthMode.SignUp);
                errorState.setValue(null);
                break;
            case 5:
                screenState.setValue(AuthMode.SignIn);
                errorState.setValue(null);
                break;
            case 6: {
                List choices = ChoiceLists.choices;
                screenState.setValue(null);
                // Only this branch leaves screenState empty and puts a non-null value into
                // errorState.
                errorState.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                List options = OptionLists.options;
                screenState.setValue(Boolean.FALSE);
                errorState.setValue(null);
                break;
            }
            default: {
                List options = OptionLists.options;
                screenState.setValue(Boolean.FALSE);
                errorState.setValue(null);
            }
        }

        // Every branch returns the same H5.A_2.a constant, so callers get no result from the
        // action.
        return unit;
    }
}
