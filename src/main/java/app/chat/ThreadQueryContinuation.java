/*
 * Carries the state of one suspended ChatQueries.getThreadQueryResult call: the saved ChatDao and
 * two other locals, the value it resumed with, and the label that selects where it continues.
 */
package app.chat;

import java.util.List;

import query.ChatQueries;

public final class ThreadQueryContinuation extends N5.c_2 {
    public ChatDao L$0;
    public Object L$1;
    public List L$2;
    public Object result;
    public int label;

    public ThreadQueryContinuation(L5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return ChatQueries.getThreadQueryResult(null, null, null, this);
    }
}
