/*
 * Runs the clinic-kind lookup as a two-argument block: the scope argument is ignored, and the
 * container, clinic code and isClinic holder fixed at construction go to
 * PatientAccountActions.loadClinicKind with the second argument as its Continuation.
 */
package app.patient;

import app.call.AppContainer;

/** The clinic route's launched effect: whether the code is a clinic page (PatientAccountActions.loadClinicKind). */
public final class PatientStatusUpdate implements U5.e_2 {
    public final AppContainer container;
    public final String slug;
    public final Q.a0_2 isClinic;

    public PatientStatusUpdate(AppContainer container, String slug, Q.a0_2 isClinic, L5.c_2 completion) {
        this.container = container;
        this.slug = slug;
        this.isClinic = isClinic;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return PatientAccountActions.loadClinicKind(container, slug, isClinic, (kotlin.coroutines.Continuation) completion);
    }
}
