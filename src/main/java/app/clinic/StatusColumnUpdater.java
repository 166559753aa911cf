package app.clinic;

import app.queue.QueueScreen;

import java.time.LocalDateTime;

/**
 * Restart blocks that R8 merged into one class, told apart by kind: each composes its composable again with the
 * arguments of the last call. 1: QueueScreen.statusColumn.
 */
public final class StatusColumnUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int state;
    public final c0.o_2 modifier;
    public final LocalDateTime time;
    public final int changed;
    public final int kind;

    public StatusColumnUpdater(int state, c0.o_2 modifier, LocalDateTime time, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.time = time;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                QueueScreen.statusColumn(state, modifier, time, (Q.q_2) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StatusColumnUpdater kind " + kind + " is not known here");
        }
    }
}
