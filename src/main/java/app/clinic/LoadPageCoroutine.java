package app.clinic;

import app.call.AppContainer;
import app.session.PatientSession;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The chat screen's page load that ChatSessionCoroutine launches. Its body is not in the tree, so it keeps the values it was given and completes without
 * further work.
 */
public final class LoadPageCoroutine extends SuspendLambda implements U5.e_2 {
    private final Object[] values;

    public LoadPageCoroutine(String chatId, boolean enabled, PatientSession session, AppContainer container, Q.a0_2 first, Q.a0_2 second, Continuation completion) {
        super(2, completion);
        this.values = new Object[]{chatId, enabled, session, container, first, second};
    }

    private LoadPageCoroutine(Object[] values, Continuation completion) {
        super(2, completion);
        this.values = values;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new LoadPageCoroutine(values, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((LoadPageCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
