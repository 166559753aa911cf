package app.home;

import app.clinic.BookingCategory;
import app.booking.Components;
import app.clinic.TabComponents;
import app.patient.StateUpdater;
import app.session.PatientSession;

/**
 * The patient's main screen: the home route's values handed on to Components.HomeScreen in its parameter order,
 * with the five-tab row under it. The three counts that the home screen publishes through the route's updater
 * (appointments, unread chats, unread notifications) are the tab row's badges.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void MainScreen(PatientSession patient, BookingCategory category, U5.c_2 onCategorySelected,
            String pendingSlug, Integer pendingDoctorId, U5.a onRouteConsumed, U5.e_2 sessionTask, U5.c_2 onOpenClinic,
            U5.c_2 onOpenChat, U5.e_2 onOpenDoctor, U5.e_2 onOpenConsult, U5.a onOpenProfile, U5.a onOpenNotifications,
            U5.a onOpenDocuments, U5.a onOpenMedicines, U5.a onOpenVisits, U5.a onOpenSmartHealth, U5.a onOpenFamily,
            StateUpdater counts, U5.c_2 onOpenQueue, Q.q_2 composer, int changed, int changed1) {
        Components.HomeScreen(patient, category, onCategorySelected, pendingSlug, pendingDoctorId, onRouteConsumed,
                sessionTask, onOpenClinic, onOpenChat, onOpenDoctor, onOpenConsult, onOpenProfile, onOpenNotifications,
                onOpenDocuments, onOpenMedicines, onOpenVisits, onOpenSmartHealth, onOpenFamily, counts, onOpenQueue,
                composer, changed, changed1);
        TabComponents.TabRow(category, onCategorySelected, c0.l_2.a, ((Q.e0_2) counts.first).k(),
                ((Q.e0_2) counts.second).k(), ((Q.e0_2) counts.third).k(), composer, 0);
    }
}
