package app.clinic;

// Continuation state of the suspend function I5.D_2.I
public final class PendingCallState extends N5.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Q.a0_2 L$6;
    public Q.a0_2 L$7;
    public Object L$8;
    public Q.a0_2 L$9;
    public Q.a0_2 L$10;
    public String L$11;
    public Object result;
    public int label;

    public PendingCallState(final L5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label and keeps its lower 31 bits; e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Only this state object is passed; every other argument is null.
        return I5.D_2.I(null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
