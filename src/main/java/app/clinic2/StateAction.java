/*
 * Click action that starts a load by one of three paths chosen by step. Step 0, which the
 * five-argument constructor always sets, acts only when flagState is false. It then sets flagState
 * to TRUE, clears resultState and launches a SlotRefreshEffect on the scope with onSelect, action
 * and both states. Step 1 and any other value pass the same states, action and scope to
 * ContentScreens.triggerLoad. They wrap onSelect in DelegateInvoker or DelegateInvokerAlt
 * respectively.
 */
package app.clinic2;

public final class StateAction implements functions.VoidAction {
    public final int step;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState flagState;
    public final runtime.MutableState resultState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final functions.VoidAction action;

    public StateAction(runtime.MutableState mutableState, runtime.MutableState mutableState2, functions.VoidAction aVar, kotlin.jvm.functions.Function1 aVar2, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.step = 0;
        this.scope = coroutineScope;
        this.flagState = mutableState;
        this.resultState = mutableState2;
        this.onSelect = aVar2;
        this.action = aVar;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = base.Unit.INSTANCE;
        switch (this.step) {
            case 0:
                {
                    float padding = app.theme.AppSpacing.screenPadding;
                    runtime.MutableState flagState = this.flagState;
                    // Works as a guard: a click while flagState is TRUE does nothing, so no second
                    // effect is launched from this action until the flag is false again.
                    if (!(Boolean) flagState.getValue()) {
                        flagState.setValue(Boolean.TRUE);
                        runtime.MutableState resultState = this.resultState;
                        // Cleared before the launch, so the effect starts from a null result.
                        resultState.setValue(null);
                        async.BookingUploader.launch(this.scope, null, null, new SlotRefreshEffect(this.onSelect, this.action, resultState, flagState, null), 3);
                    }
                    return unit;
                }
            case 1:
                ContentScreens.triggerLoad(this.flagState, this.resultState, this.action, new DelegateInvoker(this.onSelect, null), this.scope);
                return unit;
            default:
                ContentScreens.triggerLoad(this.flagState, this.resultState, this.action, new DelegateInvokerAlt(this.onSelect, null), this.scope);
                return unit;
        }
    }

    /**
     * Lets callers choose the step. 0 acts like the other constructor, 1 uses DelegateInvoker, and
     * any other value uses DelegateInvokerAlt.
     */
    public StateAction(kotlin.jvm.functions.Function1 aVar2, kotlinx.coroutines.CoroutineScope coroutineScope, runtime.MutableState mutableState, runtime.MutableState mutableState2, functions.VoidAction aVar, int i) {
        this.step = i;
        this.onSelect = aVar2;
        this.scope = coroutineScope;
        this.flagState = mutableState;
        this.resultState = mutableState2;
        this.action = aVar;
    }
}
