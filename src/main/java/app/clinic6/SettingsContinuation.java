/*
 * Coroutine frame for ChatRepository.fetchConversations. When resumed, it saves the value, sets
 * the sign bit of state and calls fetchConversations again with false and this frame.
 */
package app.clinic6;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ChatRepository.fetchConversations. */
public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChatRepository owner;

    public SettingsContinuation(ChatRepository instance, ContinuationImpl cont) {
        super(cont);
        this.owner = instance;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.fetchConversations(false, this);
    }
}
