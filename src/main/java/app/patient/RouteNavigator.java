/*
 * Maps an integer `kind` to a navigation step on the held controller. Some kinds navigate to a
 * fixed route string through `S2.D_2.o`, with null and 6 as the extra arguments. Others call the
 * controller's `p()`, and kind 0 returns the result of `g()`.
 */
package app.patient;

public final class RouteNavigator implements U5.a {
    public final int kind;
    /**
     * Shared by every kind, so one instance performs exactly one fixed step each time it is
     * invoked.
     */
    public final S2.D_2 navController;

    public RouteNavigator(S2.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The only case that returns the controller's own result instead of the unit
                // value.
                return navController.g();
            case 1:
                // Kinds 1 and 2 open the patient and staff auth routes. Several routes are reached
                // from more than one kind: documents by 12 and 20, family by 8 and 22, medicines
                // by 19 and 24.
                S2.D_2.o(navController, "/auth/patient", null, 6);
                return H5.A_2.a;
            case 2:
                S2.D_2.o(navController, "/auth/staff", null, 6);
                return H5.A_2.a;
            case 3:
                // Kinds 3–7, 9–11, 13–18, 21 and 27 all make this same `p()` call.
                navController.p();
                return H5.A_2.a;
            case 4:
                navController.p();
                return H5.A_2.a;
            case 5:
                navController.p();
                return H5.A_2.a;
            case 6:
                navController.p();
                return H5.A_2.a;
            case 7:
                navController.p();
                return H5.A_2.a;
            case 8:
                S2.D_2.o(navController, "/patient/family", null, 6);
                return H5.A_2.a;
            case 9:
                navController.p();
                return H5.A_2.a;
            case 10:
                navController.p();
                return H5.A_2.a;
            case 11:
                navController.p();
                return H5.A_2.a;
            case 12:
                S2.D_2.o(navController, "/patient/documents", null, 6);
                return H5.A_2.a;
            case 13:
                navController.p();
                return H5.A_2.a;
            case 14:
                navController.p();
                return H5.A_2.a;
            case 15:
                navController.p();
                return H5.A_2.a;
            case 16:
                navController.p();
                return H5.A_2.a;
            case 17:
                navController.p();
                return H5.A_2.a;
            case 18:
                navController.p();
                return H5.A_2.a;
            case 19:
                S2.D_2.o(navController, "/patient/medicines", null, 6);
                return H5.A_2.a;
            case 20:
                S2.D_2.o(navController, "/patient/documents", null, 6);
                return H5.A_2.a;
            case 21:
                navController.p();
                return H5.A_2.a;
            case 22:
                S2.D_2.o(navController, "/patient/family", null, 6);
                return H5.A_2.a;
            case 23:
                S2.D_2.o(navController, "/patient/saved", null, 6);
                return H5.A_2.a;
            case 24:
                S2.D_2.o(navController, "/patient/medicines", null, 6);
                return H5.A_2.a;
            case 25:
                S2.D_2.o(navController, "/patient/notifications", null, 6);
                return H5.A_2.a;
            case 26:
                S2.D_2.o(navController, "/patient/feedback", null, 6);
                return H5.A_2.a;
            case 27:
                navController.p();
                return H5.A_2.a;
            case 28:
                S2.D_2.o(navController, "/patient/profile", null, 6);
                return H5.A_2.a;
            default:
                // Any `kind` not listed, including negative values, goes to notifications, the
                // same as kind 25.
                S2.D_2.o(navController, "/patient/notifications", null, 6);
                return H5.A_2.a;
        }
    }
}
