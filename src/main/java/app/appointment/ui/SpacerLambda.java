/*
 * Repeats one of three AppointmentComponents methods with saved arguments, chosen by kind: 0 calls
 * appointmentIcon, 1 calls appointmentCard, and any other value calls smartAppointmentTitle. Those
 * methods store one of these in their scope. invoke casts its first argument to the composer and
 * sets bit 0 of the stored changed flags before Q.d_2.f0.
 */
package app.appointment.ui;

public final class SpacerLambda implements U5.e_2 {
    public final int kind;
    /**
     * Holds the size for the icon and title kinds and the scale for the card kind.
     */
    public final float spacing;
    public final boolean enabled;
    public final c0.o_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public SpacerLambda(float spacing, boolean enabled, c0.o_2 modifier, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.spacing = spacing;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first two parameter types are swapped relative to the six-argument constructor. That
     * lets appointmentCard select this overload, which fixes kind at 1.
     */
    public SpacerLambda(boolean enabled, float spacing, c0.o_2 modifier, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) composerObject;
                int changed = Q.d_2.f0(changedFlags | 1);
                c0.o_2 modifier = this.modifier;
                int defaults = defaultFlags;
                AppointmentComponents.appointmentIcon(spacing, changed, defaults, composer, modifier, enabled);
                return H5.A_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) composerObject;
                int changed = Q.d_2.f0(changedFlags | 1);
                c0.o_2 modifier = this.modifier;
                int defaults = defaultFlags;
                boolean enabled = this.enabled;
                AppointmentComponents.appointmentCard(spacing, changed, defaults, composer, modifier, enabled);
                return H5.A_2.a;
            }
            // Kind 2, as passed by smartAppointmentTitle, lands here, as would any other value
            // besides 0 and 1.
            default: {
                Q.q_2 composer = (Q.q_2) composerObject;
                int changed = Q.d_2.f0(changedFlags | 1);
                c0.o_2 modifier = this.modifier;
                int defaults = defaultFlags;
                AppointmentComponents.smartAppointmentTitle(spacing, changed, defaults, composer, modifier, enabled);
                return H5.A_2.a;
            }
        }
    }
}
