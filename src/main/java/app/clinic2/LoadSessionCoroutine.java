package app.clinic2;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine FormActionLambda launches in its seventh branch. Its body is not in the tree and no caller constructs that
 * branch, so it keeps the values it was given and completes without further work.
 */
public final class LoadSessionCoroutine extends SuspendLambda implements U5.e_2 {
    private final Object[] values;

    public LoadSessionCoroutine(Continuation completion, Q.a0_2 first, Q.a0_2 second, Q.a0_2 third, Q.a0_2 busy, kotlin.jvm.functions.Function0 onDone, Object repository) {
        super(2, null);
        this.values = new Object[]{first, second, third, busy, onDone, repository};
    }

    private LoadSessionCoroutine(Object[] values, Continuation completion) {
        super(2, completion);
        this.values = values;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new LoadSessionCoroutine(values, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((LoadSessionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
