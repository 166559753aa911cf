package app.auth;

import androidx.navigation.NavOptionsBuilder;

/**
 * Navigate-options lambdas (NavOptionsBuilder.() -> Unit) that R8 merged into one class, told apart by kind.
 * 21 (RouteActions: done with a booking outcome, back to the patient home) and 23 (PatientRouteLaunch: the
 * patient home once a session is there) clear the whole back stack (popUpTo the graph, inclusive).
 */
public final class NavigateOptions implements U5.c_2 {
    public final int kind;

    public NavigateOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        switch (kind) {
            case 21:
            case 23:
                options.popUpTo(0, popUpTo -> {
                    popUpTo.setInclusive(true);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigateOptions kind " + kind + " is not known here");
        }
    }
}
