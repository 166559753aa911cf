/*
 * Recomposes QueueScreen.progressBar when handed a composer, using the state, modifier and changed
 * flags captured from its previous call; kind 0 is the only kind it handles.
 */
package app.queue;

/** The restart block of QueueScreen.progressBar (kind 0): composes it again with the arguments of the last call. */
public final class ProgressBarUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int state;
    public final c0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ProgressBarUpdater(int state, c0.o_2 modifier, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("ProgressBarUpdater kind " + kind + " is not known here");
        }
        // OR-ing 1 into changed forces this call to recompose rather than skip. progressBar takes
        // the flags before the composer and modifier, an order unlike the constructor's.
        QueueScreen.progressBar(state, runtime.ComposeRuntime.updateChangedFlags(changed | 1), (Q.q_2) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
