package app.clinic;

import app.queue.QueueScreen;

/**
 * Restart blocks that R8 merged into one class, told apart by kind: each composes its composable again with the
 * arguments of the last call. 1: QueueScreen.stateIndicator.
 */
public final class StateIndicatorUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int state;
    public final int changed;
    public final int kind;

    public StateIndicatorUpdater(int state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                QueueScreen.stateIndicator(state, (Q.q_2) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateIndicatorUpdater kind " + kind + " is not known here");
        }
    }
}
