package app.auth;

import androidx.navigation.NavOptionsBuilder;

/**
 * Navigate-options lambdas (NavOptionsBuilder.() -> Unit) that R8 merged into one class, told apart by kind.
 * 29 (SlugRouteAction kind 2: a doctor picked on a clinic page, on to the patient home with slug and doctor id)
 * replaces the clinic page and the home under it, a link's department home (popUpTo that home, inclusive).
 */
public final class AuthLambda implements U5.c_2 {
    public final int kind;

    public AuthLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        switch (kind) {
            case 29:
                options.popUpTo("/patient?slug={slug}&doctorId={doctorId}", popUpTo -> {
                    popUpTo.setInclusive(true);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AuthLambda kind " + kind + " is not known here");
        }
    }
}
