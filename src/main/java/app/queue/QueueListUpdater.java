/*
 * Recomposes QueueScreen.queueList when handed a composer, using the serving number, the patient's
 * number, modifier, defaults and changed flags captured from its previous call.
 */
package app.queue;

/** The restart block of QueueScreen.queueList: composes it again with the arguments of the last call. */
public final class QueueListUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int nowServing;
    public final int yourNumber;
    public final c0.o_2 modifier;
    public final int defaults;
    public final int changed;

    public QueueListUpdater(int nowServing, int yourNumber, c0.o_2 modifier, int defaults, int changed) {
        this.nowServing = nowServing;
        this.yourNumber = yourNumber;
        this.modifier = modifier;
        this.defaults = defaults;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured values go back unchanged; OR-ing 1 into changed forces this call to
        // recompose rather than skip.
        QueueScreen.queueList(nowServing, yourNumber, modifier, defaults, (Q.q_2) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
