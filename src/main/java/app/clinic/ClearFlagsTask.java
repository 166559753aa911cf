package app.clinic;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The chat screen's flag reset that ChatSessionCoroutine launches. Its body is not in the tree, so it keeps the values it was given and completes without
 * further work.
 */
public final class ClearFlagsTask extends SuspendLambda implements U5.e_2 {
    private final Object[] values;

    public ClearFlagsTask(Q.a0_2 flagState, Continuation completion) {
        super(2, completion);
        this.values = new Object[]{flagState};
    }

    private ClearFlagsTask(Object[] values, Continuation completion) {
        super(2, completion);
        this.values = values;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new ClearFlagsTask(values, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((ClearFlagsTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
