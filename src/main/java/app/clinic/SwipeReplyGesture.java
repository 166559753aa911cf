package app.clinic;

import coroutines.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The chat bubble's swipe-to-reply pointer block. Its body is not in the tree and this host delivers no pointer events, so it keeps the values
 * it was given and completes at once.
 */
public final class SwipeReplyGesture extends SuspendLambda implements U5.e_2 {
    private final Object[] values;

    public SwipeReplyGesture(r0.a feedback, Q.a0_2 gestureState, Q.d0_2 swipeOffset, Continuation completion) {
        super(2, completion);
        this.values = new Object[]{feedback, gestureState, swipeOffset};
    }

    private SwipeReplyGesture(Object[] values, Continuation completion) {
        super(2, completion);
        this.values = values;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new SwipeReplyGesture(values, completion);
    }

    public final Object invoke(Object scope, Object completion) {
        return ((SwipeReplyGesture) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
