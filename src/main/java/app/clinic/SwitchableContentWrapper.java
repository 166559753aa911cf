/*
 * Deferred call that re-runs one of two ScreenComponents functions from stored arguments. Variant
 * 0 calls sizedBox with a body, and variant 1 calls byteImage with a byte array. The single data
 * field holds either the body or the bytes. The constructor used fixes the variant, so the cast in
 * invoke matches what was stored.
 */
package app.clinic;

import app.camera.ui.ScreenComponents;

public final class SwitchableContentWrapper implements U5.e_2 {
    public final int variant;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final float size;
    public final Object data;
    public final int changed;
    public final int defaultMask;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the two constructors set variant, to 0 or 1, and any value other than 0 takes the
        // byte-image branch.
        switch (this.variant) {
            case 0:
                Q.q_2 $composer = (Q.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // The invoke change flags are dropped, and the stored changed value with bit 1
                // forced on through f0 is passed instead.
                int changedFlags = Q.d_2.f0(this.changed | 1);
                Y.b_2 body = (Y.b_2) this.data;
                int defaultMask = this.defaultMask;
                ScreenComponents.sizedBox(this.modifier, this.size, this.enabled, body, $composer, changedFlags, defaultMask);
                return H5.A_2.a;
            default:
                Q.q_2 $composer2 = (Q.q_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = Q.d_2.f0(this.changed | 1);
                float size = this.size;
                int defaultMask2 = this.defaultMask;
                // byteImage takes the data before the modifier and enabled before size, unlike the
                // sizedBox call.
                ScreenComponents.byteImage((byte[]) this.data, this.modifier, this.enabled, size, $composer2, changedFlags2, defaultMask2);
                return H5.A_2.a;
        }
    }

    public SwitchableContentWrapper(c0.o_2 modifier, float size, boolean enabled, Y.b_2 body, int changed, int defaultMask) {
        this.variant = 0;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.data = body;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public SwitchableContentWrapper(byte[] bytes, c0.o_2 modifier, boolean enabled, float size, int changed, int defaultMask) {
        this.variant = 1;
        this.data = bytes;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
