/*
 * Replays an appointmentChip call. appointmentChip stores one of these in its scope with the
 * modifier, padding, elevation, enabled, content and flags it used. invoke sends them back into
 * appointmentChip, with bit 0 of the changed flags set before Q.d_2.f0.
 */
package app.appointment.ui;

public final class LabelledSectionLambda implements U5.e_2 {
    public final c0.o_2 modifier;
    public final float padding;
    public final float elevation;
    public final boolean enabled;
    public final Y.b_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public LabelledSectionLambda(c0.o_2 modifier, float padding, float elevation, boolean enabled, Y.b_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.padding = padding;
        this.elevation = elevation;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Q.q_2 composer = (Q.q_2) composerObject;
        int changed = Q.d_2.f0(changedFlags | 1);
        Y.b_2 content = this.content;
        int defaults = defaultFlags;
        // The second invoke argument is not read; only the stored flags decide what
        // appointmentChip receives.
        AppointmentComponents.appointmentChip(modifier, padding, elevation, enabled, content, composer, changed, defaults);
        return H5.A_2.a;
    }
}
