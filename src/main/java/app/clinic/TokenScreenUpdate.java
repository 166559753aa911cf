/*
 * Captures every argument of one TokenScreen call: the title, day offset, date, back action, four
 * callbacks and flags. When invoked, it casts the composer and calls TokenScreen with them in the
 * same order.
 */
package app.clinic;

/** Recomposes TokenScreensKt.TokenScreen with the arguments it was first called with. */
public final class TokenScreenUpdate implements U5.e_2 {
    public final String title;
    public final int dayOffset;
    public final String date;
    public final U5.a onBack;
    public final U5.c_2 onTakeToken;
    public final U5.c_2 onPickSlot;
    public final U5.c_2 onOpenOnlineConsult;
    public final U5.c_2 onMessageDoctor;
    public final int changed;

    /**
     * The four U5.c_2 callbacks share one type, so swapping two here would still compile but send
     * a tap to the wrong handler.
     */
    public TokenScreenUpdate(String title, int dayOffset, String date, U5.a onBack, U5.c_2 onTakeToken, U5.c_2 onPickSlot,
            U5.c_2 onOpenOnlineConsult, U5.c_2 onMessageDoctor, int changed) {
        this.title = title;
        this.dayOffset = dayOffset;
        this.date = date;
        this.onBack = onBack;
        this.onTakeToken = onTakeToken;
        this.onPickSlot = onPickSlot;
        this.onOpenOnlineConsult = onOpenOnlineConsult;
        this.onMessageDoctor = onMessageDoctor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is not read; the stored flags go with the lowest bit set, so
        // 8 becomes 9.
        TokenScreensKt.TokenScreen(title, dayOffset, date, onBack, onTakeToken, onPickSlot, onOpenOnlineConsult, onMessageDoctor,
                (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
