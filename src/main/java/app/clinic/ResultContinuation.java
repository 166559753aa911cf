/*
 * Continuation state for ScreenComponents.fetch. It holds two states, the last result and a label.
 * On resume it stores the result, sets the top bit of the label and calls fetch again with itself,
 * so fetch can pick up from the saved label.
 */
package app.clinic;

import app.camera.ui.ScreenComponents;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import runtime.MutableState;

public final class ResultContinuation extends ContinuationImpl {
    public MutableState firstState;
    public MutableState secondState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark as resumed before re-entering the suspend function
        label |= 0x80000000;
        return ScreenComponents.fetch(null, null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
