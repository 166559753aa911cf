/*
 * Keeps a doctor, its selected flag and the call's flags, and calls TokenCard again with them. The
 * stored kind is never read, so every instance does the same thing.
 */
package app.clinic;

import app.clinic5.PublicDoctor;

/** Recomposes TokenScreensKt.TokenCard (kind 1) with the arguments it was first called with. */
public final class TokenCardUpdate implements U5.e_2 {
    public final PublicDoctor doctor;
    public final boolean selected;
    public final int changed;
    public final int kind;

    public TokenCardUpdate(PublicDoctor doctor, boolean selected, int changed, int kind) {
        this.doctor = doctor;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags argument passed to invoke is unused; the stored flags go with their lowest bit
        // set.
        TokenScreensKt.TokenCard(doctor, selected, (Q.q_2) composer, Q.d_2.f0(changed | 1));
        return H5.A_2.a;
    }
}
