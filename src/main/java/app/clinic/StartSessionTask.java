package app.clinic;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine FormActionLambda launches in its sixth branch. Its body is not in the tree and no caller constructs that
 * branch, so it keeps the values it was given and completes without further work.
 */
public final class StartSessionTask extends SuspendLambda implements U5.e_2 {
    private final Object[] values;

    public StartSessionTask(BookingDraft draft, Object container, String id, Q.a0_2 first, Q.a0_2 second, Q.a0_2 third, Continuation completion) {
        super(2, null);
        this.values = new Object[]{draft, container, id, first, second, third};
    }

    private StartSessionTask(Object[] values, Continuation completion) {
        super(2, completion);
        this.values = values;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new StartSessionTask(values, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((StartSessionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
