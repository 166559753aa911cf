package actions;

import androidx.navigation.NavOptionsBuilder;

/**
 * Navigate-options lambdas (NavOptionsBuilder.() -> Unit) that R8 merged into one class, told apart by kind.
 * 7 (JobHolder: a patient has signed in, on to "/patient") clears the whole back stack, so the sign-in screens are
 * gone. 0 and 1 (PatientNavigationActions: from a clinic page to another clinic page or to a department's doctor
 * list) replace the clinic page (popUpTo it, inclusive).
 */
public final class NavOptionsAction implements U5.c_2 {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        switch (kind) {
            case 7:
                options.popUpTo(0, popUpTo -> {
                    popUpTo.setInclusive(true);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            case 0:
            case 1:
                options.popUpTo("/patient/clinic/{slug}", popUpTo -> {
                    popUpTo.setInclusive(true);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavOptionsAction kind " + kind + " is not known here");
        }
    }
}
