package app.clinic;

public final class LoadNotificationsContinuation extends N5.c_2 {
    public Q.a0_2 primaryState;
    public Q.a0_2 secondaryState;
    public String title;
    public String subtitle;
    public Object result;
    public int continuationFlags;

    public LoadNotificationsContinuation(L5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is kept in result, and the sign bit is set before re-entering
        // refreshMessages with only this non-null.
        this.continuationFlags |= Integer.MIN_VALUE;
        Object outcome = ChatComponentsKt.refreshMessages(null, null, null, null, null, null, false, this);
        return outcome;
    }
}
