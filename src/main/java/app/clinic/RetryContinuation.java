/*
 * Keeps the state of a suspended ChatComponentsKt.refreshMessages call between steps: label, the
 * latest result, and the values held in the other fields. invokeSuspend records the result and
 * then calls refreshMessages again, passing this object.
 */
package app.clinic;

import java.util.List;
import app.call.AppContainer;

public final class RetryContinuation extends N5.c_2 {
    public int label;
    public Object result;
    public AppContainer container;
    public String text;
    public String otherText;
    public Object saved;
    public List list;
    public boolean flag;

    public RetryContinuation(L5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the lower bits of label as they were, so the step number
        // stored there is unchanged.
        this.label |= Integer.MIN_VALUE;
        return ChatComponentsKt.refreshMessages(null, null, null, null, null, null, false, this);
    }
}
