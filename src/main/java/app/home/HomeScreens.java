package app.home;

import app.clinic.BookingCategory;
import app.clinic.HomeScreenKt;
import app.patient.StateUpdater;
import app.session.PatientSession;

/**
 * The patient's main screen. Its body is not in the tree: it runs the session effect, opens a pending clinic
 * (or doctor) request once and reports it consumed, and shows the home content with its routes.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void MainScreen(PatientSession patient, BookingCategory category, U5.c_2 onCategorySelected,
            String pendingSlug, Integer pendingDoctorId, U5.a onRouteConsumed, U5.e_2 sessionTask, U5.c_2 onOpenClinic,
            U5.c_2 onOpenChat, U5.e_2 onOpenDoctor, U5.e_2 onOpenConsult, U5.a onOpenProfile, U5.a onOpenNotifications,
            U5.a onOpenMedicines, U5.a onOpenMedicinesToo, U5.a onOpenVisits, U5.a onOpenSmartHealth, U5.a onOpenFamily,
            StateUpdater forms, U5.c_2 onOpenFeedback, Q.q_2 composer, int changed, int changed1) {
        Q.d_2.e(composer, sessionTask, patient);
        Q.d_2.e(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> {
            if (pendingSlug != null) {
                if (pendingDoctorId != null) {
                    onOpenDoctor.invoke(pendingSlug, pendingDoctorId);
                } else {
                    onOpenClinic.invoke(pendingSlug);
                }
                onRouteConsumed.invoke();
            }
            return H5.A_2.a;
        }, pendingSlug);
        HomeScreenKt.HomeContent((kotlin.jvm.functions.Function0) onOpenNotifications, (kotlin.jvm.functions.Function0) onOpenMedicines, (kotlin.jvm.functions.Function0) onOpenVisits, (kotlin.jvm.functions.Function0) onOpenSmartHealth, (kotlin.jvm.functions.Function1) onOpenClinic,
                composer, 0);
    }
}
