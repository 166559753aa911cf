package app.clinic6;

/**
 * Frame for sendMessage. The sign bit of label tells sendMessage to continue this frame.
 */
public final class SendMessageContinuation extends N5.c_2 {
    public ChatRepository2 savedOwner;
    public Object result;
    public int label;
    public final ChatRepository2 owner;

    public SendMessageContinuation(final ChatRepository2 ownerParam, N5.c_2 completion) {
        super(completion);
        owner = ownerParam;
    }

    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.sendMessage(null, false, this);
    }
}
