/*
 * Continuation for StateTasks.run: each resumption stores the result, sets label's top bit and
 * re-enters StateTasks.run with itself as the last argument.
 */
package app.clinic;

import tasks.StateTasks;

public final class SuspendResultWrapper extends N5.c_2 {
    public Q.a0_2 firstState;
    public Q.a0_2 secondState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= 0x80000000;
        return StateTasks.run(null, null, null, this);
    }

    public SuspendResultWrapper(L5.c_2 continuation) {
        super(continuation);
    }
}
