/*
 * Continuation for the suspend function YourAppActivity10.g; the L$ fields hold values kept across
 * suspension points. invokeSuspend stores the resumed result, sets the top bit of stateBits to
 * mark a resumption, and re-enters g with this object and every other argument null.
 */
package app.clinic;

public final class TokenSuspendState extends N5.c_2 {
    public Object L$0;
    public Q.a0_2 L$1;
    public Q.a0_2 L$2;
    public Q.a0_2 L$3;
    public Object L$4;
    public Q.a0_2 L$5;
    public Object L$6;
    public Q.a0_2 L$7;
    public Object L$8;
    public Q.a0_2 L$9;
    public Object L$10;
    public Q.a0_2 L$11;
    public String L$12;
    public Object resumeResult;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object object) {
        this.resumeResult = object;
        this.stateBits |= 0x80000000;
        return YourAppActivity10.g(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, this);
    }

    public TokenSuspendState(L5.c_2 completion) {
        super(completion);
    }
}
