package app.clinic;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The chat bubble's long-press pointer block. Its body is not in the tree and this host delivers no pointer events, so it keeps the values
 * it was given and completes at once.
 */
public final class LongPressGesture extends SuspendLambda implements U5.e_2 {
    private final Object[] values;

    public LongPressGesture(U5.a onLongPress, Continuation completion) {
        super(2, completion);
        this.values = new Object[]{onLongPress};
    }

    private LongPressGesture(Object[] values, Continuation completion) {
        super(2, completion);
        this.values = values;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new LongPressGesture(values, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((LongPressGesture) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
