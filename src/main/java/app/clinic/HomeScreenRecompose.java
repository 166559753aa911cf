/*
 * Keeps every argument of Components.HomeScreen, the twenty values plus its two changed masks, so
 * that invoke can call HomeScreen again with whatever composer it is given. The constructor only
 * stores values, and invoke hands the fields back in the order they were received.
 */
package app.clinic;

/** Restart lambda of Components.HomeScreen. */
public final class HomeScreenRecompose implements U5.e_2 {
    private final app.session.PatientSession pendingAction;
    private final BookingCategory tab;
    private final U5.c_2 onTabChange;
    private final String linkRoute;
    private final Integer linkIndex;
    private final U5.a onLinkHandled;
    private final U5.e_2 onUpdatePatient;
    private final U5.c_2 onOpenClinic;
    private final U5.c_2 onOpenChat;
    private final U5.e_2 onOpenDoctor;
    private final U5.e_2 onOpenOnlineConsult;
    private final U5.a onOpenProfile;
    private final U5.a onOpenNotifications;
    private final U5.a onOpenDocuments;
    private final U5.a onOpenMedicines;
    private final U5.a onOpenVisits;
    private final U5.a onOpenSmartHealth;
    private final U5.a onOpenFamily;
    private final app.common.BadgeCounter badgeCounter;
    private final U5.c_2 onOpenQueue;
    /**
     * The first changed mask; invoke ORs in bit 1 before passing it, so a stored 4 goes in as 5
     * and an odd value is unchanged.
     */
    private final int changed0;
    /**
     * The second mask is passed through Q.d_2.f0 as stored, with no bit added.
     */
    private final int changed1;

    /**
     * Each parameter maps one to one onto the field of the same name. Adding a HomeScreen
     * parameter needs a new field, a new constructor argument and a new slot in the call in
     * invoke, all at the same position.
     */
    public HomeScreenRecompose(app.session.PatientSession pendingAction, BookingCategory tab, U5.c_2 onTabChange, String linkRoute,
            Integer linkIndex, U5.a onLinkHandled, U5.e_2 onUpdatePatient, U5.c_2 onOpenClinic, U5.c_2 onOpenChat,
            U5.e_2 onOpenDoctor, U5.e_2 onOpenOnlineConsult, U5.a onOpenProfile, U5.a onOpenNotifications,
            U5.a onOpenDocuments, U5.a onOpenMedicines, U5.a onOpenVisits, U5.a onOpenSmartHealth, U5.a onOpenFamily,
            app.common.BadgeCounter badgeCounter, U5.c_2 onOpenQueue, int changed0, int changed1) {
        this.pendingAction = pendingAction;
        this.tab = tab;
        this.onTabChange = onTabChange;
        this.linkRoute = linkRoute;
        this.linkIndex = linkIndex;
        this.onLinkHandled = onLinkHandled;
        this.onUpdatePatient = onUpdatePatient;
        this.onOpenClinic = onOpenClinic;
        this.onOpenChat = onOpenChat;
        this.onOpenDoctor = onOpenDoctor;
        this.onOpenOnlineConsult = onOpenOnlineConsult;
        this.onOpenProfile = onOpenProfile;
        this.onOpenNotifications = onOpenNotifications;
        this.onOpenDocuments = onOpenDocuments;
        this.onOpenMedicines = onOpenMedicines;
        this.onOpenVisits = onOpenVisits;
        this.onOpenSmartHealth = onOpenSmartHealth;
        this.onOpenFamily = onOpenFamily;
        this.badgeCounter = badgeCounter;
        this.onOpenQueue = onOpenQueue;
        this.changed0 = changed0;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object rawComposer, Object rawChanged) {
        // The rawChanged argument is not read; both masks come from the fields captured at
        // construction.
        app.booking.Components.HomeScreen(pendingAction, tab, onTabChange, linkRoute, linkIndex, onLinkHandled, onUpdatePatient,
                onOpenClinic, onOpenChat, onOpenDoctor, onOpenOnlineConsult, onOpenProfile, onOpenNotifications, onOpenDocuments,
                onOpenMedicines, onOpenVisits, onOpenSmartHealth, onOpenFamily, badgeCounter, onOpenQueue, (Q.q_2) rawComposer,
                Q.d_2.f0(changed0 | 1), Q.d_2.f0(changed1));
        return H5.A_2.a;
    }
}
