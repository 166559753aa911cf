/*
 * On each invoke, forwards the stored padding, flags and index to ClinicScreensKt.VerifiedIcon,
 * setting bit 0 of flags and passing the result through Q.d_2.f0; the changed argument is only
 * cast.
 */
package app.clinic;

public final class PaddedContentLambda implements U5.e_2 {
    public final float padding;

    public PaddedContentLambda(float padding, int flags, int index) {
        this.index = index;
        this.padding = padding;
        this.flags = flags;
    }

    public final int flags;

    public final int index;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ClinicScreensKt.VerifiedIcon(this.padding, (Q.q_2) composerArg, Q.d_2.f0(this.flags | 1), index);
        return H5.A_2.a;
    }
}
