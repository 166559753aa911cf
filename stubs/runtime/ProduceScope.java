// Stand-in for Compose's ProduceStateScope implementation: the producer's receiver, writing the produced state.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/** The receiver of a produceState body: the state plus the effect's coroutine context. */
public final class ProduceScope<T> implements ProduceStateScope<T> {
    private final MutableState<T> state;
    private final CoroutineContext context;

    public ProduceScope(MutableState<T> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
        Continuation<Object> wrapped = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                onDispose.invoke();
                ((Continuation) continuation).resumeWith(result);
            }
        };
        try {
            return DelayKt.awaitCancellation(wrapped);
        } catch (RuntimeException e) {
            onDispose.invoke();
            throw e;
        }
    }
}
