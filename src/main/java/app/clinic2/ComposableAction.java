/*
 * Restartable composable lambda that calls BookingComposables.inputField again with the flag,
 * label, action and content captured at construction, plus the composer it is given. The second
 * invoke argument is only cast to Integer. The stored flags are ORed with 1 and passed through
 * ComposeRuntime.updateChangedFlags before the call. Every variant value, whether 0, 1 or anything
 * else, runs this same call.
 */
package app.clinic2;

public final class ComposableAction implements functions.Function2 {
    /**
     * Picks the switch branch in invoke. Values 0, 1 and any other value all reach the same
     * inputField call.
     */
    public final int variant;
    public final boolean flag;
    public final String label;
    public final kotlin.jvm.functions.Function1 action;
    public final functions.Function2 content;
    /**
     * Changed-bit flags recorded when the lambda was built. They are reused unchanged on every
     * re-invocation.
     */
    public final int flags;

    public ComposableAction(boolean flag, String label, kotlin.jvm.functions.Function1 action, functions.Function2 content, int flags, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.label = label;
        this.action = action;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // The first argument must be a ComposerImpl and the second an Integer, or the
                    // casts throw ClassCastException.
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    // Setting bit 0 forces that bit on before conversion: stored flags 4 become 5,
                    // and flags that already have it, such as 7, stay 7.
                    int changedFlags = runtime.ComposeRuntime.updateChangedFlags(this.flags | 1);
                    app.booking.BookingComposables.inputField(this.flag, this.label, this.action, this.content, composer, changedFlags);
                    return base.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = runtime.ComposeRuntime.updateChangedFlags(this.flags | 1);
                    app.booking.BookingComposables.inputField(this.flag, this.label, this.action, this.content, composer, changedFlags);
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = runtime.ComposeRuntime.updateChangedFlags(this.flags | 1);
                    app.booking.BookingComposables.inputField(this.flag, this.label, this.action, this.content, composer, changedFlags);
                    return base.Unit.INSTANCE;
                }
        }
    }
}
