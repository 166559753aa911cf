package app.clinic;

import androidx.compose.ui.unit.IntOffsetKt;

/** Offset block (kind 2: the chat bubble's): shifts by the swipe offset, rounded, horizontally only. */
public final class ResetPasswordCoroutine implements U5.c_2 {
    private final Q.d0_2 offset;
    private final int kind;

    public ResetPasswordCoroutine(Q.d0_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return IntOffsetKt.IntOffset(Math.round(offset.k()), 0);
    }
}
