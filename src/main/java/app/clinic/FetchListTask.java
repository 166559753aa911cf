package app.clinic;

import app.call.AppContainer;
import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The chat screen's list fetch that ChatSessionCoroutine launches. Its body is not in the tree, so it keeps the values it was given and completes without
 * further work.
 */
public final class FetchListTask extends SuspendLambda implements U5.e_2 {
    private final Object[] values;

    public FetchListTask(AppContainer container, String chatId, Q.a0_2 listState, Continuation completion) {
        super(2, completion);
        this.values = new Object[]{container, chatId, listState};
    }

    private FetchListTask(Object[] values, Continuation completion) {
        super(2, completion);
        this.values = values;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new FetchListTask(values, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((FetchListTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
