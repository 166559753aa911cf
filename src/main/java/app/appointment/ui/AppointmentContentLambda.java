/*
 * Keeps one set of BookingComposables.appointmentContent arguments and replays them through
 * invoke. invoke casts the first argument to the composer and ignores the second. It passes the
 * stored flags through Q.d_2.f0 with bit 0 set.
 */
package app.appointment.ui;

import app.booking.BookingComposables;

public final class AppointmentContentLambda implements U5.e_2 {
    public final c0.o_2 modifier;
    public final long startTime;
    public final float spacing;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public AppointmentContentLambda(c0.o_2 modifier, long startTime, float spacing, boolean enabled, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.startTime = startTime;
        this.spacing = spacing;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Q.q_2 composer = (Q.q_2) composerObject;
        int changed = Q.d_2.f0(changedFlags | 1);
        boolean enabled = this.enabled;
        int defaults = defaultFlags;
        // The fields are never changed, so every replay uses the same modifier, startTime, spacing
        // and enabled.
        BookingComposables.appointmentContent(modifier, startTime, spacing, enabled, composer, changed, defaults);
        return H5.A_2.a;
    }
}
