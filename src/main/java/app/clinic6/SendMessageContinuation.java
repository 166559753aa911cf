/*
 * Coroutine frame with two constructors. One binds a ClinicRepository as owner and leaves
 * chatOwner null; the other binds a ChatRepository2 as chatOwner and leaves owner null.
 * invokeSuspend chooses its path by whether chatOwner is set. Each path stores the result, sets
 * the sign bit of its own counter and re-enters the bound repository with this frame.
 */
package app.clinic6;

import app.clinic4.ClinicRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state for ClinicRepository.getPaymentSettings. */
public final class SendMessageContinuation extends ContinuationImpl {
    public String action;
    public String androidUrl;
    public long appRateShown;
    public Object result;
    public int state;
    public final ClinicRepository owner;

    public SendMessageContinuation(ClinicRepository instance, ContinuationImpl cont) {
        super(cont);
        this.owner = instance;
        this.chatOwner = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // A non-null chatOwner routes to the ChatRepository2 path, which uses label instead of
        // state.
        if (chatOwner != null) {
            return resumeSendMessage(obj);
        }
        state |= 0x80000000;
        return owner.fetchBookings(null, null, false, this);
    }

    // Moved from SendMessageContinuation.2.java, the same name's frame for ChatRepository2.sendMessage.

    public ChatRepository2 savedOwner;
    public int label;
    public final ChatRepository2 chatOwner;

    public SendMessageContinuation(final ChatRepository2 ownerParam, N5.c_2 completion) {
        super(completion);
        this.owner = null;
        chatOwner = ownerParam;
    }

    private Object resumeSendMessage(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the same bit as 0x80000000, but this path sets it in label, not in
        // state.
        this.label |= Integer.MIN_VALUE;
        return chatOwner.sync(null, false, this);
    }
}
