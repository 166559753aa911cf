/*
 * Holds the colors, StatusInfo data, modifier, content and flags of one
 * ScreenComponents.statusSection call. invoke repeats that call, casting the composer from its
 * first argument and ORing bit 0 into the stored changed flags before Q.d_2.f0.
 */
package app.appointment.ui;

import app.camera.ui.ScreenComponents;

public final class StatusLambda implements U5.e_2 {
    public final U5.a colors;
    public final StatusInfo data;
    public final c0.o_2 modifier;
    public final Y.b_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusLambda(U5.a colors, StatusInfo data, c0.o_2 modifier, Y.b_2 content, int changedFlags, int defaultFlags) {
        this.colors = colors;
        this.data = data;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Q.q_2 composer = (Q.q_2) composerObject;
        int changed = Q.d_2.f0(changedFlags | 1);
        Y.b_2 content = this.content;
        // Apart from that bit, the stored flags and defaults are passed on unchanged.
        int defaults = defaultFlags;
        ScreenComponents.statusSection(colors, data, modifier, content, composer, changed, defaults);
        return H5.A_2.a;
    }
}
