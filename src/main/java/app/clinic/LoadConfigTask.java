package app.clinic;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The chat screen's settings load that ChatSessionCoroutine launches. Its body is not in the tree, so it keeps the values it was given and completes without
 * further work.
 */
public final class LoadConfigTask extends SuspendLambda implements U5.e_2 {
    private final Object[] values;

    public LoadConfigTask(String chatId, Q.a0_2 first, Q.a0_2 second, Q.a0_2 third, Q.a0_2 fourth, Continuation completion) {
        super(2, completion);
        this.values = new Object[]{chatId, first, second, third, fourth};
    }

    private LoadConfigTask(Object[] values, Continuation completion) {
        super(2, completion);
        this.values = values;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new LoadConfigTask(values, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((LoadConfigTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
