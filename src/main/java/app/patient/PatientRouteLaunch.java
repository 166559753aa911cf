/*
 * A two-argument coroutine body built with a navigation controller and a back-stack entry. When it
 * runs, it compares the f field of the controller's current entry with the f field of the stored
 * entry and navigates to /patient with NavigateOptions(23) when they match. create copies both
 * captured values into a new instance for each run, and invoke builds one and runs it at once.
 */
package app.patient;

import app.auth.NavigateOptions;

/**
 * Returns to the patient route when the given entry is still the current destination.
 */
public final class PatientRouteLaunch extends N5.i_2 implements U5.e_2 {
    public final S2.D_2 navController;
    public final S2.j_2 entry;

    public PatientRouteLaunch(S2.D_2 navController, S2.j_2 entry, L5.c_2 completion) {
        super(2, completion);
        this.navController = navController;
        this.entry = entry;
    }

    @Override
    public final L5.c_2 create(Object o, L5.c_2 completion) {
        return new PatientRouteLaunch(navController, entry, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PatientRouteLaunch launch = (PatientRouteLaunch) create((g6.B_2) o, (L5.c_2) o1);
        H5.A_2 unit = H5.A_2.a;
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        t0.c_2.M(o);
        S2.D_2 navController = this.navController;
        S2.j_2 current = navController.g();
        // When the controller has no current entry, null is compared with entry.f.
        if (V5.k_2.b(current != null ? current.f : null, entry.f)) {
            navController.n("/patient", new NavigateOptions(23));
        }
        return H5.A_2.a;
    }
}
