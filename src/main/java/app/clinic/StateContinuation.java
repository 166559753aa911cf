package app.clinic;

/**
 * Holds the saved state of a suspended updateRatedFlags call, which is resumed through
 * invokeSuspend.
 */
public final class StateContinuation extends N5.c_2 {
    public Object result;
    public int stateBits;
    public Q.a0_2 lastValue;
    public Q.a0_2 pending;

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // Marks the continuation as resumed so the suspend function continues from its saved state.
        this.stateBits |= 0x80000000;
        // Re-enters updateRatedFlags with this object as its continuation. Every other argument is
        // passed as null or false.
        return ClinicScreenKt.updateRatedFlags(null, null, null, null, null, false, this);
    }

    public StateContinuation(L5.c_2 continuation) {
        super(continuation);
    }
}
