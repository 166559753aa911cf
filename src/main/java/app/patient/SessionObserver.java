/*
 * Coroutine body that wires a session view model into `ApiClient`'s static hooks and then starts
 * loading clinic data. `create` copies the view model into a fresh instance for each continuation,
 * and `invoke` runs that copy's body at once. The body never suspends and returns the unit value.
 */
package app.patient;

import androidx.lifecycle.U_2;
import app.api.ApiClient;
import app.clinic.session.LoadClinicAction;
import app.clinic.session.SessionViewModel;
import app.reference.BinaryFunctionReference;
import app.reference.NullaryFunctionReference;
import g6.B_2;
import g6.D_2;

public final class SessionObserver extends N5.i_2 implements U5.e_2 {
    public final SessionViewModel $viewModel;

    public SessionObserver(SessionViewModel sessionViewModel, L5.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = sessionViewModel;
    }

    @Override
    public final L5.c_2 create(Object obj, L5.c_2 continuation) {
        return new SessionObserver(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionObserver) create((B_2) obj, (L5.c_2) obj2)).invokeSuspend(H5.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        M5.a coroutineSingletons = M5.a.COROUTINE_SUSPENDED;
        t0.c_2.M(obj);
        SessionViewModel sessionViewModel = this.$viewModel;
        // These are static fields, so each run replaces any handlers set earlier. The last view
        // model to run receives `onHold(String, String)` and `onExpired()` calls.
        ApiClient.onLockChanged = (kotlin.jvm.functions.Function2) new BinaryFunctionReference(2, sessionViewModel, SessionViewModel.class, "onHold", "onHold(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
        ApiClient.onUnauthorized = (kotlin.jvm.functions.Function0) new NullaryFunctionReference(0, sessionViewModel, SessionViewModel.class, "onExpired", "onExpired()V", 0, 12);
        // The load starts only after both hooks are set. It runs in a scope obtained from the view
        // model through `U_2.j`, and this body does not wait for it.
        D_2.x(U_2.j(sessionViewModel), null, null, new LoadClinicAction(sessionViewModel, null), 3);
        return H5.A_2.a;
    }
}
