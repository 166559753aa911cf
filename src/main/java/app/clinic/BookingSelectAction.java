package app.clinic;

import app.clinic5.OnlineOffer;
import app.clinic5.PublicClinic;

/**
 * The clinic row's follow-up pick (kind 0): the number of days it gets is handed to ActionCallback's kind 0
 * with the doctor of the selected offer (none when no offer is selected).
 */
public final class BookingSelectAction implements U5.c_2 {
    public final PublicClinic clinic;
    public final OnlineOffer offer;
    public final Object scope;
    public final Q.a0_2 followUps;
    public final int kind;

    public BookingSelectAction(PublicClinic clinic, OnlineOffer offer, Object scope, Q.a0_2 followUps, int kind) {
        this.clinic = clinic;
        this.offer = offer;
        this.scope = scope;
        this.followUps = followUps;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object days) {
        Object doctor = offer != null ? clinic.findDoctorById(offer.doctorId) : null;
        return new ActionCallback(clinic, doctor, scope, followUps, kind).invoke(days);
    }
}
