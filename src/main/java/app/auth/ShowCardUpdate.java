package app.auth;

import kotlin.jvm.functions.Function2;

/** Recomposes AuthCoroutines.AuthScreen with the arguments it was called with. */
public final class ShowCardUpdate implements Function2<Object, Object, Object> {
    private final U5.a onBackClick;
    private final int changed;
    private final U5.c_2 onSignedIn;

    public ShowCardUpdate(U5.a onBackClick, int changed, int kind, U5.c_2 onSignedIn) {
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.onSignedIn = onSignedIn;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AuthCoroutines.AuthScreen(onBackClick, onSignedIn, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
